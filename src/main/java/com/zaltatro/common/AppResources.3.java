/*
 * Compile-time integer constants grouped by a shared name prefix such as fx_DonutProgress or
 * game_View, with every value held in the nested Styleable class. Within each group the values are
 * distinct and run from 0 to one less than the group's size with no gaps, so each constant reads
 * as a position in a per-group sequence. The same small numbers recur across groups, and that is
 * not a clash because each prefix is numbered on its own. The naming and dense zero-based
 * numbering follow the pattern Android uses for styleable attribute index constants. Nothing here
 * runs, keeps state or needs calls in any order; the members are only read.
 */
package com.zaltatro.common;

/**
 * Holds nothing but the nested Styleable table, and final stops subclassing. Every member is a
 * static final int set from a literal, so Java copies the value into any class that reads it at
 * compile time. After changing a number here, every user must be recompiled, or it keeps the old
 * value.
 */
public final class AppResources {
	/**
	 * Members are declared in alphabetical order by name, not by value. To see a group's real
	 * sequence, sort its members by value; for example, fx_CircleProgressBar runs from fx_max at 0
	 * up to fx_Inside_Interval at 4, the reverse of how they are listed.
	 */
	public static final class Styleable {
		
		/**
		 * The four WeightedRelativeLayout members take 0 to 3: majorWidthWeight 0,
		 * minorWidthWeight 1, majorHeightWeight 2, minorHeightWeight 3. They are written in
		 * decimal rather than hex, which changes nothing about their values.
		 */
		public static final int WeightedRelativeLayout_majorHeightWeight = 2;
		
		public static final int WeightedRelativeLayout_majorWidthWeight = 0;
		
		public static final int WeightedRelativeLayout_minorHeightWeight = 3;
		
		public static final int WeightedRelativeLayout_minorWidthWeight = 1;
		
		/**
		 * Workspace has a single member at 0. WorkspaceTab_fadeOutDelay, just below, is also 0,
		 * which is allowed because the two prefixes are separate groups with separate numbering.
		 */
		public static final int Workspace_defaultScreen = 0x00000000;
		
		/**
		 * WorkspaceTab covers 0 to 10 with eleven members: fadeOutDelay 0, fadeOutDuration 1,
		 * textColorSelected 2, lineColor 3, lineColorSelected 4, lineHeight 5, lineHeightSelected
		 * 6, dividerColor 7, dividerMarginTop 8, dividerMarginBottom 9, dividerDrawable 10. A new
		 * member would take 11 so the run stays gap-free.
		 */
		public static final int WorkspaceTab_dividerColor = 0x00000007;
		
		public static final int WorkspaceTab_dividerDrawable = 0x0000000a;
		
		public static final int WorkspaceTab_dividerMarginBottom = 0x00000009;
		
		public static final int WorkspaceTab_dividerMarginTop = 0x00000008;
		
		public static final int WorkspaceTab_fadeOutDelay = 0x00000000;
		
		public static final int WorkspaceTab_fadeOutDuration = 0x00000001;
		
		public static final int WorkspaceTab_lineColor = 0x00000003;
		
		public static final int WorkspaceTab_lineColorSelected = 0x00000004;
		
		public static final int WorkspaceTab_lineHeight = 0x00000005;
		
		public static final int WorkspaceTab_lineHeightSelected = 0x00000006;
		
		public static final int WorkspaceTab_textColorSelected = 0x00000002;
		
		/**
		 * coverImg is one of several single-member groups, along with fx_CircleWheel,
		 * fx_FXHotGuideView, fx_Theme and guidetool. Each of these holds only the value 0.
		 */
		public static final int coverImg_cover_color = 0x00000000;
		
		/**
		 * The two-member groups, such as fx_BorderImageView, fx_BoundedView,
		 * fx_CustomStrokeTextView, fx_StrokeTextView and fx_SeekBar, always use 0 and 1. Which
		 * name gets 0 is set per group, not by alphabetical order; for example, fx_bounded_width
		 * is 0 and fx_bounded_height is 1.
		 */
		public static final int fx_BorderImageView_fx_border_image_stroke_Color = 0x00000000;
		
		public static final int fx_BorderImageView_fx_border_image_stroke_Width = 0x00000001;
		
		public static final int fx_BoundedView_fx_bounded_height = 0x00000001;
		
		public static final int fx_BoundedView_fx_bounded_width = 0x00000000;
		
		/**
		 * fx_BubbleStarLayout has fourteen members covering 0 to 13. fx_initX 0 and fx_initY 1
		 * open the sequence, and fx_bubble_width_rand at 0x0d is the highest. fx_xRand 2 and
		 * fx_xRand2 11 are far apart even though their names are close.
		 */
		public static final int fx_BubbleStarLayout_fx_animLength = 0x00000005;
		
		public static final int fx_BubbleStarLayout_fx_animLengthRand = 0x00000003;
		
		public static final int fx_BubbleStarLayout_fx_anim_duration = 0x00000009;
		
		public static final int fx_BubbleStarLayout_fx_bezierFactor = 0x00000008;
		
		public static final int fx_BubbleStarLayout_fx_bubble_min_width = 0x0000000c;
		
		public static final int fx_BubbleStarLayout_fx_bubble_width_rand = 0x0000000d;
		
		public static final int fx_BubbleStarLayout_fx_heart_height = 0x00000007;
		
		public static final int fx_BubbleStarLayout_fx_heart_width = 0x00000006;
		
		public static final int fx_BubbleStarLayout_fx_initX = 0x00000000;
		
		public static final int fx_BubbleStarLayout_fx_initY = 0x00000001;
		
		public static final int fx_BubbleStarLayout_fx_xMinRand = 0x0000000a;
		
		public static final int fx_BubbleStarLayout_fx_xPointFactor = 0x00000004;
		
		public static final int fx_BubbleStarLayout_fx_xRand = 0x00000002;
		
		public static final int fx_BubbleStarLayout_fx_xRand2 = 0x0000000b;
		
		/**
		 * In fx_CirclePageIndicator the two android_ members take 0 and 1, orientation first. The
		 * seven fx_cpi members then fill 2 to 8, ending with fx_cpiCircleradius at 8, for nine
		 * members in all.
		 */
		public static final int fx_CirclePageIndicator_android_background = 0x00000001;
		
		public static final int fx_CirclePageIndicator_android_orientation = 0x00000000;
		
		public static final int fx_CirclePageIndicator_fx_cpiCentered = 0x00000002;
		
		public static final int fx_CirclePageIndicator_fx_cpiCircleradius = 0x00000008;
		
		public static final int fx_CirclePageIndicator_fx_cpiFillColor = 0x00000003;
		
		public static final int fx_CirclePageIndicator_fx_cpiPageColor = 0x00000004;
		
		public static final int fx_CirclePageIndicator_fx_cpiSnap = 0x00000005;
		
		public static final int fx_CirclePageIndicator_fx_cpiStrokeColor = 0x00000006;
		
		public static final int fx_CirclePageIndicator_fx_cpiStrokeWidth = 0x00000007;
		
		/**
		 * The fx_CircleProgressBar values count up in the opposite order to the alphabetical
		 * listing. fx_max is 0, fx_fill 1, fx_Paint_Width 2, fx_Paint_Color 3 and
		 * fx_Inside_Interval 4.
		 */
		public static final int fx_CircleProgressBar_fx_Inside_Interval = 0x00000004;
		
		public static final int fx_CircleProgressBar_fx_Paint_Color = 0x00000003;
		
		public static final int fx_CircleProgressBar_fx_Paint_Width = 0x00000002;
		
		public static final int fx_CircleProgressBar_fx_fill = 0x00000001;
		
		public static final int fx_CircleProgressBar_fx_max = 0x00000000;
		
		public static final int fx_CircleWheel_fx_loadin_radius = 0x00000000;
		
		public static final int fx_CustomStrokeTextView_fx_custom_stroke_Color = 0x00000000;
		
		public static final int fx_CustomStrokeTextView_fx_custom_stroke_Width = 0x00000001;
		
		/**
		 * fx_DonutProgress is one of the larger groups, with eighteen members covering 0 to 17.
		 * donut_progress is 0 and donut_max is 1. The hex tail reads 0x0f = 15 for
		 * circle_starting_degree, 0x10 = 16 for show_text and 0x11 = 17 for inner_drawable, the
		 * highest.
		 */
		public static final int fx_DonutProgress_donut_background_color = 0x0000000b;
		
		public static final int fx_DonutProgress_donut_circle_starting_degree = 0x0000000f;
		
		public static final int fx_DonutProgress_donut_finished_color = 0x00000003;
		
		public static final int fx_DonutProgress_donut_finished_stroke_width = 0x00000004;
		
		public static final int fx_DonutProgress_donut_inner_bottom_text = 0x0000000c;
		
		public static final int fx_DonutProgress_donut_inner_bottom_text_color = 0x0000000e;
		
		public static final int fx_DonutProgress_donut_inner_bottom_text_size = 0x0000000d;
		
		public static final int fx_DonutProgress_donut_inner_drawable = 0x00000011;
		
		public static final int fx_DonutProgress_donut_max = 0x00000001;
		
		public static final int fx_DonutProgress_donut_prefix_text = 0x00000008;
		
		public static final int fx_DonutProgress_donut_progress = 0x00000000;
		
		public static final int fx_DonutProgress_donut_show_text = 0x00000010;
		
		public static final int fx_DonutProgress_donut_suffix_text = 0x00000009;
		
		public static final int fx_DonutProgress_donut_text = 0x0000000a;
		
		public static final int fx_DonutProgress_donut_text_color = 0x00000007;
		
		public static final int fx_DonutProgress_donut_text_size = 0x00000006;
		
		public static final int fx_DonutProgress_donut_unfinished_color = 0x00000002;
		
		public static final int fx_DonutProgress_donut_unfinished_stroke_width = 0x00000005;
		
		/**
		 * fx_FXEmotionPanel uses 0 to 3. backgroundColor is 0, showEmotionTab 1,
		 * indicatorFillColor 2 and indicatorPageColor 3.
		 */
		public static final int fx_FXEmotionPanel_fx_panel_backgroundColor = 0x00000000;
		
		public static final int fx_FXEmotionPanel_fx_panel_indicatorFillColor = 0x00000002;
		
		public static final int fx_FXEmotionPanel_fx_panel_indicatorPageColor = 0x00000003;
		
		public static final int fx_FXEmotionPanel_fx_panel_showEmotionTab = 0x00000001;
		
		public static final int fx_FXHotGuideView_fx_hot_guide_accept = 0x00000000;
		
		/**
		 * fx_FXSwitchEx covers 0 to 7 with eight members. fx_thumb is 0 and fx_trackEx 1, then
		 * textOn 2, textOff 3, thumbTextPaddingEx 4, switchTextAppearanceEx 5, switchMinWidthEx 6
		 * and switchPaddingEx 7.
		 */
		public static final int fx_FXSwitchEx_fx_switchMinWidthEx = 0x00000006;
		
		public static final int fx_FXSwitchEx_fx_switchPaddingEx = 0x00000007;
		
		public static final int fx_FXSwitchEx_fx_switchTextAppearanceEx = 0x00000005;
		
		public static final int fx_FXSwitchEx_fx_textOff = 0x00000003;
		
		public static final int fx_FXSwitchEx_fx_textOn = 0x00000002;
		
		public static final int fx_FXSwitchEx_fx_thumb = 0x00000000;
		
		public static final int fx_FXSwitchEx_fx_thumbTextPaddingEx = 0x00000004;
		
		public static final int fx_FXSwitchEx_fx_trackEx = 0x00000001;
		
		public static final int fx_FxCircleImageViewStyle_fx_border_color = 0x00000001;
		
		public static final int fx_FxCircleImageViewStyle_fx_border_width = 0x00000000;
		
		public static final int fx_FxCircleImageViewStyle_fx_enable_border = 0x00000002;
		
		/**
		 * fx_FxSlidingMenu has fourteen members covering 0 to 13. fx_slidingmenu_mode is 0 and
		 * selectorDrawable at 0x0d is the highest. fadeEnabled 10 comes before fadeDegree 11, and
		 * selectorEnabled 12 before selectorDrawable 13, the reverse of their listing order.
		 */
		public static final int fx_FxSlidingMenu_fx_slidingmenu_behindOffset = 0x00000003;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_behindScrollScale = 0x00000005;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_behindWidth = 0x00000004;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_fadeDegree = 0x0000000b;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_fadeEnabled = 0x0000000a;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_mode = 0x00000000;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_selectorDrawable = 0x0000000d;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_selectorEnabled = 0x0000000c;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_shadowDrawable = 0x00000008;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_shadowWidth = 0x00000009;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_touchModeAbove = 0x00000006;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_touchModeBehind = 0x00000007;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_viewAbove = 0x00000001;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_viewBehind = 0x00000002;
		
		/**
		 * fx_FxSpinner puts fx_spinner_title at 0 and fx_spinner_def_index at 1.
		 */
		public static final int fx_FxSpinner_fx_spinner_def_index = 0x00000001;
		
		public static final int fx_FxSpinner_fx_spinner_title = 0x00000000;
		
		/**
		 * fx_HorizontalListView mixes name styles: the three android_ members take 0 to 2,
		 * fadingEdgeLength first, and fx_dividerWidth follows at 3.
		 */
		public static final int fx_HorizontalListView_android_divider = 0x00000001;
		
		public static final int fx_HorizontalListView_android_fadingEdgeLength = 0x00000000;
		
		public static final int fx_HorizontalListView_android_requiresFadingEdge = 0x00000002;
		
		public static final int fx_HorizontalListView_fx_dividerWidth = 0x00000003;
		
		public static final int fx_NewComerView_fx_layout_res = 0x00000000;
		
		public static final int fx_NewComerView_fx_mirror = 0x00000001;
		
		/**
		 * fx_NumberTab covers 0 to 5. fx_nt_itemTextSize at 1 sits between border_width 0 and
		 * border_color 2, and itemTextColor at 5 is last, after the two background members at 3
		 * and 4.
		 */
		public static final int fx_NumberTab_fx_nt_border_color = 0x00000002;
		
		public static final int fx_NumberTab_fx_nt_border_width = 0x00000000;
		
		public static final int fx_NumberTab_fx_nt_itemTextColor = 0x00000005;
		
		public static final int fx_NumberTab_fx_nt_itemTextSize = 0x00000001;
		
		public static final int fx_NumberTab_fx_nt_item_normal_bg = 0x00000003;
		
		public static final int fx_NumberTab_fx_nt_item_selected_bg = 0x00000004;
		
		/**
		 * fx_PitchView runs 0 to 4: timeLineLeft 0, timeLineWeight 1, timeLineColor 2, pitchColor
		 * 3, hitColor 4.
		 */
		public static final int fx_PitchView_hitColor = 0x00000004;
		
		public static final int fx_PitchView_pitchColor = 0x00000003;
		
		public static final int fx_PitchView_timeLineColor = 0x00000002;
		
		public static final int fx_PitchView_timeLineLeft = 0x00000000;
		
		public static final int fx_PitchView_timeLineWeight = 0x00000001;
		
		/**
		 * fx_ProgressBar holds only android_ members, eight of them covering 0 to 7. maxWidth 0
		 * and maxHeight 1 come first, and minWidth 6 and minHeight 7 come last.
		 */
		public static final int fx_ProgressBar_android_max = 0x00000002;
		
		public static final int fx_ProgressBar_android_maxHeight = 0x00000001;
		
		public static final int fx_ProgressBar_android_maxWidth = 0x00000000;
		
		public static final int fx_ProgressBar_android_minHeight = 0x00000007;
		
		public static final int fx_ProgressBar_android_minWidth = 0x00000006;
		
		public static final int fx_ProgressBar_android_progress = 0x00000003;
		
		public static final int fx_ProgressBar_android_progressDrawable = 0x00000005;
		
		public static final int fx_ProgressBar_android_secondaryProgress = 0x00000004;
		
		/**
		 * fx_RippleLayout covers 0 to 7. fx_rb_color is 0, and fx_rb_ripple_resource_id at 7 is
		 * the highest.
		 */
		public static final int fx_RippleLayout_fx_rb_color = 0x00000000;
		
		public static final int fx_RippleLayout_fx_rb_duration = 0x00000003;
		
		public static final int fx_RippleLayout_fx_rb_radius = 0x00000002;
		
		public static final int fx_RippleLayout_fx_rb_rippleAmount = 0x00000004;
		
		public static final int fx_RippleLayout_fx_rb_ripple_resource_id = 0x00000007;
		
		public static final int fx_RippleLayout_fx_rb_scale = 0x00000005;
		
		public static final int fx_RippleLayout_fx_rb_strokeWidth = 0x00000001;
		
		public static final int fx_RippleLayout_fx_rb_type = 0x00000006;
		
		/**
		 * fx_RoundView puts the shared rv_radius at 0, then the four corners at 1 to 4 in the
		 * order leftTop, rightTop, leftBottom, rightBottom.
		 */
		public static final int fx_RoundView_rv_leftBottomRadius = 0x00000003;
		
		public static final int fx_RoundView_rv_leftTopRadius = 0x00000001;
		
		public static final int fx_RoundView_rv_radius = 0x00000000;
		
		public static final int fx_RoundView_rv_rightBottomRadius = 0x00000004;
		
		public static final int fx_RoundView_rv_rightTopRadius = 0x00000002;
		
		public static final int fx_SeekBar_android_thumb = 0x00000000;
		
		public static final int fx_SeekBar_android_thumbOffset = 0x00000001;
		
		/**
		 * fx_SlidingUpPanelLayout covers 0 to 4: collapsedHeight 0, shadowHeight 1, fadeColor 2,
		 * flingVelocity 3, dragView 4.
		 */
		public static final int fx_SlidingUpPanelLayout_fx_collapsedHeight = 0x00000000;
		
		public static final int fx_SlidingUpPanelLayout_fx_dragView = 0x00000004;
		
		public static final int fx_SlidingUpPanelLayout_fx_fadeColor = 0x00000002;
		
		public static final int fx_SlidingUpPanelLayout_fx_flingVelocity = 0x00000003;
		
		public static final int fx_SlidingUpPanelLayout_fx_shadowHeight = 0x00000001;
		
		public static final int fx_StrokeTextView_fx_stroke_Color = 0x00000000;
		
		public static final int fx_StrokeTextView_fx_stroke_Width = 0x00000001;
		
		/**
		 * fx_SwipeBackLayout runs 0 to 4. fx_edge_size is 0 and fx_edge_flag 1, then the shadow
		 * members left 2, right 3 and bottom 4.
		 */
		public static final int fx_SwipeBackLayout_fx_edge_flag = 0x00000001;
		
		public static final int fx_SwipeBackLayout_fx_edge_size = 0x00000000;
		
		public static final int fx_SwipeBackLayout_fx_shadow_bottom = 0x00000004;
		
		public static final int fx_SwipeBackLayout_fx_shadow_left = 0x00000002;
		
		public static final int fx_SwipeBackLayout_fx_shadow_right = 0x00000003;
		
		/**
		 * fx_TabBar covers 0 to 7. The three container members take 0 to 2, then item textSize 3
		 * and textColor 4, then the layout members center 5, left 6 and right 7.
		 */
		public static final int fx_TabBar_fx_container_background = 0x00000000;
		
		public static final int fx_TabBar_fx_container_layout_height = 0x00000002;
		
		public static final int fx_TabBar_fx_container_layout_width = 0x00000001;
		
		public static final int fx_TabBar_fx_item_layout_center = 0x00000005;
		
		public static final int fx_TabBar_fx_item_layout_left = 0x00000006;
		
		public static final int fx_TabBar_fx_item_layout_right = 0x00000007;
		
		public static final int fx_TabBar_fx_item_textColor = 0x00000004;
		
		public static final int fx_TabBar_fx_item_textSize = 0x00000003;
		
		public static final int fx_Theme_android_disabledAlpha = 0x00000000;
		
		/**
		 * fx_ViewPagerIndicator puts the tab page style at 0 and the circle page style at 1.
		 */
		public static final int fx_ViewPagerIndicator_fx_vpiCirclePageIndicatorStyle = 0x00000001;
		
		public static final int fx_ViewPagerIndicator_fx_vpiTabPageIndicatorStyle = 0x00000000;
		
		/**
		 * game_AbsListView has eleven members covering 0 to 10. listSelector is 0, and
		 * fastScrollAlwaysVisible at 0x0a is the highest.
		 */
		public static final int game_AbsListView_cacheColorHint = 0x00000006;
		
		public static final int game_AbsListView_choiceMode = 0x00000009;
		
		public static final int game_AbsListView_drawSelectorOnTop = 0x00000001;
		
		public static final int game_AbsListView_fastScrollAlwaysVisible = 0x0000000a;
		
		public static final int game_AbsListView_fastScrollEnabled = 0x00000007;
		
		public static final int game_AbsListView_listSelector = 0x00000000;
		
		public static final int game_AbsListView_scrollingCache = 0x00000003;
		
		public static final int game_AbsListView_smoothScrollbar = 0x00000008;
		
		public static final int game_AbsListView_stackFromBottom = 0x00000002;
		
		public static final int game_AbsListView_textFilterEnabled = 0x00000004;
		
		public static final int game_AbsListView_transcriptMode = 0x00000005;
		
		/**
		 * game_AutoFitLayout uses 0 to 2, with scale at 0 coming before column at 1.
		 */
		public static final int game_AutoFitLayout_column = 0x00000001;
		
		public static final int game_AutoFitLayout_scale = 0x00000000;
		
		public static final int game_AutoFitLayout_screen_padding = 0x00000002;
		
		/**
		 * game_HomeItemTitle covers 0 to 5. The opt members take 3 and 4, so more_visible at 5 is
		 * split from more_text 1 and more_icon 2.
		 */
		public static final int game_HomeItemTitle_game_item_title = 0x00000000;
		
		public static final int game_HomeItemTitle_game_more_icon = 0x00000002;
		
		public static final int game_HomeItemTitle_game_more_text = 0x00000001;
		
		public static final int game_HomeItemTitle_game_more_visible = 0x00000005;
		
		public static final int game_HomeItemTitle_game_opt_icon = 0x00000003;
		
		public static final int game_HomeItemTitle_game_opt_visible = 0x00000004;
		
		/**
		 * game_ListView runs 0 to 5. dividerHeight is 0, header and footer dividers are 1 and 2,
		 * overscroll header and footer are 3 and 4, and plaContentBackground is 5.
		 */
		public static final int game_ListView_dividerHeight = 0x00000000;
		
		public static final int game_ListView_footerDividersEnabled = 0x00000002;
		
		public static final int game_ListView_headerDividersEnabled = 0x00000001;
		
		public static final int game_ListView_overScrollFooter = 0x00000004;
		
		public static final int game_ListView_overScrollHeader = 0x00000003;
		
		public static final int game_ListView_plaContentBackground = 0x00000005;
		
		/**
		 * game_MultiColumnListView uses 0 to 3, with the two column-number members at 0 and 1 and
		 * the two padding members at 2 and 3.
		 */
		public static final int game_MultiColumnListView_plaColumnNumber = 0x00000000;
		
		public static final int game_MultiColumnListView_plaColumnPaddingLeft = 0x00000002;
		
		public static final int game_MultiColumnListView_plaColumnPaddingRight = 0x00000003;
		
		public static final int game_MultiColumnListView_plaLandscapeColumnNumber = 0x00000001;
		
		/**
		 * game_PopGameView numbers its members left 0, top 1, right 2, bottom 3, which differs
		 * from the alphabetical order in which they are declared.
		 */
		public static final int game_PopGameView_bottommargin = 0x00000003;
		
		public static final int game_PopGameView_leftmargin = 0x00000000;
		
		public static final int game_PopGameView_rightmargin = 0x00000002;
		
		public static final int game_PopGameView_topmargin = 0x00000001;
		
		/**
		 * game_PullToRefreshView covers 0 to 4. ptrHeight is 0, the spinner and arrow margins are
		 * 1 and 2, and the two text sizes are 3 and 4.
		 */
		public static final int game_PullToRefreshView_ptrArrowMarginRight = 0x00000002;
		
		public static final int game_PullToRefreshView_ptrHeight = 0x00000000;
		
		public static final int game_PullToRefreshView_ptrLastUpdateTextSize = 0x00000004;
		
		public static final int game_PullToRefreshView_ptrSpinnerMarginRight = 0x00000001;
		
		public static final int game_PullToRefreshView_ptrTextSize = 0x00000003;
		
		/**
		 * game_SignView covers 0 to 7. linewidth is 0, the line and view paddings are 1 to 4,
		 * circleradius is 5, and the two line colors are 6 and 7.
		 */
		public static final int game_SignView_circleradius = 0x00000005;
		
		public static final int game_SignView_firstlinepadding = 0x00000001;
		
		public static final int game_SignView_firstviewpadding = 0x00000003;
		
		public static final int game_SignView_lastlinepadding = 0x00000002;
		
		public static final int game_SignView_lastviewpadding = 0x00000004;
		
		public static final int game_SignView_linecolordefault = 0x00000006;
		
		public static final int game_SignView_linecolorselected = 0x00000007;
		
		public static final int game_SignView_linewidth = 0x00000000;
		
		/**
		 * game_UserInfoView uses 0 to 3, with game_plugin_title_extra at 3 after the right-arrow
		 * flag at 2.
		 */
		public static final int game_UserInfoView_game_plugin_icon = 0x00000000;
		
		public static final int game_UserInfoView_game_plugin_right_arrow_visible = 0x00000002;
		
		public static final int game_UserInfoView_game_plugin_title = 0x00000001;
		
		public static final int game_UserInfoView_game_plugin_title_extra = 0x00000003;
		
		/**
		 * game_VerticalMarqueeTextView covers 0 to 7. autoStartMarquee is 0 and marqueeSpeed 1,
		 * then text 2, textSize 3, textColor 4, textAppearance 5, textStyle 6 and typeface 7.
		 */
		public static final int game_VerticalMarqueeTextView_game_autoStartMarquee = 0x00000000;
		
		public static final int game_VerticalMarqueeTextView_game_marqueeSpeed = 0x00000001;
		
		public static final int game_VerticalMarqueeTextView_game_text = 0x00000002;
		
		public static final int game_VerticalMarqueeTextView_game_textAppearance = 0x00000005;
		
		public static final int game_VerticalMarqueeTextView_game_textColor = 0x00000004;
		
		public static final int game_VerticalMarqueeTextView_game_textSize = 0x00000003;
		
		public static final int game_VerticalMarqueeTextView_game_textStyle = 0x00000006;
		
		public static final int game_VerticalMarqueeTextView_game_typeface = 0x00000007;
		
		/**
		 * game_ViewGroup is written in decimal and covers 0 to 9. animateLayoutChanges is 0 and
		 * splitMotionEvents is 9, with the ten values spread across the alphabetical listing.
		 */
		public static final int game_ViewGroup_addStatesFromChildren = 7;
		
		public static final int game_ViewGroup_alwaysDrawnWithCache = 6;
		
		public static final int game_ViewGroup_animateLayoutChanges = 0;
		
		public static final int game_ViewGroup_animationCache = 4;
		
		public static final int game_ViewGroup_clipChildren = 1;
		
		public static final int game_ViewGroup_clipToPadding = 2;
		
		public static final int game_ViewGroup_descendantFocusability = 8;
		
		public static final int game_ViewGroup_layoutAnimation = 3;
		
		public static final int game_ViewGroup_persistentDrawingCache = 5;
		
		public static final int game_ViewGroup_splitMotionEvents = 9;
		
		/**
		 * game_View is the largest group, with sixty-five members covering every value from 0 to
		 * 64 with no gaps. accessibilityFocusable at 0x40 = 64 is the highest, and id at 0 and tag
		 * at 1 open the sequence.
		 */
		public static final int game_View_accessibilityFocusable = 0x00000040;
		
		public static final int game_View_alpha = 0x00000030;
		
		public static final int game_View_clickable = 0x00000022;
		
		public static final int game_View_contentDescription = 0x0000002d;
		
		public static final int game_View_drawingCacheQuality = 0x00000026;
		
		public static final int game_View_duplicateParentState = 0x00000028;
		
		public static final int game_View_fadeScrollbars = 0x00000010;
		
		public static final int game_View_fadingEdge = 0x0000001a;
		
		public static final int game_View_fadingEdgeLength = 0x0000001c;
		
		public static final int game_View_filterTouchesWhenObscured = 0x00000025;
		
		public static final int game_View_fitsSystemWindows = 0x0000000c;
		
		public static final int game_View_focusable = 0x00000009;
		
		public static final int game_View_focusableInTouchMode = 0x0000000a;
		
		public static final int game_View_hapticFeedbackEnabled = 0x0000002c;
		
		public static final int game_View_id = 0x00000000;
		
		public static final int game_View_importantForAccessibility = 0x0000003f;
		
		public static final int game_View_isScrollContainer = 0x0000000f;
		
		public static final int game_View_keepScreenOn = 0x00000027;
		
		public static final int game_View_layerType = 0x0000003b;
		
		public static final int game_View_layoutDirection = 0x0000003c;
		
		public static final int game_View_longClickable = 0x00000023;
		
		public static final int game_View_minHeight = 0x00000029;
		
		public static final int game_View_minWidth = 0x0000002a;
		
		public static final int game_View_nextFocusDown = 0x00000020;
		
		public static final int game_View_nextFocusForward = 0x00000021;
		
		public static final int game_View_nextFocusLeft = 0x0000001d;
		
		public static final int game_View_nextFocusRight = 0x0000001e;
		
		public static final int game_View_nextFocusUp = 0x0000001f;
		
		public static final int game_View_onClick = 0x0000002e;
		
		public static final int game_View_overScrollMode = 0x0000002f;
		
		/**
		 * The padding members in game_View sit together at 4 to 8: padding 4, paddingTop 5,
		 * paddingBottom 6, paddingStart 7, paddingEnd 8. No left or right padding members are
		 * declared in this group.
		 */
		public static final int game_View_padding = 0x00000004;
		
		public static final int game_View_paddingBottom = 0x00000006;
		
		public static final int game_View_paddingEnd = 0x00000008;
		
		public static final int game_View_paddingStart = 0x00000007;
		
		public static final int game_View_paddingTop = 0x00000005;
		
		public static final int game_View_requiresFadingEdge = 0x0000001b;
		
		public static final int game_View_rotation = 0x00000035;
		
		public static final int game_View_rotationX = 0x00000036;
		
		public static final int game_View_rotationY = 0x00000037;
		
		public static final int game_View_saveEnabled = 0x00000024;
		
		public static final int game_View_scaleX = 0x00000038;
		
		public static final int game_View_scaleY = 0x00000039;
		
		/**
		 * scrollX 2 and scrollY 3 sit right after id and tag and are not part of the scrollbar
		 * block further up in value.
		 */
		public static final int game_View_scrollX = 0x00000002;
		
		public static final int game_View_scrollY = 0x00000003;
		
		public static final int game_View_scrollbarAlwaysDrawHorizontalTrack = 0x00000018;
		
		public static final int game_View_scrollbarAlwaysDrawVerticalTrack = 0x00000019;
		
		public static final int game_View_scrollbarDefaultDelayBeforeFade = 0x00000012;
		
		public static final int game_View_scrollbarFadeDuration = 0x00000011;
		
		public static final int game_View_scrollbarSize = 0x00000013;
		
		public static final int game_View_scrollbarStyle = 0x0000000e;
		
		/**
		 * The scrollbar thumb and track members take 20 to 23 in the order thumb horizontal, thumb
		 * vertical, track horizontal, track vertical. The two always-draw-track members follow at
		 * 24 and 25.
		 */
		public static final int game_View_scrollbarThumbHorizontal = 0x00000014;
		
		public static final int game_View_scrollbarThumbVertical = 0x00000015;
		
		public static final int game_View_scrollbarTrackHorizontal = 0x00000016;
		
		public static final int game_View_scrollbarTrackVertical = 0x00000017;
		
		public static final int game_View_scrollbars = 0x0000000d;
		
		public static final int game_View_soundEffectsEnabled = 0x0000002b;
		
		public static final int game_View_tag = 0x00000001;
		
		public static final int game_View_textAlignment = 0x0000003e;
		
		public static final int game_View_textDirection = 0x0000003d;
		
		public static final int game_View_transformPivotX = 0x00000033;
		
		public static final int game_View_transformPivotY = 0x00000034;
		
		/**
		 * The transform members in game_View run in one stretch: translationX 49, translationY 50,
		 * transformPivotX 51, transformPivotY 52, rotation 53 to rotationY 55, and scaleX 56 and
		 * scaleY 57.
		 */
		public static final int game_View_translationX = 0x00000031;
		
		public static final int game_View_translationY = 0x00000032;
		
		public static final int game_View_verticalScrollbarPosition = 0x0000003a;
		
		public static final int game_View_visibility = 0x0000000b;
		
		/**
		 * game_roundImageView puts border_thickness at 0 and border_color at 1.
		 */
		public static final int game_roundImageView_game_border_color = 0x00000001;
		
		public static final int game_roundImageView_game_border_thickness = 0x00000000;
		
		public static final int guidetool_guidetype = 0x00000000;
		
		/**
		 * kg_PullToRefresh has nineteen members covering 0 to 18. ptrRefreshableViewBackground is
		 * 0. ptrDrawableStart 7 and ptrDrawableEnd 8 sit in the middle, while ptrDrawableTop 17
		 * and ptrDrawableBottom 18 come last, after ptrAdapterViewBackground 16.
		 */
		public static final int kg_PullToRefresh_kg_ptrAdapterViewBackground = 0x00000010;
		
		public static final int kg_PullToRefresh_kg_ptrAnimationStyle = 0x0000000c;
		
		public static final int kg_PullToRefresh_kg_ptrDrawable = 0x00000006;
		
		public static final int kg_PullToRefresh_kg_ptrDrawableBottom = 0x00000012;
		
		public static final int kg_PullToRefresh_kg_ptrDrawableEnd = 0x00000008;
		
		public static final int kg_PullToRefresh_kg_ptrDrawableStart = 0x00000007;
		
		public static final int kg_PullToRefresh_kg_ptrDrawableTop = 0x00000011;
		
		public static final int kg_PullToRefresh_kg_ptrHeaderBackground = 0x00000001;
		
		public static final int kg_PullToRefresh_kg_ptrHeaderSubTextColor = 0x00000003;
		
		public static final int kg_PullToRefresh_kg_ptrHeaderTextAppearance = 0x0000000a;
		
		public static final int kg_PullToRefresh_kg_ptrHeaderTextColor = 0x00000002;
		
		public static final int kg_PullToRefresh_kg_ptrListViewExtrasEnabled = 0x0000000e;
		
		public static final int kg_PullToRefresh_kg_ptrMode = 0x00000004;
		
		public static final int kg_PullToRefresh_kg_ptrOverScroll = 0x00000009;
		
		public static final int kg_PullToRefresh_kg_ptrRefreshableViewBackground = 0x00000000;
		
		public static final int kg_PullToRefresh_kg_ptrRotateDrawableWhilePulling = 0x0000000f;
		
		public static final int kg_PullToRefresh_kg_ptrScrollingWhileRefreshingEnabled = 0x0000000d;
		
		public static final int kg_PullToRefresh_kg_ptrShowIndicator = 0x00000005;
		
		public static final int kg_PullToRefresh_kg_ptrSubHeaderTextAppearance = 0x0000000b;
		
		/**
		 * ktv_CirclePageIndicator mirrors fx_CirclePageIndicator value for value, 0 to 8, although
		 * its cpi names have no fx_ prefix. The two groups are separate constants, so changing a
		 * number in one leaves the other as it is.
		 */
		public static final int ktv_CirclePageIndicator_android_background = 0x00000001;
		
		public static final int ktv_CirclePageIndicator_android_orientation = 0x00000000;
		
		public static final int ktv_CirclePageIndicator_cpiCentered = 0x00000002;
		
		public static final int ktv_CirclePageIndicator_cpiCircleradius = 0x00000008;
		
		public static final int ktv_CirclePageIndicator_cpiFillColor = 0x00000003;
		
		public static final int ktv_CirclePageIndicator_cpiPageColor = 0x00000004;
		
		public static final int ktv_CirclePageIndicator_cpiSnap = 0x00000005;
		
		public static final int ktv_CirclePageIndicator_cpiStrokeColor = 0x00000006;
		
		public static final int ktv_CirclePageIndicator_cpiStrokeWidth = 0x00000007;
	}
}
