/*
 * Maps each custom view's layout attribute to its slot in that view's styleable attribute array,
 * so code reading a TypedArray can pass a named constant instead of a bare number. Every entry is
 * a static final int with a literal value, which makes it a compile-time constant that Java copies
 * into each class using it. Changing a value here therefore has no effect on callers until they
 * are recompiled. Nothing holds state and no call order applies; the only rule is that each
 * constant equals its attribute's position in the array it is used with.
 */
package com.zaltatro.common;

/**
 * Final, so the table cannot be extended by subclassing; all lookups go through the nested class
 * as plain static reads.
 */
public final class AppResources {

    /**
     * Index of each attribute within its styleable attribute array.
     */
    public static final class Styleable {
        /**
         * Within one view's group, the order of declaration does not matter; only the value
         * counts. Here width is slot 0, height slot 1 and downloadIcon slot 2. For example, a
         * getDimensionPixelSize call with AlbumArtView_albumArtWidth reads the first entry of the
         * array.
         */
        public static final int AlbumArtView_albumArtHeight = 1;
        public static final int AlbumArtView_albumArtWidth = 0;
        public static final int AlbumArtView_downloadIcon = 2;
        /**
         * The ten AlertDialog constants cover 0 through 9, each exactly once. If two names shared
         * a value, both would read the same slot, and one attribute would never be reached.
         */
        public static final int AlertDialog_bottomBright = 7;
        public static final int AlertDialog_bottomDark = 3;
        public static final int AlertDialog_bottomMedium = 8;
        public static final int AlertDialog_centerDark = 2;
        public static final int AlertDialog_centerMedium = 9;
        public static final int AlertDialog_fullBright = 4;
        public static final int AlertDialog_fullDark = 0;
        public static final int AlertDialog_topBright = 5;
        public static final int AlertDialog_topDark = 1;
        public static final int AlertDialog_centerBright = 6;
        /**
         * A group with a single attribute always uses index 0, as AlphaLinearLayout,
         * ArcProcessView, ConstellationView and several others below do.
         */
        public static final int AlphaLinearLayout_bg_alpha = 0;
        /**
         * Holds only platform attributes, at 0 through 6 in the order textSize, typeface,
         * textStyle, textColor, textColorHighlight, textColorHint, textColorLink. The android_
         * part of each name is kept as it stands.
         */
        public static final int Android_android_textSize = 0;
        public static final int Android_android_typeface = 1;
        public static final int Android_android_textStyle = 2;
        public static final int Android_android_textColor = 3;
        public static final int Android_android_textColorHighlight = 4;
        public static final int Android_android_textColorHint = 5;
        public static final int Android_android_textColorLink = 6;
        public static final int ArcProcessView_ArcViewSize = 0;

        /**
         * BubbleSeekBar has the largest group here, 32 slots numbered 0 through 31 but declared
         * out of order. The range is anchored by min at 0, max at 1, progress at 2 and
         * is_float_type at 3.
         */
        public static final int BubbleSeekBar_bsb_is_float_type = 3;

        public static final int BubbleSeekBar_bsb_thumb_text_size = 22;

        public static final int BubbleSeekBar_bsb_thumb_text_color = 23;

        public static final int BubbleSeekBar_bsb_show_thumb_text = 21;

        public static final int BubbleSeekBar_bsb_section_text_interval = 20;

        public static final int BubbleSeekBar_bsb_section_text_position = 19;

        public static final int BubbleSeekBar_bsb_section_text_color = 18;

        public static final int BubbleSeekBar_bsb_section_text_size = 17;

        public static final int BubbleSeekBar_bsb_show_section_text = 16;

        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 15;
        public static final int BubbleSeekBar_bsb_show_section_mark = 14;

        public static final int BubbleSeekBar_bsb_section_count = 13;

        /**
         * Each colour comes as a pair of separate slots: second_track_color at 10 and
         * second_track_color_str at 11, track_color at 8 and track_color_str at 9. Code can read
         * either slot of a pair without touching the other.
         */
        public static final int BubbleSeekBar_bsb_second_track_color_str = 11;

        public static final int BubbleSeekBar_bsb_second_track_color = 10;
        public static final int BubbleSeekBar_bsb_track_color_str = 9;
        public static final int BubbleSeekBar_bsb_track_color = 8;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 7;

        public static final int BubbleSeekBar_bsb_thumb_radius = 6;

        public static final int BubbleSeekBar_bsb_second_track_size = 5;
        public static final int BubbleSeekBar_bsb_track_size = 4;
        public static final int BubbleSeekBar_bsb_progress = 2;
        public static final int BubbleSeekBar_bsb_min = 0;
        public static final int BubbleSeekBar_bsb_max = 1;

        public static final int BubbleSeekBar_bsb_thumb_color = 12;

        /**
         * At 31, always_show_bubble is the highest BubbleSeekBar index, so the array this group is
         * used with needs at least 32 entries.
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble = 31;

        public static final int BubbleSeekBar_bsb_anim_duration = 30;

        public static final int BubbleSeekBar_bsb_bubble_color = 27;

        public static final int BubbleSeekBar_bsb_bubble_text_color = 29;

        public static final int BubbleSeekBar_bsb_bubble_text_size = 28;

        public static final int BubbleSeekBar_bsb_seek_by_section = 26;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 25;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 24;
        /**
         * Declared from 7 down to 0; chat_centered holds slot 0 and chat_background slot 7.
         */
        public static final int ChatLinePageIndicator_chat_background = 7;
        public static final int ChatLinePageIndicator_chat_gapWidth = 6;
        public static final int ChatLinePageIndicator_chat_strokeWidth = 5;
        public static final int ChatLinePageIndicator_chat_lineHight = 4;
        public static final int ChatLinePageIndicator_chat_lineWidth = 3;
        public static final int ChatLinePageIndicator_chat_selectedColor = 2;
        public static final int ChatLinePageIndicator_chat_unselectedColor = 1;
        public static final int ChatLinePageIndicator_chat_centered = 0;
        /**
         * ChatViewPagerIndicator holds one attribute, so it sits at 0.
         */
        public static final int ChatViewPagerIndicator_chat_vpiLinePageIndicatorStyle = 0;

        /**
         * CircularImageView runs 0 through 7 in declaration order, from border to shadow.
         */
        public static final int CircularImageView_border = 0;
        public static final int CircularImageView_border_color = 1;
        public static final int CircularImageView_border_width = 2;
        public static final int CircularImageView_selector = 3;
        public static final int CircularImageView_selector_color = 4;
        public static final int CircularImageView_selector_stroke_color = 5;
        public static final int CircularImageView_selector_stroke_width = 6;
        public static final int CircularImageView_shadow = 7;
        /**
         * CommonCirclePageIndicator covers 0 through 9. comm_centered is at 0 and comm_background
         * at 9, with the rest descending between them.
         */
        public static final int CommonCirclePageIndicator_comm_strokeWidth = 7;
        public static final int CommonCirclePageIndicator_comm_background = 9;
        public static final int CommonCirclePageIndicator_comm_gapWidth = 8;
        public static final int CommonCirclePageIndicator_comm_strokeColor = 6;
        public static final int CommonCirclePageIndicator_comm_snap = 5;
        public static final int CommonCirclePageIndicator_comm_radius = 4;
        public static final int CommonCirclePageIndicator_comm_orientation = 3;
        public static final int CommonCirclePageIndicator_comm_unSelectedColor = 2;
        public static final int CommonCirclePageIndicator_comm_selectedColor = 1;
        public static final int CommonCirclePageIndicator_comm_centered = 0;

        /**
         * CommonFitImageView puts width at 0, height at 1, padding at 2 and count at 3.
         * KGFitImageView further down uses the same four slots and adds fit_mode at 4.
         */
        public static final int CommonFitImageView_common_fit_count = 3;

        public static final int CommonFitImageView_common_fit_height = 1;

        public static final int CommonFitImageView_common_fit_padding = 2;

        public static final int CommonFitImageView_common_fit_width = 0;

        /**
         * CommonRectImageView and CommonRoundImageView both place thickness at 0 and colour at 1,
         * but they remain separate groups. A constant is only meaningful against the array of its
         * own group. Passing one group's index to another group's TypedArray reads whatever sits
         * at that number there.
         */
        public static final int CommonRectImageView_comm_rect_border_color = 1;
        public static final int CommonRectImageView_comm_rect_border_thickness = 0;
        public static final int CommonRoundImageView_comm_border_color = 1;

        public static final int CommonRoundImageView_comm_border_thickness = 0;

        public static final int ConstellationView_midRadius = 0;

        /**
         * CustomAutoCompleteTextView covers 0 through 9. popupBackground is at 0, and the dropDown
         * settings take 4 through 9.
         */
        public static final int CustomAutoCompleteTextView_completionHint = 1;
        public static final int CustomAutoCompleteTextView_completionHintView = 2;
        public static final int CustomAutoCompleteTextView_completionThreshold = 3;
        public static final int CustomAutoCompleteTextView_dropDownAnchor = 7;
        public static final int CustomAutoCompleteTextView_dropDownHeight = 9;
        public static final int CustomAutoCompleteTextView_dropDownHorizontalOffset = 6;
        public static final int CustomAutoCompleteTextView_dropDownSelector = 4;
        public static final int CustomAutoCompleteTextView_dropDownVerticalOffset = 5;
        public static final int CustomAutoCompleteTextView_dropDownWidth = 8;
        public static final int CustomAutoCompleteTextView_popupBackground = 0;

        /**
         * A single entry, so index 0.
         */
        public static final int CustomTansparentTextView_custom_transparent_value = 0;
        /**
         * KGCircularImageView puts ringWidth at 0 and ringColor at 1. This is its own two-slot
         * group, distinct from CircleImageView below.
         */
        public static final int KGCircularImageView_ringColor = 1;
        public static final int KGCircularImageView_ringWidth = 0;
        /**
         * CircleImageView covers 0 through 6. The civ_ attributes take 0 through 3 and the circle_
         * ones take 4 through 6, though the declarations interleave them.
         */
        public static final int CircleImageView_circle_width = 4;

        public static final int CircleImageView_circle_immerse = 6;
        public static final int CircleImageView_civ_border_width = 0;
        public static final int CircleImageView_civ_fill_color = 3;
        public static final int CircleImageView_civ_border_overlay = 2;
        public static final int CircleImageView_civ_border_color = 1;

        public static final int CircleImageView_circle_color = 5;
        /**
         * CircleWaveView runs 0 through 4 in declaration order, from color to offset.
         */
        public static final int CircleWaveView_color = 0;
        public static final int CircleWaveView_stroke = 1;
        public static final int CircleWaveView_maxRadius = 2;
        public static final int CircleWaveView_initRadius = 3;
        public static final int CircleWaveView_offset = 4;

        /**
         * The nine GameViewPagerIndicator indices cover 0 through 8. The game_-prefixed attributes
         * take 0 through 2 and the unprefixed vpi ones take 3 through 8.
         */
        public static final int GameViewPagerIndicator_vpiIconPageIndicatorStyle = 4;
        public static final int GameViewPagerIndicator_vpiTabPageIndicatorStyle = 7;
        public static final int GameViewPagerIndicator_game_vpiTabPageIndicatorStyle = 1;
        public static final int GameViewPagerIndicator_game_vpiTabTextCountStyle = 0;
        public static final int GameViewPagerIndicator_vpiTitlePageIndicatorStyle = 6;
        public static final int GameViewPagerIndicator_game_vpiUnderlinePageIndicatorStyle = 2;
        public static final int GameViewPagerIndicator_vpiCirclePageIndicatorStyle = 3;
        public static final int GameViewPagerIndicator_vpiLinePageIndicatorStyle = 5;
        public static final int GameViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8;
        /**
         * CircleFlowIndicator covers 0 through 6, with activeColor at 0 and activeType at 6.
         */
        public static final int CircleFlowIndicator_activeColor = 0;
        public static final int CircleFlowIndicator_activeType = 6;
        public static final int CircleFlowIndicator_centered = 3;
        public static final int CircleFlowIndicator_fadeOut = 4;
        public static final int CircleFlowIndicator_inactiveColor = 1;
        public static final int CircleFlowIndicator_inactiveType = 5;

        public static final int CircleFlowIndicator_radius = 2;
        /**
         * CirclePageIndicator places its two platform attributes first, android_orientation at 0
         * and android_background at 1. Its own attributes take 2 through 5.
         */
        public static final int CirclePageIndicator_android_background = 1;

        public static final int CirclePageIndicator_android_orientation = 0;

        public static final int CirclePageIndicator_fillColor = 2;

        public static final int CirclePageIndicator_pageColor = 3;

        public static final int CirclePageIndicator_snap = 4;

        public static final int CirclePageIndicator_strokeColor = 5;

        /**
         * These two single-attribute groups each use index 0, independently of each other.
         */
        public static final int CustomCircularImageViewTheme_circularImageViewStyle = 0;
        public static final int CommViewPagerIndicator_Comm_CirclePageIndicatorStyle = 0;
        // KG
        public static final int KGPullScrollView_defaultslideheaderheight = 0;
        public static final int KGSpanTextView_span_size = 0;
        public static final int KGSpanTextView_span_color = 1;
        /**
         * DragSortListView spans twenty slots, 0 through 19. collapsed_height is at 0,
         * drag_scroll_start_bottom_height at 1, and use_default_controller ends the range at 19.
         */
        public static final int DragSortListView_drag_scroll_start = 2;

        public static final int DragSortListView_max_drag_scroll_speed = 3;
        public static final int DragSortListView_drag_scroll_start_bottom_height = 1;
        public static final int DragSortListView_collapsed_height = 0;
        public static final int DragSortListView_float_background_color = 4;
        public static final int DragSortListView_remove_mode = 5;

        public static final int DragSortListView_track_drag_sort = 6;

        public static final int DragSortListView_float_alpha = 7;
        public static final int DragSortListView_slide_shuffle_speed = 8;
        public static final int DragSortListView_remove_animation_duration = 9;
        public static final int DragSortListView_drop_animation_duration = 10;
        public static final int DragSortListView_drag_enabled = 11;
        public static final int DragSortListView_sort_enabled = 12;
        public static final int DragSortListView_remove_enabled = 13;

        /**
         * The three id attributes used by DragSortListView (long_press_drag_id, drag_handle_id and
         * fling_handle_id) take 15 through 17. click_remove_id follows at 18.
         */
        public static final int DragSortListView_drag_start_mode = 14;
        public static final int DragSortListView_long_press_drag_id = 15;
        public static final int DragSortListView_drag_handle_id = 16;
        public static final int DragSortListView_fling_handle_id = 17;
        public static final int DragSortListView_click_remove_id = 18;
        public static final int DragSortListView_use_default_controller = 19;

        /**
         * DrawableStates covers 0 through 11. state_focused is at 0, state_window_focused at 1,
         * and state_pressed ends the range at 11.
         */
        public static final int DrawableStates_state_active = 6;
        public static final int DrawableStates_state_checkable = 3;
        public static final int DrawableStates_state_checked = 4;
        public static final int DrawableStates_state_enabled = 2;
        public static final int DrawableStates_state_first = 8;
        public static final int DrawableStates_state_focused = 0;
        public static final int DrawableStates_state_last = 10;
        public static final int DrawableStates_state_middle = 9;
        public static final int DrawableStates_state_pressed = 11;
        public static final int DrawableStates_state_selected = 5;
        public static final int DrawableStates_state_single = 7;
        public static final int DrawableStates_state_window_focused = 1;
        /**
         * A two-slot group: leftText at 0 and leftImageView at 1.
         */
        public static final int EditAccountInfoRelativeLayout_leftImageView = 1;
        public static final int EditAccountInfoRelativeLayout_leftText = 0;
        /**
         * ExpandableTextViewLayout and ExpandableTextView below are separate groups, each numbered
         * from 0. maxCollapsedLines and maxShowLines both sit at 0, but in different arrays.
         */
        public static final int ExpandableTextViewLayout_animAlphaStart = 2;
        public static final int ExpandableTextViewLayout_animDuration = 1;
        public static final int ExpandableTextViewLayout_collapseDrawable = 4;
        public static final int ExpandableTextViewLayout_expandDrawable = 3;
        public static final int ExpandableTextViewLayout_maxCollapsedLines = 0;
        public static final int ExpandableTextView_anchor = 1;
        public static final int ExpandableTextView_anchorRotate = 2;
        public static final int ExpandableTextView_clickResponseView = 4;
        public static final int ExpandableTextView_expandAnimation = 3;
        public static final int ExpandableTextView_maxShowLines = 0;
        /**
         * FSRangeSliderView covers 0 through 3, with fs_barHeight at 0 and fs_empty_color at 3.
         */
        public static final int FSRangeSliderView_fs_barHeight = 0;
        public static final int FSRangeSliderView_fs_empty_color = 3;
        public static final int FSRangeSliderView_fs_selectedRadius = 2;
        public static final int FSRangeSliderView_fs_slotRadius = 1;
        /**
         * FXGridListView uses horizontalSpacing 0, verticalSpacing 1, leftSpacing 2, rightSpacing
         * 3 and numColumns 4. KGGridListView further down repeats that same layout in its own
         * group.
         */
        public static final int FXGridListView_fx_horizontalSpacing = 0;
        public static final int FXGridListView_fx_leftSpacing = 2;
        public static final int FXGridListView_fx_numColumns = 4;
        public static final int FXGridListView_fx_rightSpacing = 3;
        public static final int FXGridListView_fx_verticalSpacing = 1;
        /**
         * FXSVGAImageView covers 0 through 5, with source at 0 and fillMode at 5.
         */
        public static final int FXSVGAImageView_antiAlias = 2;
        public static final int FXSVGAImageView_autoPlay = 1;
        public static final int FXSVGAImageView_clearsAfterStop = 4;
        public static final int FXSVGAImageView_fillMode = 5;
        public static final int FXSVGAImageView_loopCount = 3;
        public static final int FXSVGAImageView_source = 0;
        /**
         * Two-slot groups: width at 0 and height at 1 here, and max_child_count at 0 and
         * margin_between at 1 in FixedChildrenLinearLayout.
         */
        public static final int FixScaleRelativeLayout_scale_height = 1;
        public static final int FixScaleRelativeLayout_scale_width = 0;
        public static final int FixedChildrenLinearLayout_margin_between = 1;
        public static final int FixedChildrenLinearLayout_max_child_count = 0;
        /**
         * FollowTextView puts followedStrokeColor at 0, followedTextColor at 1 and
         * followedStrokeAlpha at 2.
         */
        public static final int FollowTextView_followedStrokeAlpha = 2;
        public static final int FollowTextView_followedStrokeColor = 0;
        public static final int FollowTextView_followedTextColor = 1;
        public static final int FrameAnimationView_animationSrc = 0;
        /**
         * FxCircleProgressBar puts its three platform attributes at 0 through 2: max, progress and
         * secondaryProgress. The fx_ attributes take 3 through 9.
         */
        public static final int FxCircleProgressBar_android_max = 0;
        public static final int FxCircleProgressBar_android_progress = 1;
        public static final int FxCircleProgressBar_android_secondaryProgress = 2;
        public static final int FxCircleProgressBar_fx_bar_fill = 3;
        public static final int FxCircleProgressBar_fx_bgColor = 9;
        public static final int FxCircleProgressBar_fx_bg_fill = 8;
        public static final int FxCircleProgressBar_fx_progressColor = 5;
        public static final int FxCircleProgressBar_fx_progressInsideInterval = 7;
        public static final int FxCircleProgressBar_fx_progressSecondColor = 6;
        public static final int FxCircleProgressBar_fx_progressWidth = 4;

        /**
         * FxCornerTextView covers 0 through 6 and is declared from 6 down to 0: corner at 6, the
         * stroke pair at 5 and 4, the text pair at 3 and 2, the bg pair at 1 and 0.
         */
        public static final int FxCornerTextView_corner = 6;
        public static final int FxCornerTextView_stroke_color = 5;
        public static final int FxCornerTextView_stroke_w = 4;
        public static final int FxCornerTextView_text_pre = 3;
        public static final int FxCornerTextView_text_nor = 2;

        public static final int FxCornerTextView_bg_pre = 1;
        public static final int FxCornerTextView_bg_nor = 0;
        /**
         * These FxRatingBar values are written in hex, but they are ordinary ints. 0x00000001 is
         * 1, 0x0000000a is 10, and 0x00000011 is 17, not 11.
         */
        public static final int FxRatingBar_srb_fillColor = 0x00000001;
        public static final int FxRatingBar_srb_borderColor = 0x00000000;
        public static final int FxRatingBar_srb_maxStarSize = 0x0000000a;
        public static final int FxRatingBar_srb_numberOfStars = 0x00000008;
        public static final int FxRatingBar_srb_starBackgroundColor = 0x00000003;
        public static final int FxRatingBar_srb_backgroundColor = 0x00000002;
        public static final int FxRatingBar_srb_drawBorderEnabled = 0x00000011;

        public static final int FxRatingBar_srb_starSize = 0x00000009;

        /**
         * The decimal FxRatingBar entries fill the remaining slots. Together with the hex ones
         * they cover 0 through 18, ending with srb_gravity at 18.
         */
        public static final int FxRatingBar_srb_gravity = 18;
        public static final int FxRatingBar_srb_isIndicator = 14;
        public static final int FxRatingBar_srb_pressedBackgroundColor = 6;
        public static final int FxRatingBar_srb_pressedBorderColor = 4;
        public static final int FxRatingBar_srb_pressedFillColor = 5;
        public static final int FxRatingBar_srb_pressedStarBackgroundColor = 7;
        public static final int FxRatingBar_srb_rating = 15;
        public static final int FxRatingBar_srb_starBorderWidth = 12;
        public static final int FxRatingBar_srb_starCornerRadius = 13;
        public static final int FxRatingBar_srb_starsSeparation = 11;
        public static final int FxRatingBar_srb_stepSize = 16;

        /**
         * GravitibleSlidingDrawer covers 0 through 7. gs_handle is at 0, gs_content at 1, and
         * gs_handleGravity ends the range at 7.
         */
        public static final int GravitibleSlidingDrawer_gs_allowSingleTap = 5;
        public static final int GravitibleSlidingDrawer_gs_animateOnClick = 6;
        public static final int GravitibleSlidingDrawer_gs_bottomOffset = 3;
        public static final int GravitibleSlidingDrawer_gs_content = 1;
        public static final int GravitibleSlidingDrawer_gs_handle = 0;
        public static final int GravitibleSlidingDrawer_gs_handleGravity = 7;
        public static final int GravitibleSlidingDrawer_gs_orientation = 2;
        public static final int GravitibleSlidingDrawer_gs_topOffset = 4;
        /**
         * HeaderAvatar covers 0 through 4, declared in descending order; vip_type is at 0 and
         * hasBorder at 4. The attribute name heaaderSrc is used exactly as spelled.
         */
        public static final int HeaderAvatar_hasBorder = 4;
        public static final int HeaderAvatar_heaaderSrc = 3;
        public static final int HeaderAvatar_isPrivilege = 2;
        public static final int HeaderAvatar_isRoundImage = 1;
        public static final int HeaderAvatar_vip_type = 0;
        /**
         * A two-slot group: item_width at 0 and item_height at 1.
         */
        public static final int HorizontialListView_item_height = 1;
        public static final int HorizontialListView_item_width = 0;
        /**
         * InputEditText puts its nine platform attributes first, at 0 through 8, from textSize at
         * 0 to maxLength at 8. Its own attributes take 9 through 20.
         */
        public static final int InputEditText_android_background = 3;
        public static final int InputEditText_android_hint = 5;
        public static final int InputEditText_android_maxLength = 8;
        public static final int InputEditText_android_password = 6;
        public static final int InputEditText_android_singleLine = 7;
        public static final int InputEditText_android_text = 4;
        public static final int InputEditText_android_textColor = 1;
        public static final int InputEditText_android_textColorHint = 2;
        public static final int InputEditText_android_textSize = 0;
        /**
         * At 20, eidt_text_padding_left is the top InputEditText index, so the group needs 21
         * slots. The name is used as spelled.
         */
        public static final int InputEditText_eidt_text_padding_left = 20;
        public static final int InputEditText_input_layout = 18;
        public static final int InputEditText_isShowArrowIcon = 11;
        public static final int InputEditText_isShowClearIcon = 9;
        public static final int InputEditText_isShowLeftIcon = 12;
        public static final int InputEditText_isShowLeftText = 14;
        public static final int InputEditText_isShowRightText = 13;
        public static final int InputEditText_isShowTipIcon = 10;
        public static final int InputEditText_left_icon = 15;
        public static final int InputEditText_left_text = 17;
        public static final int InputEditText_left_text_padding_left = 19;
        public static final int InputEditText_right_text = 16;
        /**
         * IrregularView covers 0 through 5, with irregularSolidColor at 0 and
         * irregularTriangleWidth at 5.
         */
        public static final int IrregularView_irregularContent = 1;
        public static final int IrregularView_irregularHeight = 4;
        public static final int IrregularView_irregularSolidColor = 0;
        public static final int IrregularView_irregularTriangleWidth = 5;
        public static final int IrregularView_irregulartextColor = 2;
        public static final int IrregularView_irregulartextSize = 3;
        /**
         * ItalicTextView covers 0 through 3: italicRoate 0, viewBg 1, italicTextColor 2,
         * italicTextSize 3.
         */
        public static final int ItalicTextView_italicRoate = 0;
        public static final int ItalicTextView_italicTextColor = 2;
        public static final int ItalicTextView_italicTextSize = 3;
        public static final int ItalicTextView_viewBg = 1;
        /**
         * KGCircularImageViewWithLabel covers 0 through 3, with labelResource at 0 and
         * label_size_mode at 3.
         */
        public static final int KGCircularImageViewWithLabel_isShow = 2;
        public static final int KGCircularImageViewWithLabel_labelResource = 0;
        public static final int KGCircularImageViewWithLabel_label_size_mode = 3;
        public static final int KGCircularImageViewWithLabel_percentage = 1;
        public static final int KGCommonLoadingView_is_force_use_deep_skin = 1;
        public static final int KGCommonLoadingView_is_manual_setting_anim = 0;
        /**
         * KGFitGridRelativeLayout follows width, height, count at 0, 1, 2. That matches the first
         * two slots of the fit image views, but count sits at 2 here instead of 3.
         */
        public static final int KGFitGridRelativeLayout_design_count = 2;
        public static final int KGFitGridRelativeLayout_design_height = 1;
        public static final int KGFitGridRelativeLayout_design_width = 0;
        public static final int KGFitImageView_fit_count = 3;
        public static final int KGFitImageView_fit_height = 1;
        public static final int KGFitImageView_fit_mode = 4;
        public static final int KGFitImageView_fit_padding = 2;
        public static final int KGFitImageView_fit_width = 0;
        public static final int KGFitMapView_map_height = 1;
        public static final int KGFitMapView_map_width = 0;
        public static final int KGGridListView_horizontalSpacing = 0;
        public static final int KGGridListView_kg_numColumns = 4;
        public static final int KGGridListView_leftSpacing = 2;
        public static final int KGGridListView_rightSpacing = 3;
        public static final int KGGridListView_verticalSpacing = 1;
        public static final int KGImageView_src = 0;
        /**
         * KGMarqueeTextView3 covers 0 through 8. kg_textcolor at 2 and kg_textcolor_str at 3 are
         * separate slots, and start_marquee_delay_time holds 0.
         */
        public static final int KGMarqueeTextView3_kg_added_space = 6;
        public static final int KGMarqueeTextView3_kg_default_text = 4;
        public static final int KGMarqueeTextView3_kg_includeFontPadding = 5;
        public static final int KGMarqueeTextView3_kg_max_font_scale = 7;
        public static final int KGMarqueeTextView3_kg_skin_enable = 8;
        public static final int KGMarqueeTextView3_kg_textcolor = 2;
        public static final int KGMarqueeTextView3_kg_textcolor_str = 3;
        public static final int KGMarqueeTextView3_kg_textsize = 1;
        public static final int KGMarqueeTextView3_start_marquee_delay_time = 0;
        /**
         * KGMenuDrawer covers 0 through 2: md_handle, md_content, md_main_container.
         */
        public static final int KGMenuDrawer_md_content = 1;
        public static final int KGMenuDrawer_md_handle = 0;
        public static final int KGMenuDrawer_md_main_container = 2;
        public static final int KGNavigationLocalEntryNoScrollTextView_text_alpha = 0;
        public static final int KGNavigationLocalEntryNoScrollTextView_text_alpha_pressed = 1;
        /**
         * Stroke width is at 0 and colour at 1, the same layout the two Common image views use for
         * thickness and colour.
         */
        public static final int KGRectangleStrokeImageView_rectangle_strokeColor = 1;
        public static final int KGRectangleStrokeImageView_rectangle_strokeWidth = 0;
        public static final int KGRoundTextView_radius_height = 1;
        public static final int KGRoundTextView_radius_width = 0;
        public static final int KGRoundTextView_round_color = 2;
        public static final int KGScaleImageView_fit_scale = 0;
        public static final int KGScrollRelateLayout_limitheight = 0;
        /**
         * KGSideBarLayout covers 0 through 4: leftSide 0, rightSide 1, sidebarWidth 2,
         * scrollDuration 3, defaultScreenInt 4.
         */
        public static final int KGSideBarLayout_defaultScreenInt = 4;
        public static final int KGSideBarLayout_leftSide = 0;
        public static final int KGSideBarLayout_rightSide = 1;
        public static final int KGSideBarLayout_scrollDuration = 3;
        public static final int KGSideBarLayout_sidebarWidth = 2;
        /**
         * KGSlidingDrawer covers 0 through 7, with pressedBar at 0 and animateOnClick at 7. Its
         * numbering is independent of GravitibleSlidingDrawer, even where the attribute names look
         * alike.
         */
        public static final int KGSlidingDrawer_aOrientation = 3;
        public static final int KGSlidingDrawer_aTopOffset = 5;
        public static final int KGSlidingDrawer_allowSingleTap = 6;
        public static final int KGSlidingDrawer_animateOnClick = 7;
        public static final int KGSlidingDrawer_bottomOffset = 4;
        public static final int KGSlidingDrawer_content = 2;
        public static final int KGSlidingDrawer_handle = 1;
        public static final int KGSlidingDrawer_pressedBar = 0;
        /**
         * KGTagListView covers 0 through 3: vertical_spacing 0, horizontal_spacing 1,
         * taglistview_gravity 2, tag_layout 3.
         */
        public static final int KGTagListView_horizontal_spacing = 1;
        public static final int KGTagListView_tag_layout = 3;
        public static final int KGTagListView_taglistview_gravity = 2;
        public static final int KGTagListView_vertical_spacing = 0;
    }
}
