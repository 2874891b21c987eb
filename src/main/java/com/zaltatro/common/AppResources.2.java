/*
 * Holds named integer positions, grouped by the text before the attribute part of each name. Every
 * group's values run from zero up with no gaps and no repeats, so its largest value plus one is
 * the number of entries the group covers. Constants are listed by name rather than by value, so
 * the order on the page is not the order of the positions. Nothing here runs or holds state;
 * callers only read the values, which are compile-time constants.
 */
package com.zaltatro.common;

/**
 * Final, with one nested holder class and no members of its own. Every value is a constant
 * variable, so code that reads one takes it in when that code is compiled; changing a number here
 * reaches a caller only after the caller is compiled again.
 */
public final class AppResources {

    /** Indices of attributes within their styleable attribute arrays. */
    public static final class Styleable {
        /**
         * The KGTextView group uses positions 0 to 7, eight entries in all. The four left and
         * right entries come first (0 to 3), then top (4, 5), then bottom (6, 7), even though the
         * page lists bottom first because it sorts by name.
         */
        public static final int KGTextView_KG_bottom_height = 6;
        public static final int KGTextView_KG_bottom_width = 7;
        public static final int KGTextView_KG_left_height = 0;
        public static final int KGTextView_KG_left_width = 1;
        public static final int KGTextView_KG_right_height = 2;
        public static final int KGTextView_KG_right_width = 3;
        public static final int KGTextView_KG_top_height = 4;
        public static final int KGTextView_KG_top_width = 5;
        /**
         * Two one-entry groups, each at position 0: KGTransImageButton here and KGTransTextView on
         * the next line. Each array they index therefore has exactly one slot, and any other index
         * is out of range.
         */
        public static final int KGTransImageButton_kg_tib_alpha_def = 0;
        public static final int KGTransTextView_enable_click_alpha = 0;
        /**
         * KgStateTextView covers positions 0 to 3. The playing_tip pair takes 0 and 1 and the
         * pause_tip pair takes 2 and 3, so the page order (pause before playing) is the reverse of
         * the position order.
         */
        public static final int KgStateTextView_pause_tip = 2;
        public static final int KgStateTextView_pause_tip_icon = 3;
        public static final int KgStateTextView_playing_tip = 0;
        public static final int KgStateTextView_playing_tip_icon = 1;
        public static final int KrcSlidingDrawer_isVertical = 0;
        public static final int KrcSlidingDrawer_topOffset = 1;
        public static final int Ktv_SeparateEditText_ktv_divider_length = 0;
        public static final int Ktv_SeparateEditText_ktv_sperator = 1;
        /**
         * KuqunMenuItemView covers six positions, 0 to 5: key_str 0, key_tip_str 1, value_str 2,
         * line_type 3, view_type 4, main_view_height 5. When adding an entry to this group, the
         * next free position is 6; reusing an existing number would make two names read the same
         * slot.
         */
        public static final int KuqunMenuItemView_key_str = 0;
        public static final int KuqunMenuItemView_key_tip_str = 1;
        public static final int KuqunMenuItemView_line_type = 3;
        public static final int KuqunMenuItemView_main_view_height = 5;
        public static final int KuqunMenuItemView_value_str = 2;
        public static final int KuqunMenuItemView_view_type = 4;
        /**
         * KuqunTagListView covers 0 to 2, with kq_vertical_spacing at 0 even though it is listed
         * last.
         */
        public static final int KuqunTagListView_kq_horizontal_spacing = 1;
        public static final int KuqunTagListView_kq_tag_layout = 2;
        public static final int KuqunTagListView_kq_vertical_spacing = 0;
        public static final int LetterSpacingTextView_letterSpace = 0;
        /**
         * The group name here is LimitHeightRL_Layout, which contains an underscore, so splitting
         * a constant's name at the first underscore does not give its group. The same holds for
         * Ktv_SeparateEditText, PercentLayout_Layout, PileLayout_PileLayout and
         * RatioLayout_Layout.
         */
        public static final int LimitHeightRL_Layout_layout_RL_MaxHeight = 1;
        public static final int LimitHeightRL_Layout_layout_RL_MinHeight = 0;
        public static final int ListPreference_entries = 0;
        public static final int ListPreference_entryValues = 1;
        /**
         * LoadingView spans positions 0 to 11, so an array read through these names needs twelve
         * slots. For example, loadingPosition at 11 is the highest and the last valid slot; an
         * array with only eleven entries could not hold it.
         */
        public static final int LoadingView_drawPadding = 10;
        public static final int LoadingView_iconBg = 5;
        public static final int LoadingView_iconLoading = 7;
        public static final int LoadingView_iconLogo = 6;
        public static final int LoadingView_iconPrimaryColor = 8;
        public static final int LoadingView_iconSecondaryColor = 9;
        public static final int LoadingView_loadingPosition = 11;
        public static final int LoadingView_loadingPrimaryText = 2;
        public static final int LoadingView_loadingSecondaryText = 3;
        public static final int LoadingView_loadingTextColor = 0;
        public static final int LoadingView_loadingTextMode = 4;
        public static final int LoadingView_loadingTextSize = 1;
        /**
         * LyWithIconAndLabel is among the widest groups, at fifteen positions from 0 to 14. The
         * two red-dot offsets sit at 13 and 14 and ly_type at 12, all above the label, icon and
         * colour entries that fill 0 to 9.
         */
        public static final int LyWithIconAndLabel_ly_hasCount = 11;
        public static final int LyWithIconAndLabel_ly_hasRedDot = 10;
        public static final int LyWithIconAndLabel_ly_label = 0;
        public static final int LyWithIconAndLabel_ly_labelSize = 1;
        public static final int LyWithIconAndLabel_ly_margin = 9;
        public static final int LyWithIconAndLabel_ly_redDotOffsetX = 13;
        public static final int LyWithIconAndLabel_ly_redDotOffsetY = 14;
        public static final int LyWithIconAndLabel_ly_showLabel = 5;
        public static final int LyWithIconAndLabel_ly_skinCountColor = 7;
        public static final int LyWithIconAndLabel_ly_skinIcon = 2;
        public static final int LyWithIconAndLabel_ly_skinIconDesc = 3;
        public static final int LyWithIconAndLabel_ly_skinLabelColor = 6;
        public static final int LyWithIconAndLabel_ly_skinLabelColorDesc = 4;
        public static final int LyWithIconAndLabel_ly_type = 12;
        public static final int LyWithIconAndLabel_ly_unSkinLabelColor = 8;
        /**
         * LyricView covers 0 to 9. frontColor is at 0 and backgroundColor at 1. The padding pair
         * sits at 7 and 8, and mode at 9 is the highest.
         */
        public static final int LyricView_backgroundColor = 1;
        public static final int LyricView_canMove = 6;
        public static final int LyricView_frontColor = 0;
        public static final int LyricView_maxRow = 4;
        public static final int LyricView_middleLineColor = 5;
        public static final int LyricView_mode = 9;
        public static final int LyricView_paddingLeft = 7;
        public static final int LyricView_paddingRight = 8;
        public static final int LyricView_rowMargin = 3;
        public static final int LyricView_textSize = 2;
        /**
         * MainTopBar covers 0 to 7. The two width entries come first (leftWidth 0, rightWidth 1),
         * then left and right at 2 and 3, item sizing at 4 and 5, and padding at 6 and 7.
         */
        public static final int MainTopBar_mtl_itemMargin = 4;
        public static final int MainTopBar_mtl_itemWidth = 5;
        public static final int MainTopBar_mtl_left = 2;
        public static final int MainTopBar_mtl_leftWidth = 0;
        public static final int MainTopBar_mtl_paddingLeft = 6;
        public static final int MainTopBar_mtl_paddingRight = 7;
        public static final int MainTopBar_mtl_right = 3;
        public static final int MainTopBar_mtl_rightWidth = 1;
        /**
         * MenuCard covers eleven positions, 0 to 10. slidingMode and touchMode hold 0 and 1, the
         * view entries take 2, 3, 6 and 7, and the indicator entries end the range at 8, 9 and 10.
         */
        public static final int MenuCard_mc_menuIndicatorDrawable = 10;
        public static final int MenuCard_mc_menuIndicatorShadowSize = 8;
        public static final int MenuCard_mc_menuIndicatorSize = 9;
        public static final int MenuCard_mc_menuOffset = 5;
        public static final int MenuCard_mc_shadowDrawable = 4;
        public static final int MenuCard_mc_slidingMode = 0;
        public static final int MenuCard_mc_touchMode = 1;
        public static final int MenuCard_mc_viewAdditionalContent = 3;
        public static final int MenuCard_mc_viewContent = 2;
        public static final int MenuCard_mc_viewLeftMenu = 6;
        public static final int MenuCard_mc_viewRightMenu = 7;
        /**
         * OnlineTipSurfaceView covers 0 to 7, with displayHeight at 0 and animationStep at 7. The
         * names are used exactly as written; a caller that spells one differently will not
         * compile.
         */
        public static final int OnlineTipSurfaceView_animationStep = 7;
        public static final int OnlineTipSurfaceView_displayHeight = 0;
        public static final int OnlineTipSurfaceView_frameDuraion = 6;
        public static final int OnlineTipSurfaceView_maxBgAplha = 5;
        public static final int OnlineTipSurfaceView_maxTextAplha = 4;
        public static final int OnlineTipSurfaceView_textpaddingLeft = 1;
        public static final int OnlineTipSurfaceView_textpaddingTop = 2;
        public static final int OnlineTipSurfaceView_textsize = 3;
        /**
         * Panel covers 0 to 7, with animationDuration at 0 and closedHandle at 7.
         */
        public static final int Panel_animationDuration = 0;
        public static final int Panel_closedHandle = 7;
        public static final int Panel_linearFlying = 4;
        public static final int Panel_openedHandle = 6;
        public static final int Panel_panelContent = 3;
        public static final int Panel_panelHandle = 2;
        public static final int Panel_position = 1;
        public static final int Panel_weight = 5;
        /**
         * PercentLayout_Layout covers ten positions, 0 to 9. widthPercent is 0 and heightPercent
         * 1, the margin entries fill 2 to 8, and aspectRatio is 9.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        /**
         * PileLayout_PileLayout covers two positions. The entry listed second holds 0 and the one
         * listed first holds 1.
         */
        public static final int PileLayout_PileLayout_pileWidth = 1;
        public static final int PileLayout_PileLayout_vertivalSpace = 0;
        public static final int PlayerCard_pc_shadowDrawable = 3;
        public static final int PlayerCard_pc_slidingMode = 0;
        public static final int PlayerCard_pc_touchMode = 1;
        public static final int PlayerCard_pc_viewContent = 2;
        public static final int PlayerPopLayout_inside_gravity = 0;
        /**
         * PlayingBar covers thirteen positions, 0 to 12. viewAbove and viewBehind take 0 and 1,
         * and the selector pair ends the range at 11 and 12.
         */
        public static final int PlayingBar_behindOffset = 2;
        public static final int PlayingBar_behindScrollScale = 4;
        public static final int PlayingBar_behindWidth = 3;
        public static final int PlayingBar_fadeDegree = 10;
        public static final int PlayingBar_fadeEnabled = 9;
        public static final int PlayingBar_selectorDrawable = 12;
        public static final int PlayingBar_selectorEnabled = 11;
        public static final int PlayingBar_shadowDrawable = 7;
        public static final int PlayingBar_shadowWidth = 8;
        public static final int PlayingBar_touchModeAbove = 5;
        public static final int PlayingBar_touchModeBehind = 6;
        public static final int PlayingBar_viewAbove = 0;
        public static final int PlayingBar_viewBehind = 1;
        public static final int PointView_broad = 0;
        public static final int PointView_numOfPoint = 1;
        /**
         * PreferenceGroup is a group of its own, with one position, 0. Matching names by the
         * prefix Preference alone would wrongly merge it with the seven-entry Preference group
         * that follows. That group covers 0 to 6, with key at 0 and layout at 6.
         */
        public static final int PreferenceGroup_orderingFromXml = 0;
        public static final int Preference_defaultValue = 4;
        public static final int Preference_enabled = 3;
        public static final int Preference_fragment = 5;
        public static final int Preference_key = 0;
        public static final int Preference_layout = 6;
        public static final int Preference_summary = 2;
        public static final int Preference_title = 1;
        /**
         * ProgressBarRelativeLayout covers 0 to 4 and is separate from the ProgressBar group just
         * below, which also starts at 0. Both groups have a value 0, so these numbers only mean
         * something inside their own group.
         */
        public static final int ProgressBarRelativeLayout_bg_color = 4;
        public static final int ProgressBarRelativeLayout_is_draw_progress = 0;
        public static final int ProgressBarRelativeLayout_max_progress = 1;
        public static final int ProgressBarRelativeLayout_progress_alpha = 2;
        public static final int ProgressBarRelativeLayout_progress_color = 3;
        /**
         * Every ProgressBar entry carries the android_ marker, and they fill 0 to 7 with no other
         * names. In groups that mix android_ entries with other entries (RecyclerView,
         * RoundedImageView, SelectableRoundedImageView, UnderlinePageIndicator), the android_
         * entry always takes position 0.
         */
        public static final int ProgressBar_android_max = 2;
        public static final int ProgressBar_android_maxHeight = 1;
        public static final int ProgressBar_android_maxWidth = 0;
        public static final int ProgressBar_android_minHeight = 7;
        public static final int ProgressBar_android_minWidth = 6;
        public static final int ProgressBar_android_progress = 3;
        public static final int ProgressBar_android_progressDrawable = 5;
        public static final int ProgressBar_android_secondaryProgress = 4;
        public static final int ProgressTipView_image = 0;
        /**
         * PullDownHeadListView has the single position 0. PullDownListView below is a different
         * group with positions 0 and 1, where pull is 0 and dowm is 1.
         */
        public static final int PullDownHeadListView_hideheight = 0;
        public static final int PullDownListView_dowm = 1;
        public static final int PullDownListView_pull = 0;
        public static final int PxBlurringView_blurRadius = 0;
        public static final int PxBlurringView_downsampleFactor = 1;
        public static final int PxBlurringView_overlayColor = 2;
        public static final int RatioLayout_Layout_layout_heightDiffValue = 1;
        public static final int RatioLayout_Layout_layout_measureRatio = 0;
        public static final int RectFlowIndicator_count = 0;
        /**
         * RecyclerView covers 0 to 4. android_orientation is 0, then layoutManager 1, spanCount 2,
         * reverseLayout 3 and stackFromEnd 4.
         */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        /**
         * RedPagesStatusUIView covers nine positions, 0 to 8. The outer_src, inner_src and
         * badge_src entries take 0, 1 and 2, and the two inner padding entries end the range at 7
         * and 8.
         */
        public static final int RedPagesStatusUIView_badge_src = 2;
        public static final int RedPagesStatusUIView_inner_padding_left = 7;
        public static final int RedPagesStatusUIView_inner_padding_top = 8;
        public static final int RedPagesStatusUIView_inner_size = 5;
        public static final int RedPagesStatusUIView_inner_src = 1;
        public static final int RedPagesStatusUIView_outer_height = 4;
        public static final int RedPagesStatusUIView_outer_padding = 6;
        public static final int RedPagesStatusUIView_outer_src = 0;
        public static final int RedPagesStatusUIView_outer_width = 3;
        public static final int RippleLayout_ripple_color = 0;
        public static final int RippleLayout_ripple_duration = 3;
        public static final int RippleLayout_ripple_nums = 4;
        public static final int RippleLayout_ripple_radius = 2;
        public static final int RippleLayout_ripple_scale = 5;
        public static final int RippleLayout_ripple_stroke_width = 1;
        public static final int RippleRelativateLayout_rrl_color = 0;
        public static final int RippleRelativateLayout_rrl_duration = 3;
        public static final int RippleRelativateLayout_rrl_radius = 2;
        public static final int RippleRelativateLayout_rrl_rippleAmount = 5;
        public static final int RippleRelativateLayout_rrl_rippledelay = 4;
        public static final int RippleRelativateLayout_rrl_scale = 6;
        public static final int RippleRelativateLayout_rrl_strokeWidth = 1;
        public static final int RippleRelativateLayout_rrl_type = 7;
        public static final int RotateButton_backgroud = 0;
        public static final int RotateButton_btnHeight = 3;
        public static final int RotateButton_btnWidth = 2;
        public static final int RotateButton_knobBtn = 1;
        public static final int RotateButton_knobHeight = 5;
        public static final int RotateButton_knobWidth = 4;
        /**
         * RoundProgressBar covers 0 to 7, with roundColor at 0 and style at 7.
         */
        public static final int RoundProgressBar_max = 4;
        public static final int RoundProgressBar_roundColor = 0;
        public static final int RoundProgressBar_roundProgressColor = 1;
        public static final int RoundProgressBar_roundWidth = 2;
        public static final int RoundProgressBar_style = 7;
        public static final int RoundProgressBar_textColor = 3;
        public static final int RoundProgressBar_textIsDisplayable = 6;
        public static final int RoundProgressBar_text_Size = 5;
        /**
         * RoundedImageView covers thirteen positions, 0 to 12. The four per-corner radius entries
         * fill 2 to 5, and the tile-mode entries end the range at 10, 11 and 12.
         */
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_border_color = 7;
        public static final int RoundedImageView_riv_border_width = 6;
        public static final int RoundedImageView_riv_corner_radius = 1;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_corner_radius_top_left = 2;
        public static final int RoundedImageView_riv_corner_radius_top_right = 3;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        public static final int ScaleAnimatorImageView_hasfavoriteimg = 0;
        public static final int ScaleAnimatorImageView_notfavoritecolor = 3;
        public static final int ScaleAnimatorImageView_notfavoriteimg = 1;
        public static final int ScaleAnimatorImageView_supportskinchange = 2;
        public static final int ScaleAnimatorImageView_usespecialcolor = 4;
        public static final int ScrollableSlidingUpPaneLayout_can_slide = 5;
        public static final int ScrollableSlidingUpPaneLayout_draw_view_under_panel = 7;
        public static final int ScrollableSlidingUpPaneLayout_expand_initially = 0;
        public static final int ScrollableSlidingUpPaneLayout_fade_color = 6;
        public static final int ScrollableSlidingUpPaneLayout_is_sliding_enable = 4;
        public static final int ScrollableSlidingUpPaneLayout_middle_clamp_bound = 1;
        public static final int ScrollableSlidingUpPaneLayout_panel_height = 2;
        public static final int ScrollableSlidingUpPaneLayout_shadow_height = 3;
        public static final int SearchEditText_editTextBackground = 0;
        public static final int SearchEditText_searchButtonBackground = 1;
        public static final int SearchSingerJumpTextView_letter_space = 0;
        public static final int SeekBar_android_thumb = 0;
        public static final int SeekBar_android_thumbOffset = 1;
        /**
         * SelectableRoundedImageView covers 0 to 7. The four corner radii hold 1 to 4 in the order
         * left-top, right-top, left-bottom, right-bottom.
         */
        public static final int SelectableRoundedImageView_android_scaleType = 0;
        public static final int SelectableRoundedImageView_sriv_border_color = 6;
        public static final int SelectableRoundedImageView_sriv_border_width = 5;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 3;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 1;
        public static final int SelectableRoundedImageView_sriv_oval = 7;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 4;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 2;
        public static final int ShadowedMainBackgroundRelativeLayout_fragment_view_id = 0;
        /**
         * ShimmerFrameLayout covers fifteen positions, 0 to 14: auto_start is 0, s_duration is 2
         * and tilt is 14. It matches LyWithIconAndLabel as the widest group here.
         */
        public static final int ShimmerFrameLayout_angle = 6;
        public static final int ShimmerFrameLayout_auto_start = 0;
        public static final int ShimmerFrameLayout_base_alpha = 1;
        public static final int ShimmerFrameLayout_dropoff = 7;
        public static final int ShimmerFrameLayout_fixed_height = 9;
        public static final int ShimmerFrameLayout_fixed_width = 8;
        public static final int ShimmerFrameLayout_intensity = 10;
        public static final int ShimmerFrameLayout_relative_height = 12;
        public static final int ShimmerFrameLayout_relative_width = 11;
        public static final int ShimmerFrameLayout_repeat_count = 3;
        public static final int ShimmerFrameLayout_repeat_delay = 4;
        public static final int ShimmerFrameLayout_repeat_mode = 5;
        public static final int ShimmerFrameLayout_s_duration = 2;
        public static final int ShimmerFrameLayout_shape = 13;
        public static final int ShimmerFrameLayout_tilt = 14;
        /**
         * SineWaveView covers 0 to 7, with strokeWidth at 0 and number at 7.
         */
        public static final int SineWaveView_amplifier = 5;
        public static final int SineWaveView_frequency = 4;
        public static final int SineWaveView_innerMargin = 1;
        public static final int SineWaveView_number = 7;
        public static final int SineWaveView_phase = 6;
        public static final int SineWaveView_speed = 3;
        public static final int SineWaveView_strokeWidth = 0;
        public static final int SineWaveView_waveColor = 2;
        /**
         * From here many Skin-prefixed groups have only one to four positions each. They are still
         * separate groups, so SkinView's skin_color at 0 and SkinTabView's entry at 0 refer to
         * different arrays.
         */
        public static final int SingleColorImageView_single_color = 0;
        public static final int SkinBasicTransIconBtn_custom_filter_color = 2;
        public static final int SkinBasicTransIconBtn_filter_color = 1;
        public static final int SkinBasicTransIconBtn_is_press_trans = 0;
        public static final int SkinCommonWhiteText_is_can_press = 0;
        public static final int SkinCustomizeIconText_customize_color = 0;
        public static final int SkinDownLinearLayout_autoSetSubBg = 0;
        public static final int SkinGuestHeadTextView_small_size = 1;
        public static final int SkinGuestHeadTextView_title_text = 0;
        public static final int SkinImageButton_alphaFactor = 0;
        public static final int SkinImageButton_alphaFactorPressed = 1;
        public static final int SkinImageButton_normalColor = 2;
        public static final int SkinImageButton_normalStr = 3;
        public static final int SkinMainFramLyout_autoSetBackground = 2;
        public static final int SkinMainFramLyout_cutup_height = 1;
        public static final int SkinMainFramLyout_cutup_width = 0;
        public static final int SkinPressColorTextview_text_need_sroke = 1;
        public static final int SkinPressColorTextview_text_press_color = 0;
        public static final int SkinSelectorImageView_normal_color = 1;
        public static final int SkinSelectorImageView_press_color = 0;
        public static final int SkinTabView_skin_tab_bottom_line_visibility = 0;
        public static final int SkinTagRelativeLayout_draw_bottom = 1;
        public static final int SkinTagRelativeLayout_draw_left = 2;
        public static final int SkinTagRelativeLayout_draw_right = 3;
        public static final int SkinTagRelativeLayout_draw_top = 0;
        public static final int SkinView_skin_color = 0;
        public static final int SkinView_skin_color_alpha = 2;
        public static final int SkinView_skin_color_str = 1;
        public static final int SlideSecondNameView_viewType = 0;
        /**
         * SlidingCard covers eleven positions, 0 to 10. The left and right shadow entries take 3
         * to 6, and the fade entries take 7 to 10.
         */
        public static final int SlidingCard_sc_leftFadeDegree = 8;
        public static final int SlidingCard_sc_leftFadeEnabled = 7;
        public static final int SlidingCard_sc_leftShadowDrawable = 3;
        public static final int SlidingCard_sc_leftShadowWidth = 4;
        public static final int SlidingCard_sc_rightFadeDegree = 10;
        public static final int SlidingCard_sc_rightFadeEnabled = 9;
        public static final int SlidingCard_sc_rightShadowDrawable = 5;
        public static final int SlidingCard_sc_rightShadowWidth = 6;
        public static final int SlidingCard_sc_slidingMode = 0;
        public static final int SlidingCard_sc_touchMode = 1;
        public static final int SlidingCard_sc_viewContent = 2;
        public static final int SlidingTab_orientation = 0;
        /**
         * SplashCard also covers 0 to 10, with skipButtonWidth at 0 and sc_additionalContent at
         * 10. It shares the sc_ part of its names with SlidingCard, but its positions are counted
         * on their own.
         */
        public static final int SplashCard_sc_additionalContent = 10;
        public static final int SplashCard_sc_betaViewAlpha = 9;
        public static final int SplashCard_sc_betaViewSrc = 8;
        public static final int SplashCard_sc_skipButtonBackground = 7;
        public static final int SplashCard_sc_skipButtonHeight = 1;
        public static final int SplashCard_sc_skipButtonMarginRight = 3;
        public static final int SplashCard_sc_skipButtonMarginTop = 2;
        public static final int SplashCard_sc_skipButtonText = 4;
        public static final int SplashCard_sc_skipButtonTextColor = 5;
        public static final int SplashCard_sc_skipButtonTextSize = 6;
        public static final int SplashCard_sc_skipButtonWidth = 0;
        public static final int SportsGraphs_duration = 0;
        public static final int SportsGraphs_maxMovingRadius = 1;
        public static final int StrokeTextView_strokeTextColor = 0;
        public static final int StrokeTextView_strokeTextWidth = 1;
        public static final int SwipeBackLayout_kg_edge_flag = 1;
        public static final int SwipeBackLayout_kg_edge_size = 0;
        public static final int SwipeTabView_auto_set_bg = 2;
        public static final int SwipeTabView_bottom_line_visibility = 1;
        public static final int SwipeTabView_stv_default_item = 0;
        /**
         * TagLayout covers eleven positions, 0 to 10. tag_color is 0 and tag_max_line is 10; the
         * margin entries hold 7, 8 and 9.
         */
        public static final int TagLayout_tag_bottom_margin = 9;
        public static final int TagLayout_tag_color = 0;
        public static final int TagLayout_tag_cover_color = 6;
        public static final int TagLayout_tag_layout_height = 2;
        public static final int TagLayout_tag_left_margin = 7;
        public static final int TagLayout_tag_line_max_size = 3;
        public static final int TagLayout_tag_max_line = 10;
        public static final int TagLayout_tag_max_text_num = 4;
        public static final int TagLayout_tag_need_sort = 5;
        public static final int TagLayout_tag_right_margin = 8;
        public static final int TagLayout_tag_text_size = 1;
        public static final int TextImageView_fontColor = 1;
        public static final int TextImageView_fontSize = 0;
        public static final int TextImageView_showImageViewWithText = 3;
        public static final int TextImageView_text = 2;
        /**
         * Theme has exactly one entry here, android_disabledAlpha, at position 0.
         */
        public static final int Theme_android_disabledAlpha = 0;
        public static final int TipDotView_tipTextSize = 0;
        /**
         * UnderlinePageIndicator covers 0 to 4: android_background is 0, and the game_ entries
         * fill 1 to 4.
         */
        public static final int UnderlinePageIndicator_android_background = 0;
        public static final int UnderlinePageIndicator_game_fadeDelay = 2;
        public static final int UnderlinePageIndicator_game_fadeLength = 3;
        public static final int UnderlinePageIndicator_game_fades = 1;
        public static final int UnderlinePageIndicator_game_selectedColor = 4;
        public static final int VerticalListView_ver_item_height = 1;
        public static final int VerticalListView_ver_item_width = 0;
        /**
         * VerticalMenuCard, the last group, covers 0 to 3: vmc_touchMode is 0 and vmc_menuOffset
         * is 3.
         */
        public static final int VerticalMenuCard_vmc_menuOffset = 3;
        public static final int VerticalMenuCard_vmc_touchMode = 0;
        public static final int VerticalMenuCard_vmc_viewContent = 2;
        public static final int VerticalMenuCard_vmc_viewTopMenu = 1;
    }
}
