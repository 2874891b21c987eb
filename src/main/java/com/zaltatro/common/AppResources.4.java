/*
 * Holds fixed integer tables for a set of custom views. Each int field gives a zero-based position
 * within one view's attribute set, and each int array lists attribute id values in the order those
 * positions refer to. Nothing here runs logic or keeps state of its own: a caller takes an array,
 * reads values from it, and picks out the entry at the matching index constant. The int fields are
 * compile-time constants, so the Java compiler copies their values into every class that reads
 * them. A changed index therefore only takes effect in callers rebuilt against this class.
 */
package com.zaltatro.common;

/**
 * Declared final, so no subclass can add or shadow these tables. It has no instance state and
 * serves only as the holder of the nested table class.
 */
public final class AppResources {

    /** Attribute id arrays of the custom views and the indices of their attributes. */
    public static final class styleable {
        /**
         * Within one attribute set, the indices run from 0 to one less than the set size with no
         * gap. The fields are sorted by name, not by value, so the seven ktv_CircleProgressBar
         * entries read 4, 5, 6, 3, 2, 1, 0 here. Any array indexed with them needs at least seven
         * elements, or the lookup at index 6 runs past its end.
         */
        public static final int ktv_CircleProgressBar_ktv_Bottom_Color = 4;
        public static final int ktv_CircleProgressBar_ktv_Inside_Color = 5;
        public static final int ktv_CircleProgressBar_ktv_Inside_Interval = 6;
        public static final int ktv_CircleProgressBar_ktv_Paint_Color = 3;
        public static final int ktv_CircleProgressBar_ktv_Paint_Width = 2;
        public static final int ktv_CircleProgressBar_ktv_fill = 1;
        public static final int ktv_CircleProgressBar_ktv_max = 0;
        /**
         * A set with a single attribute, so its only valid index is 0.
         */
        public static final int ktv_CircleView_ktv_stroke_color = 0;
        /**
         * Sixteen positions, from evp_source at 0 through evp_loop at 15. A new attribute for this
         * set would take index 16, and every existing value must stay as it is for callers
         * compiled against it.
         */
        public static final int ktv_EasyVideoPlayer_evp_autoFullscreen = 14;
        public static final int ktv_EasyVideoPlayer_evp_autoPlay = 11;
        public static final int ktv_EasyVideoPlayer_evp_bottomText = 6;
        public static final int ktv_EasyVideoPlayer_evp_customLabelText = 3;
        public static final int ktv_EasyVideoPlayer_evp_disableControls = 12;
        public static final int ktv_EasyVideoPlayer_evp_hideControlsOnPlay = 10;
        public static final int ktv_EasyVideoPlayer_evp_leftAction = 1;
        public static final int ktv_EasyVideoPlayer_evp_loop = 15;
        public static final int ktv_EasyVideoPlayer_evp_pauseDrawable = 9;
        public static final int ktv_EasyVideoPlayer_evp_playDrawable = 8;
        public static final int ktv_EasyVideoPlayer_evp_restartDrawable = 7;
        public static final int ktv_EasyVideoPlayer_evp_retryText = 4;
        public static final int ktv_EasyVideoPlayer_evp_rightAction = 2;
        public static final int ktv_EasyVideoPlayer_evp_source = 0;
        public static final int ktv_EasyVideoPlayer_evp_submitText = 5;
        public static final int ktv_EasyVideoPlayer_evp_themeColor = 13;
        /**
         * Two positions, with ellipsize_text at 0 and ellipsize_index at 1. The attribute part of
         * these names has no ktv_ prefix and is used as it stands.
         */
        public static final int ktv_EllipsizeTextView_ellipsize_index = 1;
        public static final int ktv_EllipsizeTextView_ellipsize_text = 0;
        public static final int ktv_EmptyViewLayout_ktv_drawablePadding = 1;
        public static final int ktv_EmptyViewLayout_ktv_scaleMultiple = 3;
        public static final int ktv_EmptyViewLayout_ktv_showIcon = 0;
        public static final int ktv_EmptyViewLayout_ktv_textSize = 2;
        /**
         * Six positions, 0 through 5. Sorting by name puts ktv_anchor (1) ahead of
         * ktv_maxShowLines (0), so the declaration order here says nothing about slot order.
         */
        public static final int ktv_ExpandableTextView_ktv_anchor = 1;
        public static final int ktv_ExpandableTextView_ktv_anchorImage = 5;
        public static final int ktv_ExpandableTextView_ktv_anchorRotate = 2;
        public static final int ktv_ExpandableTextView_ktv_clickResponseView = 4;
        public static final int ktv_ExpandableTextView_ktv_expandAnimation = 3;
        public static final int ktv_ExpandableTextView_ktv_maxShowLines = 0;
        /**
         * Eight positions, 0 through 7. reverseRotation sits at 7 even though its name lacks the
         * ktv_ prefix the other seven carry.
         */
        public static final int ktv_FlipImageView_ktv_flipCircleNumber = 5;
        public static final int ktv_FlipImageView_ktv_flipDrawable = 2;
        public static final int ktv_FlipImageView_ktv_flipDuration = 3;
        public static final int ktv_FlipImageView_ktv_flipInterpolator = 4;
        public static final int ktv_FlipImageView_ktv_flipRotations = 6;
        public static final int ktv_FlipImageView_ktv_isAnimated = 0;
        public static final int ktv_FlipImageView_ktv_isFlipped = 1;
        public static final int ktv_FlipImageView_reverseRotation = 7;
        /**
         * Eleven positions, 0 through 10. initX and initY hold the first two slots, and
         * justShowAnimation holds the last.
         */
        public static final int ktv_FlowerLayout_animLength = 5;
        public static final int ktv_FlowerLayout_animLengthRand = 3;
        public static final int ktv_FlowerLayout_anim_duration = 9;
        public static final int ktv_FlowerLayout_bezierFactor = 8;
        public static final int ktv_FlowerLayout_heart_height = 7;
        public static final int ktv_FlowerLayout_heart_width = 6;
        public static final int ktv_FlowerLayout_initX = 0;
        public static final int ktv_FlowerLayout_initY = 1;
        public static final int ktv_FlowerLayout_justShowAnimation = 10;
        public static final int ktv_FlowerLayout_xPointFactor = 4;
        public static final int ktv_FlowerLayout_xRand = 2;
        /**
         * Five positions, 0 through 4. ktv_numColumns holds the highest slot, so a reader of this
         * set needs an array of at least five elements.
         */
        public static final int ktv_GridListView_ktv_horizontalSpacing = 0;
        public static final int ktv_GridListView_ktv_leftSpacing = 2;
        public static final int ktv_GridListView_ktv_numColumns = 4;
        public static final int ktv_GridListView_ktv_rightSpacing = 3;
        public static final int ktv_GridListView_ktv_verticalSpacing = 1;
        /**
         * Two positions. The color entry takes slot 0 and the mask flag takes slot 1, the reverse
         * of their order by name.
         */
        public static final int ktv_ImageView_ktv_mask = 1;
        public static final int ktv_ImageView_ktv_mask_color = 0;
        public static final int ktv_LVCircular_ktv_stroke_width = 0;
        /**
         * Eight positions, 0 through 7. An android_-prefixed attribute sits at 0 in the same
         * numbering as the ktv_ attributes, so a set can mix both kinds.
         */
        public static final int ktv_LinePageIndicator_android_background = 0;
        public static final int ktv_LinePageIndicator_ktv_centered = 1;
        public static final int ktv_LinePageIndicator_ktv_gapWidth = 7;
        public static final int ktv_LinePageIndicator_ktv_lineHight = 6;
        public static final int ktv_LinePageIndicator_ktv_lineWidth = 5;
        public static final int ktv_LinePageIndicator_ktv_selectedColor = 2;
        public static final int ktv_LinePageIndicator_ktv_strokeWidth = 3;
        public static final int ktv_LinePageIndicator_ktv_unselectedColor = 4;
        /**
         * Two positions, with android_entries at 0 and ktv_dividerThickness at 1.
         */
        public static final int ktv_LinearListView_android_entries = 0;
        public static final int ktv_LinearListView_ktv_dividerThickness = 1;
        /**
         * Seven positions, 0 through 6. primary_number and target_number take the first two slots.
         */
        public static final int ktv_MultiScrollNumber_ktv_number_color = 3;
        public static final int ktv_MultiScrollNumber_ktv_number_size = 2;
        public static final int ktv_MultiScrollNumber_ktv_primary_number = 0;
        public static final int ktv_MultiScrollNumber_ktv_target_number = 1;
        public static final int ktv_MultiScrollNumber_ktv_text_bold = 5;
        public static final int ktv_MultiScrollNumber_ktv_text_margin = 4;
        public static final int ktv_MultiScrollNumber_ktv_top_bottom_padding = 6;
        /**
         * Each of the next five sets has one or a few slots starting at 0. The same number in
         * different sets names unrelated slots, so an index must only be used with its own set.
         */
        public static final int ktv_PlayAnimView_ktv_is_visible_play = 0;
        public static final int ktv_PlayImageView_ktv_duration = 0;
        /**
         * Three positions, with ktv_rxy at 0 ahead of the two color entries at 1 and 2.
         */
        public static final int ktv_PloodView_ktv_pvbgcolor = 1;
        public static final int ktv_PloodView_ktv_pvprocessbgcolor = 2;
        public static final int ktv_PloodView_ktv_rxy = 0;
        /**
         * Eight positions, 0 through 7, all with android_ names. maxWidth is at 0 and minHeight at
         * 7, so the slots follow neither alphabetical nor min/max pairing.
         */
        public static final int ktv_ProgressBar_android_max = 2;
        public static final int ktv_ProgressBar_android_maxHeight = 1;
        public static final int ktv_ProgressBar_android_maxWidth = 0;
        public static final int ktv_ProgressBar_android_minHeight = 7;
        public static final int ktv_ProgressBar_android_minWidth = 6;
        public static final int ktv_ProgressBar_android_progress = 3;
        public static final int ktv_ProgressBar_android_progressDrawable = 5;
        public static final int ktv_ProgressBar_android_secondaryProgress = 4;
        /**
         * Seven positions, 0 through 6. ktv_starImageSize holds 0 and ktv_clickable holds 6.
         */
        public static final int ktv_RatingBar_ktv_clickable = 6;
        public static final int ktv_RatingBar_ktv_starCount = 1;
        public static final int ktv_RatingBar_ktv_starEmpty = 2;
        public static final int ktv_RatingBar_ktv_starFill = 3;
        public static final int ktv_RatingBar_ktv_starHalf = 4;
        public static final int ktv_RatingBar_ktv_starImageSize = 0;
        public static final int ktv_RatingBar_ktv_starMarginRight = 5;
        public static final int ktv_RedTipTextView_redTipsVisibility = 0;
        /**
         * Seven positions, 0 through 6. The gradient flag at 4 is followed by the start and end
         * colors at 5 and 6.
         */
        public static final int ktv_RoundRectView_ktv_end_color = 6;
        public static final int ktv_RoundRectView_ktv_is_gradient_color = 4;
        public static final int ktv_RoundRectView_ktv_normal_color = 0;
        public static final int ktv_RoundRectView_ktv_press_color = 1;
        public static final int ktv_RoundRectView_ktv_round_type = 3;
        public static final int ktv_RoundRectView_ktv_start_color = 5;
        public static final int ktv_RoundRectView_ktv_touch_style_enable = 2;
        /**
         * Seven positions, 0 through 6. maxScroll holds slot 0 and the interpolator holds slot 6.
         */
        public static final int ktv_ScrollableLayout_scrollable_closeUpAnimationMillis = 5;
        public static final int ktv_ScrollableLayout_scrollable_closeUpAnimatorInterpolator = 6;
        public static final int ktv_ScrollableLayout_scrollable_considerIdleMillis = 2;
        public static final int ktv_ScrollableLayout_scrollable_defaultCloseUp = 3;
        public static final int ktv_ScrollableLayout_scrollable_friction = 4;
        public static final int ktv_ScrollableLayout_scrollable_maxScroll = 0;
        public static final int ktv_ScrollableLayout_scrollable_scrollerFlywheel = 1;
        /**
         * A separate set with one slot. Its index 0 is unrelated to ktv_SeekArc_ktv_SeekArc_thumb,
         * which is also 0 but belongs to another set.
         */
        public static final int ktv_SeekArcTheme_ktv_seekArcStyle = 0;
        /**
         * Fourteen positions, 0 through 13. thumb and thumbOffset are at 0 and 1, and clockwise
         * holds the highest slot, 13.
         */
        public static final int ktv_SeekArc_ktv_SeekArc_arcColor = 9;
        public static final int ktv_SeekArc_ktv_SeekArc_arcWidth = 4;
        public static final int ktv_SeekArc_ktv_SeekArc_clockwise = 13;
        public static final int ktv_SeekArc_ktv_SeekArc_max = 2;
        public static final int ktv_SeekArc_ktv_SeekArc_progress = 5;
        public static final int ktv_SeekArc_ktv_SeekArc_progressColor = 10;
        public static final int ktv_SeekArc_ktv_SeekArc_progressWidth = 3;
        public static final int ktv_SeekArc_ktv_SeekArc_rotation = 6;
        public static final int ktv_SeekArc_ktv_SeekArc_roundEdges = 11;
        public static final int ktv_SeekArc_ktv_SeekArc_startAngle = 7;
        public static final int ktv_SeekArc_ktv_SeekArc_sweepAngle = 8;
        public static final int ktv_SeekArc_ktv_SeekArc_thumb = 0;
        public static final int ktv_SeekArc_ktv_SeekArc_thumbOffset = 1;
        public static final int ktv_SeekArc_ktv_SeekArc_touchInside = 12;
        /**
         * Two positions, thumb at 0 and thumbOffset at 1, matching the order of the same pair in
         * the SeekArc set.
         */
        public static final int ktv_SeekBar_android_thumb = 0;
        public static final int ktv_SeekBar_android_thumbOffset = 1;
        public static final int ktv_SoundEffect_ktv_title_text = 0;
        /**
         * Eight positions, 0 through 7. The three column counts take 0 to 2, item_margin takes 3,
         * and the four paddings take 4 to 7.
         */
        public static final int ktv_StaggeredGridView_column_count = 0;
        public static final int ktv_StaggeredGridView_column_count_landscape = 2;
        public static final int ktv_StaggeredGridView_column_count_portrait = 1;
        public static final int ktv_StaggeredGridView_grid_paddingBottom = 7;
        public static final int ktv_StaggeredGridView_grid_paddingLeft = 4;
        public static final int ktv_StaggeredGridView_grid_paddingRight = 5;
        public static final int ktv_StaggeredGridView_grid_paddingTop = 6;
        public static final int ktv_StaggeredGridView_item_margin = 3;
        /**
         * Five positions, 0 through 4, with ktv_numOfSteps at 0.
         */
        public static final int ktv_StepsViewIndicator_ktv_barColorIndicator = 3;
        public static final int ktv_StepsViewIndicator_ktv_barLineHeight = 2;
        public static final int ktv_StepsViewIndicator_ktv_numOfSteps = 0;
        public static final int ktv_StepsViewIndicator_ktv_progressColorIndicator = 4;
        public static final int ktv_StepsViewIndicator_ktv_thumbSize = 1;
        /**
         * Three positions. inner_color, outer_color and stroke_width take 0, 1 and 2, which here
         * matches name order.
         */
        public static final int ktv_StrokeTextView_inner_color = 0;
        public static final int ktv_StrokeTextView_outer_color = 1;
        public static final int ktv_StrokeTextView_stroke_width = 2;
        /**
         * Five positions, 0 through 4. edge_size is at 0, edge_flag at 1, and three shadow entries
         * at 2 to 4.
         */
        public static final int ktv_SwipeBackLayout_ktv_edge_flag = 1;
        public static final int ktv_SwipeBackLayout_ktv_edge_size = 0;
        public static final int ktv_SwipeBackLayout_ktv_shadow_bottom = 4;
        public static final int ktv_SwipeBackLayout_ktv_shadow_left = 2;
        public static final int ktv_SwipeBackLayout_ktv_shadow_right = 3;
        /**
         * Four positions, 0 through 3. The style entry takes 0, ahead of the numeric tuning
         * values.
         */
        public static final int ktv_SwipeFlingAdapterView_ktv_SwipeFlingStyle = 0;
        public static final int ktv_SwipeFlingAdapterView_ktv_max_visible = 3;
        public static final int ktv_SwipeFlingAdapterView_ktv_min_adapter_stack = 2;
        public static final int ktv_SwipeFlingAdapterView_ktv_rotation_degrees = 1;
        /**
         * Two positions, where switchStyleEx is at 0 and switchPreferenceStyle at 1.
         */
        public static final int ktv_SwitchBackportTheme_ktv_switchPreferenceStyle = 1;
        public static final int ktv_SwitchBackportTheme_ktv_switchStyleEx = 0;
        /**
         * Eight positions, 0 through 7. The thumb and track drawables take 0 and 1, ahead of the
         * text and sizing entries.
         */
        public static final int ktv_SwitchEx_ktv_switchMinWidthEx = 6;
        public static final int ktv_SwitchEx_ktv_switchPaddingEx = 7;
        public static final int ktv_SwitchEx_ktv_switchTextAppearanceEx = 5;
        public static final int ktv_SwitchEx_ktv_textOff = 3;
        public static final int ktv_SwitchEx_ktv_textOn = 2;
        public static final int ktv_SwitchEx_ktv_thumb = 0;
        public static final int ktv_SwitchEx_ktv_thumbTextPaddingEx = 4;
        public static final int ktv_SwitchEx_ktv_trackEx = 1;
        /**
         * Five positions, 0 through 4. summaryOn and summaryOff come first, and
         * disableDependentsState is last at 4.
         */
        public static final int ktv_SwitchPreferenceEx_ktv_disableDependentsState = 4;
        public static final int ktv_SwitchPreferenceEx_ktv_summaryOff = 1;
        public static final int ktv_SwitchPreferenceEx_ktv_summaryOn = 0;
        public static final int ktv_SwitchPreferenceEx_ktv_switchTextOff = 3;
        public static final int ktv_SwitchPreferenceEx_ktv_switchTextOn = 2;
        /**
         * A set with a single slot at 0.
         */
        public static final int ktv_Theme_android_disabledAlpha = 0;
        /**
         * Fifteen positions, 0 through 14. The three android_ entries fill 0 to 2 and the
         * unprefixed and ktv_ entries follow from 3 up to topPadding at 14.
         */
        public static final int ktv_TitlePageIndicator_android_background = 2;
        public static final int ktv_TitlePageIndicator_android_textColor = 1;
        public static final int ktv_TitlePageIndicator_android_textSize = 0;
        public static final int ktv_TitlePageIndicator_clipPadding = 4;
        public static final int ktv_TitlePageIndicator_footerColor = 5;
        public static final int ktv_TitlePageIndicator_footerIndicatorHeight = 8;
        public static final int ktv_TitlePageIndicator_footerIndicatorStyle = 7;
        public static final int ktv_TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static final int ktv_TitlePageIndicator_footerLineHeight = 6;
        public static final int ktv_TitlePageIndicator_footerPadding = 10;
        public static final int ktv_TitlePageIndicator_ktv_selectedColor = 3;
        public static final int ktv_TitlePageIndicator_linePosition = 11;
        public static final int ktv_TitlePageIndicator_selectedBold = 12;
        public static final int ktv_TitlePageIndicator_titlePadding = 13;
        public static final int ktv_TitlePageIndicator_topPadding = 14;
        /**
         * Two positions, with the circle style at 0 and the line style at 1.
         */
        public static final int ktv_ViewPagerIndicator_ktv_vpiCirclePageIndicatorStyle = 0;
        public static final int ktv_ViewPagerIndicator_ktv_vpiLinePageIndicatorStyle = 1;
        /**
         * Eight positions, 0 through 7. barcount is at 0 and interval at 7.
         */
        public static final int ktv_WaveView_ktv_barcount = 0;
        public static final int ktv_WaveView_ktv_bgcolor = 3;
        public static final int ktv_WaveView_ktv_height = 2;
        public static final int ktv_WaveView_ktv_interval = 7;
        public static final int ktv_WaveView_ktv_play_alpha = 5;
        public static final int ktv_WaveView_ktv_round_rect = 6;
        public static final int ktv_WaveView_ktv_stop_alpha = 4;
        public static final int ktv_WaveView_ktv_width = 1;
        /**
         * Two positions, cut_index at 0 and min_width at 1.
         */
        public static final int ktv_linear_layout_cut_index = 0;
        public static final int ktv_linear_layout_min_width = 1;
        /**
         * Two positions, with ktv_mongo at 0 and ktv_mutate at 1.
         */
        public static final int ktv_press_mongo_image_ktv_mongo = 0;
        public static final int ktv_press_mongo_image_ktv_mutate = 1;
        /**
         * Fourteen positions, 0 through 13. The three android_ text entries take 0 to 2 and the
         * radius, fill and stroke entries take 3 to 13.
         */
        public static final int ktv_round_text_android_text = 2;
        public static final int ktv_round_text_android_textColor = 1;
        public static final int ktv_round_text_android_textSize = 0;
        public static final int ktv_round_text_ktv_fillColor = 10;
        public static final int ktv_round_text_ktv_fillEndColor = 12;
        public static final int ktv_round_text_ktv_fillStartColor = 11;
        public static final int ktv_round_text_ktv_hasBorder = 4;
        public static final int ktv_round_text_ktv_hasFill = 5;
        public static final int ktv_round_text_ktv_leftBottomRadius = 7;
        public static final int ktv_round_text_ktv_leftTopRadius = 6;
        public static final int ktv_round_text_ktv_rightBottomRadius = 9;
        public static final int ktv_round_text_ktv_rightTopRadius = 8;
        public static final int ktv_round_text_ktv_strokeColor = 13;
        public static final int ktv_round_text_ktv_strokeWidth = 3;
        /**
         * Thirty positions, 0 through 29, the largest set here. An array read with these indices
         * needs at least thirty elements, so the read at stl_drawDecorationAfterTab (29) stays in
         * range.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 27;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 24;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 25;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 17;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 18;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 19;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 22;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 23;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 20;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 26;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14;
        public static final int stl_SmartTabLayout_stl_dividerColors = 15;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 16;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 29;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 2;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 3;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 7;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 1;
        public static final int stl_SmartTabLayout_stl_overlineColor = 10;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 11;
        public static final int stl_SmartTabLayout_stl_selectedTabTextSize = 21;
        public static final int stl_SmartTabLayout_stl_titleOffset = 28;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13;
        /**
         * A set with one slot at 0.
         */
        public static final int swipelistviewstyle_right_width = 0;
        /**
         * Unlike the int fields above, these arrays are not compile-time constants, so callers
         * read them from this class at run time. Each array lists its values in ascending order. A
         * value's position is what an index refers to, so inserting or removing an entry shifts
         * every later position. AlbumArtView holds three consecutive values at positions 0 to 2.
         */
        public static final int[] AlbumArtView = {2130771985, 2130771986, 2130771987};
        /**
         * Ten consecutive values at positions 0 to 9. Position 9 holds 2130771997, which is
         * 2130771988 plus 9.
         */
        public static final int[] AlertDialog = {2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997};
        /**
         * One value, so only position 0 is valid.
         */
        public static final int[] AlphaLinearLayout = {2130771998};
        /**
         * Seven consecutive values at positions 0 to 6. They come from a lower numeric range than
         * the arrays around them but still ascend.
         */
        public static final int[] Android = {16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907};
        public static final int[] ArcProcessView = {2130771999};
        /**
         * Thirty-two consecutive values, where position i holds 2130772002 + i. For example,
         * position 31 holds 2130772033.
         */
        public static final int[] BubbleSeekBar = {2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
                2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
                2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033};
        /**
         * Eight consecutive values at positions 0 to 7.
         */
        public static final int[] ChatLinePageIndicator = {2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041};
        public static final int[] ChatViewPagerIndicator = {2130772042};
        /**
         * Seven consecutive values at positions 0 to 6.
         */
        public static final int[] CircleFlowIndicator = {2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049};
        public static final int[] CircleImageView = {2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056};
        /**
         * Six values. The first two come from a lower numeric range and precede four consecutive
         * ones, so the whole array still ascends from position 0 to 5.
         */
        public static final int[] CirclePageIndicator = {16842948, 16842964, 2130772057, 2130772058, 2130772059,
                2130772060};
        /**
         * Five consecutive values at positions 0 to 4.
         */
        public static final int[] CircleWaveView = {2130772061, 2130772062, 2130772063, 2130772064, 2130772065};
        /**
         * Eight consecutive values, where position 7 holds 2130772073.
         */
        public static final int[] CircularImageView = {2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073};
        public static final int[] CommViewPagerIndicator = {2130772082};
        /**
         * Ten consecutive values at positions 0 to 9, starting at 2130772095.
         */
        public static final int[] CommonCirclePageIndicator = {2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104};
        /**
         * Four consecutive values at positions 0 to 3.
         */
        public static final int[] CommonFitImageView = {2130772105, 2130772106, 2130772107, 2130772108};
        /**
         * Two consecutive values. The next array picks up at the following value, so these two
         * runs stay separate.
         */
        public static final int[] CommonRectImageView = {2130772109, 2130772110};
        public static final int[] CommonRoundImageView = {2130772111, 2130772112};
        public static final int[] ConstellationView = {2130772113};
        /**
         * Ten consecutive values at positions 0 to 9.
         */
        public static final int[] CustomAutoCompleteTextView = {2130772114, 2130772115, 2130772116, 2130772117,
                2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123};
        public static final int[] CustomCircularImageViewTheme = {2130772124};
        public static final int[] CustomTansparentTextView = {2130772125};
        /**
         * Twenty consecutive values, where position 19 holds 2130772163. This is the longest run
         * after BubbleSeekBar.
         */
        public static final int[] DragSortListView = {2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163};
        /**
         * Twelve consecutive values at positions 0 to 11. They continue directly from the end of
         * the DragSortListView run.
         */
        public static final int[] DrawableStates = {2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175};
        /**
         * Two consecutive values at positions 0 and 1.
         */
        public static final int[] EditAccountInfoRelativeLayout = {2130772176, 2130772177};
        /**
         * Five consecutive values at positions 0 to 4, where position 4 holds 2130772182.
         */
        public static final int[] ExpandableTextView = {2130772178, 2130772179, 2130772180, 2130772181, 2130772182};
    }
}
