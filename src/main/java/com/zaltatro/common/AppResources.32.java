/*
 * Holds a nested table of named int constants, one per attribute identifier, so other code can
 * refer to each by name rather than by number. Nothing here runs: there is no method, no mutable
 * state and no order of calls. Every field is a public static final int set from a literal, so
 * each is a compile-time constant that javac copies into any class that references it. A changed
 * value therefore reaches only classes that are recompiled against this one. The outer class adds
 * no members of its own; every identifier lives in Attr.
 */
package com.zaltatro.common;

// Attribute resource identifiers used by the app's custom views.
public final class AppResources {

	/**
	 * Fields are declared in ASCII order of their names. Uppercase letters sort before the
	 * underscore and the underscore before lowercase, so isShowTipIcon comes ahead of is_can_press
	 * and layout_RL_MaxHeight ahead of layout_aspectRatio. Their values follow no such order, so a
	 * field's position says nothing about its number. Because each field is static and final with
	 * a literal initializer, it can serve as a case label in a switch and is read without creating
	 * any instance of Attr.
	 */
	public final static class Attr {
		/**
		 * The three game_vpi constants take the consecutive values 2130772251 to 2130772253.
		 * game_vpiTabTextCountStyle holds the lowest of them even though it is declared second.
		 */
		public final static int game_vpiTabPageIndicatorStyle = 2130772252;

		public final static int game_vpiTabTextCountStyle = 2130772251;

		public final static int game_vpiUnderlinePageIndicatorStyle = 2130772253;

		/**
		 * The grid_padding constants are numbered Left 2130773193, Right 2130773194, Top
		 * 2130773195, Bottom 2130773196, which differs from the alphabetical order in which they
		 * are declared. item_margin sits just below them at 2130773192.
		 */
		public final static int grid_paddingBottom = 2130773196;

		public final static int grid_paddingLeft = 2130773193;

		public final static int grid_paddingRight = 2130773194;

		public final static int grid_paddingTop = 2130773195;

		/**
		 * The gs_ constants fill the block 2130772260 to 2130772267 in the order handle, content,
		 * orientation, bottomOffset, topOffset, allowSingleTap, animateOnClick, handleGravity.
		 */
		public final static int gs_allowSingleTap = 2130772265;

		public final static int gs_animateOnClick = 2130772266;

		public final static int gs_bottomOffset = 2130772263;

		public final static int gs_content = 2130772261;

		/**
		 * gs_handle, md_handle, the plain handle, panelHandle and openedHandle are five separate
		 * constants with different values, so a lookup by one never matches an attribute declared
		 * under another.
		 */
		public final static int gs_handle = 2130772260;

		public final static int gs_handleGravity = 2130772267;

		public final static int gs_orientation = 2130772262;

		public final static int gs_topOffset = 2130772264;

		public final static int guidetype = 2130773045;

		public final static int handle = 2130772349;

		public final static int hapticFeedbackEnabled = 2130773012;

		/**
		 * hasBorder (2130772272) and ktv_hasBorder (2130773254) are distinct values despite the
		 * shared suffix.
		 */
		public final static int hasBorder = 2130772272;

		public final static int hasfavoriteimg = 2130772606;

		public final static int heaaderSrc = 2130772271;

		public final static int headerDividersEnabled = 2130772930;

		public final static int heart_height = 2130773123;

		public final static int heart_width = 2130773122;

		public final static int hideheight = 2130772539;

		public final static int hitColor = 2130772873;

		/**
		 * Four spacing constants differ only in prefix or spelling, and each holds a different
		 * value: horizontalSpacing 2130772315, horizontal_spacing 2130772359,
		 * kq_horizontal_spacing 2130772392 and ktv_horizontalSpacing 2130773127. Code must use the
		 * exact constant its attribute was declared under.
		 */
		public final static int horizontalSpacing = 2130772315;

		public final static int horizontal_spacing = 2130772359;

		/**
		 * iconBg through iconSecondaryColor are consecutive, 2130772404 to 2130772408, directly
		 * after the loading text constants at 2130772399 to 2130772403.
		 */
		public final static int iconBg = 2130772404;

		public final static int iconLoading = 2130772406;

		public final static int iconLogo = 2130772405;

		public final static int iconPrimaryColor = 2130772407;

		public final static int iconSecondaryColor = 2130772408;

		public final static int id = 2130772968;

		public final static int image = 2130772538;

		public final static int importantForAccessibility = 2130773031;

		public final static int inactiveColor = 2130772044;

		public final static int inactiveType = 2130772048;

		public final static int initRadius = 2130772064;

		public final static int initX = 2130773116;

		public final static int initY = 2130773117;

		public final static int innerMargin = 2130772646;

		/**
		 * inner_color and outer_color (2130773202 and 2130773203) are separate from the inner_src
		 * and outer_src group, which lies between 2130772557 and 2130772565.
		 */
		public final static int inner_color = 2130773202;

		public final static int inner_padding_left = 2130772564;

		public final static int inner_padding_top = 2130772565;

		public final static int inner_size = 2130772562;

		public final static int inner_src = 2130772558;

		public final static int input_layout = 2130772284;

		public final static int inside_gravity = 2130772507;

		public final static int intensity = 2130772640;

		/**
		 * The irregular constants run 2130772287 to 2130772292 in the order SolidColor, Content,
		 * textColor, textSize, Height, TriangleWidth. The italic constants follow close behind,
		 * starting at 2130772293.
		 */
		public final static int irregularContent = 2130772288;

		public final static int irregularHeight = 2130772291;

		public final static int irregularSolidColor = 2130772287;

		public final static int irregularTriangleWidth = 2130772292;

		public final static int irregulartextColor = 2130772289;

		public final static int irregulartextSize = 2130772290;

		public final static int isPrivilege = 2130772270;

		public final static int isRoundImage = 2130772269;

		public final static int isScrollContainer = 2130772983;

		public final static int isShow = 2130772301;

		/**
		 * The six isShow icon and text flags are consecutive, from isShowClearIcon at 2130772275
		 * to isShowLeftText at 2130772280. The bare isShow is a separate constant at 2130772301.
		 */
		public final static int isShowArrowIcon = 2130772277;

		public final static int isShowClearIcon = 2130772275;

		public final static int isShowLeftIcon = 2130772278;

		public final static int isShowLeftText = 2130772280;

		public final static int isShowRightText = 2130772279;

		public final static int isShowTipIcon = 2130772276;

		public final static int isVertical = 2130772381;

		public final static int is_can_press = 2130772657;

		public final static int is_draw_progress = 2130772533;

		public final static int is_force_use_deep_skin = 2130772304;

		public final static int is_manual_setting_anim = 2130772303;

		public final static int is_press_trans = 2130772654;

		public final static int is_sliding_enable = 2130772615;

		public final static int italicRoate = 2130772293;

		public final static int italicTextColor = 2130772295;

		public final static int italicTextSize = 2130772296;

		public final static int item_height = 2130772274;

		public final static int item_margin = 2130773192;

		public final static int item_width = 2130772273;

		public final static int justShowAnimation = 2130773126;

		public final static int keepScreenOn = 2130773007;

		public final static int key = 2130772525;

		public final static int key_str = 2130772385;

		public final static int key_tip_str = 2130772386;

		/**
		 * The kg_ text constants, from kg_textsize at 2130772322 to kg_skin_enable at 2130772329,
		 * form one consecutive block, preceded closely by kg_numColumns at 2130772319.
		 */
		public final static int kg_added_space = 2130772327;

		public final static int kg_default_text = 2130772325;

		/**
		 * kg_edge_flag and kg_edge_size (2130772725 and 2130772724) are different from
		 * ktv_edge_flag and ktv_edge_size (2130773206 and 2130773205). In both pairs the size
		 * constant is one below the flag.
		 */
		public final static int kg_edge_flag = 2130772725;

		public final static int kg_edge_size = 2130772724;

		public final static int kg_includeFontPadding = 2130772326;

		public final static int kg_max_font_scale = 2130772328;

		public final static int kg_numColumns = 2130772319;

		public final static int kg_ptrAdapterViewBackground = 2130773062;

		/**
		 * Every kg_ptr constant lies in the consecutive range 2130773046 to 2130773064, nineteen
		 * values for nineteen names, from kg_ptrRefreshableViewBackground lowest to
		 * kg_ptrDrawableBottom highest. The unprefixed ptr constants near the end of Attr are
		 * numbered elsewhere.
		 */
		public final static int kg_ptrAnimationStyle = 2130773058;

		public final static int kg_ptrDrawable = 2130773052;

		public final static int kg_ptrDrawableBottom = 2130773064;

		public final static int kg_ptrDrawableEnd = 2130773054;

		public final static int kg_ptrDrawableStart = 2130773053;

		public final static int kg_ptrDrawableTop = 2130773063;

		public final static int kg_ptrHeaderBackground = 2130773047;

		public final static int kg_ptrHeaderSubTextColor = 2130773049;

		public final static int kg_ptrHeaderTextAppearance = 2130773056;

		public final static int kg_ptrHeaderTextColor = 2130773048;

		public final static int kg_ptrListViewExtrasEnabled = 2130773060;

		public final static int kg_ptrMode = 2130773050;

		public final static int kg_ptrOverScroll = 2130773055;

		public final static int kg_ptrRefreshableViewBackground = 2130773046;

		public final static int kg_ptrRotateDrawableWhilePulling = 2130773061;

		public final static int kg_ptrScrollingWhileRefreshingEnabled = 2130773059;

		public final static int kg_ptrShowIndicator = 2130773051;

		public final static int kg_ptrSubHeaderTextAppearance = 2130773057;

		public final static int kg_skin_enable = 2130772329;

		public final static int kg_textcolor = 2130772323;

		public final static int kg_textcolor_str = 2130772324;

		public final static int kg_textsize = 2130772322;

		public final static int kg_tib_alpha_def = 2130772375;

		public final static int knobBtn = 2130772581;

		public final static int knobHeight = 2130772585;

		public final static int knobWidth = 2130772584;

		/**
		 * kq_vertical_spacing is 2130772391, one below kq_horizontal_spacing, which reverses their
		 * declaration order.
		 */
		public final static int kq_horizontal_spacing = 2130772392;

		public final static int kq_tag_layout = 2130772393;

		public final static int kq_vertical_spacing = 2130772391;

		public final static int ktv_Bottom_Color = 2130773076;

		public final static int ktv_Inside_Color = 2130773077;

		public final static int ktv_Inside_Interval = 2130773078;

		public final static int ktv_Paint_Color = 2130773075;

		public final static int ktv_Paint_Width = 2130773074;

		/**
		 * The ktv_SeekArc constants and ktv_seekArcStyle together fill 2130773173 to 2130773187 in
		 * this order: thumb, thumbOffset, max, progressWidth, arcWidth, progress, rotation,
		 * startAngle, sweepAngle, arcColor, progressColor, roundEdges, touchInside, clockwise,
		 * then ktv_seekArcStyle. The different case of SeekArc and seekArc puts the style constant
		 * far away in declaration order.
		 */
		public final static int ktv_SeekArc_arcColor = 2130773182;

		public final static int ktv_SeekArc_arcWidth = 2130773177;

		public final static int ktv_SeekArc_clockwise = 2130773186;

		public final static int ktv_SeekArc_max = 2130773175;

		public final static int ktv_SeekArc_progress = 2130773178;

		public final static int ktv_SeekArc_progressColor = 2130773183;

		public final static int ktv_SeekArc_progressWidth = 2130773176;

		public final static int ktv_SeekArc_rotation = 2130773179;

		public final static int ktv_SeekArc_roundEdges = 2130773184;

		public final static int ktv_SeekArc_startAngle = 2130773180;

		public final static int ktv_SeekArc_sweepAngle = 2130773181;

		public final static int ktv_SeekArc_thumb = 2130773173;

		public final static int ktv_SeekArc_thumbOffset = 2130773174;

		public final static int ktv_SeekArc_touchInside = 2130773185;

		/**
		 * ktv_SwipeBackLayoutStyle, ktv_centered, ktv_selectedColor, ktv_strokeWidth and
		 * ktv_unselectedColor hold the lowest values in Attr, 2130771976 to 2130771980.
		 */
		public final static int ktv_SwipeBackLayoutStyle = 2130771976;

		public final static int ktv_SwipeFlingStyle = 2130773210;

		public final static int ktv_anchor = 2130773103;

		public final static int ktv_anchorImage = 2130773107;

		public final static int ktv_anchorRotate = 2130773104;

		public final static int ktv_barColorIndicator = 2130773200;

		public final static int ktv_barLineHeight = 2130773199;

		public final static int ktv_barcount = 2130773242;

		public final static int ktv_bgcolor = 2130773245;

		public final static int ktv_centered = 2130771977;

		public final static int ktv_clickResponseView = 2130773106;

		public final static int ktv_clickable = 2130773157;

		public final static int ktv_disableDependentsState = 2130773228;

		public final static int ktv_dividerThickness = 2130773138;

		public final static int ktv_divider_length = 2130772383;

		public final static int ktv_drawablePadding = 2130773099;

		public final static int ktv_duration = 2130773147;

		public final static int ktv_edge_flag = 2130773206;

		public final static int ktv_edge_size = 2130773205;

		public final static int ktv_end_color = 2130773165;

		public final static int ktv_expandAnimation = 2130773105;

		public final static int ktv_fill = 2130773073;

		public final static int ktv_fillColor = 2130773260;

		public final static int ktv_fillEndColor = 2130773262;

		public final static int ktv_fillStartColor = 2130773261;

		public final static int ktv_flipCircleNumber = 2130773113;

		/**
		 * ktv_isAnimated and ktv_isFlipped (2130773108 and 2130773109) come directly before the
		 * ktv_flip constants at 2130773110 to 2130773114.
		 */
		public final static int ktv_flipDrawable = 2130773110;

		public final static int ktv_flipDuration = 2130773111;

		public final static int ktv_flipInterpolator = 2130773112;

		public final static int ktv_flipRotations = 2130773114;

		public final static int ktv_gapWidth = 2130773137;

		public final static int ktv_hasBorder = 2130773254;

		public final static int ktv_hasFill = 2130773255;

		public final static int ktv_height = 2130773244;

		public final static int ktv_horizontalSpacing = 2130773127;

		public final static int ktv_interval = 2130773249;

		public final static int ktv_isAnimated = 2130773108;

		public final static int ktv_isFlipped = 2130773109;

		public final static int ktv_is_gradient_color = 2130773163;

		public final static int ktv_is_visible_play = 2130773146;

		/**
		 * The four corner radius constants run leftTop 2130773256, leftBottom 2130773257, rightTop
		 * 2130773258, rightBottom 2130773259. ktv_fillColor, ktv_fillStartColor, ktv_fillEndColor
		 * and ktv_strokeColor follow, up to 2130773263.
		 */
		public final static int ktv_leftBottomRadius = 2130773257;

		public final static int ktv_leftSpacing = 2130773129;

		public final static int ktv_leftTopRadius = 2130773256;

		public final static int ktv_lineHight = 2130773136;

		public final static int ktv_lineWidth = 2130773135;

		public final static int ktv_mask = 2130773133;

		public final static int ktv_mask_color = 2130773132;

		/**
		 * ktv_max (2130773072), max (2130772590) and max_progress (2130772534) are three different
		 * constants, so reading one never yields an attribute set under another.
		 */
		public final static int ktv_max = 2130773072;

		public final static int ktv_maxShowLines = 2130773102;

		public final static int ktv_max_visible = 2130773213;

		public final static int ktv_min_adapter_stack = 2130773212;

		public final static int ktv_mongo = 2130773252;

		public final static int ktv_mutate = 2130773253;

		/**
		 * ktv_normal_color and ktv_press_color (2130773159 and 2130773160) are not the same as
		 * normal_color and press_color (2130772675 and 2130772674) or normalColor (2130772664).
		 * The unprefixed press_color is numbered below normal_color, unlike the ktv pair.
		 */
		public final static int ktv_normal_color = 2130773159;

		public final static int ktv_numColumns = 2130773131;

		public final static int ktv_numOfSteps = 2130773197;

		public final static int ktv_number_color = 2130773142;

		public final static int ktv_number_size = 2130773141;

		public final static int ktv_play_alpha = 2130773247;

		public final static int ktv_press_color = 2130773160;

		public final static int ktv_primary_number = 2130773139;

		public final static int ktv_progressColorIndicator = 2130773201;

		public final static int ktv_pvbgcolor = 2130773149;

		public final static int ktv_pvprocessbgcolor = 2130773150;

		public final static int ktv_rightBottomRadius = 2130773259;

		public final static int ktv_rightSpacing = 2130773130;

		public final static int ktv_rightTopRadius = 2130773258;

		public final static int ktv_rotation_degrees = 2130773211;

		public final static int ktv_round_rect = 2130773248;

		public final static int ktv_round_type = 2130773162;

		public final static int ktv_rxy = 2130773148;

		public final static int ktv_scaleMultiple = 2130773101;

		public final static int ktv_seekArcStyle = 2130773187;

		public final static int ktv_selectedColor = 2130771978;

		public final static int ktv_shadow_bottom = 2130773209;

		public final static int ktv_shadow_left = 2130773207;

		public final static int ktv_shadow_right = 2130773208;

		public final static int ktv_showIcon = 2130773098;

		public final static int ktv_sperator = 2130772384;

		/**
		 * The ktv_star constants are consecutive, from ktv_starImageSize at 2130773151 to
		 * ktv_starMarginRight at 2130773156, with ktv_clickable next at 2130773157.
		 */
		public final static int ktv_starCount = 2130773152;

		public final static int ktv_starEmpty = 2130773153;

		public final static int ktv_starFill = 2130773154;

		public final static int ktv_starHalf = 2130773155;

		public final static int ktv_starImageSize = 2130773151;

		public final static int ktv_starMarginRight = 2130773156;

		public final static int ktv_start_color = 2130773164;

		public final static int ktv_stop_alpha = 2130773246;

		public final static int ktv_strokeColor = 2130773263;

		/**
		 * ktv_strokeWidth (2130771979) and ktv_stroke_width (2130773134) differ, as do
		 * ktv_strokeColor (2130773263) and ktv_stroke_color (2130773079), so the camel-case and
		 * underscore forms cannot be swapped.
		 */
		public final static int ktv_strokeWidth = 2130771979;

		public final static int ktv_stroke_color = 2130773079;

		public final static int ktv_stroke_width = 2130773134;

		public final static int ktv_summaryOff = 2130773225;

		public final static int ktv_summaryOn = 2130773224;

		public final static int ktv_switchMinWidthEx = 2130773222;

		public final static int ktv_switchPaddingEx = 2130773223;

		/**
		 * The switch-related ktv constants, from ktv_switchStyleEx at 2130773214 through
		 * ktv_disableDependentsState at 2130773228, are consecutive. Within that block, ktv_textOn
		 * and ktv_textOff (2130773218 and 2130773219) are distinct from ktv_switchTextOn and
		 * ktv_switchTextOff (2130773226 and 2130773227).
		 */
		public final static int ktv_switchPreferenceStyle = 2130773215;

		public final static int ktv_switchStyleEx = 2130773214;

		public final static int ktv_switchTextAppearanceEx = 2130773221;

		public final static int ktv_switchTextOff = 2130773227;

		public final static int ktv_switchTextOn = 2130773226;

		public final static int ktv_target_number = 2130773140;

		public final static int ktv_textOff = 2130773219;

		public final static int ktv_textOn = 2130773218;

		public final static int ktv_textSize = 2130773100;

		public final static int ktv_text_bold = 2130773144;

		public final static int ktv_text_margin = 2130773143;

		public final static int ktv_thumb = 2130773216;

		public final static int ktv_thumbSize = 2130773198;

		public final static int ktv_thumbTextPaddingEx = 2130773220;

		public final static int ktv_title_text = 2130773188;

		public final static int ktv_top_bottom_padding = 2130773145;

		public final static int ktv_touch_style_enable = 2130773161;

		public final static int ktv_trackEx = 2130773217;

		public final static int ktv_unselectedColor = 2130771980;

		public final static int ktv_verticalSpacing = 2130773128;

		/**
		 * ktv_vpiCirclePageIndicatorStyle and ktv_vpiLinePageIndicatorStyle (2130773240 and
		 * 2130773241) are numbered apart from the game_vpi constants near 2130772252.
		 */
		public final static int ktv_vpiCirclePageIndicatorStyle = 2130773240;

		public final static int ktv_vpiLinePageIndicatorStyle = 2130773241;

		public final static int ktv_width = 2130773243;

		public final static int labelResource = 2130772299;

		public final static int label_size_mode = 2130772302;

		public final static int lastlinepadding = 2130772950;

		public final static int lastviewpadding = 2130772952;

		public final static int layerType = 2130773027;

		public final static int layout = 2130772531;

		public final static int layoutAnimation = 2130773036;

		public final static int layoutDirection = 2130773028;

		public final static int layoutManager = 2130772553;

		public final static int layout_RL_MaxHeight = 2130772396;

		public final static int layout_RL_MinHeight = 2130772395;

		public final static int layout_aspectRatio = 2130772500;

		public final static int layout_heightDiffValue = 2130772551;

		/**
		 * The layout percent constants run widthPercent at 2130772491, then heightPercent and
		 * marginPercent, then margin Left, Top, Right, Bottom, Start and End up to 2130772499.
		 * layout_aspectRatio follows at 2130772500.
		 */
		public final static int layout_heightPercent = 2130772492;

		public final static int layout_marginBottomPercent = 2130772497;

		public final static int layout_marginEndPercent = 2130772499;

		public final static int layout_marginLeftPercent = 2130772494;

		public final static int layout_marginPercent = 2130772493;

		public final static int layout_marginRightPercent = 2130772496;

		public final static int layout_marginStartPercent = 2130772498;

		public final static int layout_marginTopPercent = 2130772495;

		public final static int layout_measureRatio = 2130772550;

		public final static int layout_widthPercent = 2130772491;

		public final static int leftImageView = 2130772177;

		public final static int leftSide = 2130772343;

		public final static int leftSpacing = 2130772317;

		public final static int leftText = 2130772176;

		public final static int left_icon = 2130772281;

		public final static int left_text = 2130772283;

		public final static int left_text_padding_left = 2130772285;

		public final static int leftmargin = 2130772939;

		public final static int letterSpace = 2130772394;

		public final static int letter_space = 2130772621;

		public final static int limitheight = 2130772342;

		/**
		 * lineColor and lineColorSelected (2130772768 and 2130772769) differ from linecolordefault
		 * and linecolorselected (2130772954 and 2130772955). Names that match apart from letter
		 * case are still separate constants.
		 */
		public final static int lineColor = 2130772768;

		public final static int lineColorSelected = 2130772769;

		public final static int lineHeight = 2130772770;

		public final static int lineHeightSelected = 2130772771;

		public final static int linePosition = 2130773236;

		public final static int line_type = 2130772388;

		public final static int linearFlying = 2130772479;

		public final static int linecolordefault = 2130772954;

		public final static int linecolorselected = 2130772955;

		public final static int linewidth = 2130772948;

		public final static int listSelector = 2130772909;

		public final static int loadingPosition = 2130772410;

		public final static int loadingPrimaryText = 2130772401;

		public final static int loadingSecondaryText = 2130772402;

		public final static int loadingTextColor = 2130772399;

		public final static int loadingTextMode = 2130772403;

		public final static int loadingTextSize = 2130772400;

		public final static int longClickable = 2130773003;

		public final static int long_press_drag_id = 2130772159;

		public final static int loopCount = 2130772200;

		/**
		 * All ly_ constants lie in 2130772411 to 2130772425, beginning with ly_label and ending
		 * with ly_redDotOffsetY.
		 */
		public final static int ly_hasCount = 2130772422;

		public final static int ly_hasRedDot = 2130772421;

		public final static int ly_label = 2130772411;

		public final static int ly_labelSize = 2130772412;

		public final static int ly_margin = 2130772420;

		public final static int ly_redDotOffsetX = 2130772424;

		public final static int ly_redDotOffsetY = 2130772425;

		public final static int ly_showLabel = 2130772416;

		public final static int ly_skinCountColor = 2130772418;

		public final static int ly_skinIcon = 2130772413;

		public final static int ly_skinIconDesc = 2130772414;

		public final static int ly_skinLabelColor = 2130772417;

		public final static int ly_skinLabelColorDesc = 2130772415;

		public final static int ly_type = 2130772423;

		public final static int ly_unSkinLabelColor = 2130772419;

		public final static int main_view_height = 2130772390;

		/**
		 * The weight constants interleave: majorWidthWeight 2130772760, minorWidthWeight
		 * 2130772761, majorHeightWeight 2130772762, minorHeightWeight 2130772763.
		 */
		public final static int majorHeightWeight = 2130772762;

		public final static int majorWidthWeight = 2130772760;

		public final static int map_height = 2130772314;

		public final static int map_width = 2130772313;

		public final static int margin_between = 2130772206;

		public final static int max = 2130772590;

		public final static int maxBgAplha = 2130772472;

		public final static int maxCollapsedLines = 2130772183;

		public final static int maxMovingRadius = 2130772709;

		public final static int maxRadius = 2130772063;

		public final static int maxRow = 2130772438;

		public final static int maxShowLines = 2130772178;

		public final static int maxTextAplha = 2130772471;

		public final static int max_child_count = 2130772205;

		public final static int max_drag_scroll_speed = 2130772147;

		public final static int max_progress = 2130772534;

		public final static int mc_menuIndicatorDrawable = 2130772462;

		public final static int mc_menuIndicatorShadowSize = 2130772460;

		public final static int mc_menuIndicatorSize = 2130772461;

		public final static int mc_menuOffset = 2130772457;

		public final static int mc_shadowDrawable = 2130772456;

		/**
		 * The mc_ constants run 2130772452 to 2130772462. The pc_ constants at 2130772503 to
		 * 2130772506 reuse the names slidingMode, touchMode, viewContent and shadowDrawable with
		 * other values.
		 */
		public final static int mc_slidingMode = 2130772452;

		public final static int mc_touchMode = 2130772453;

		public final static int mc_viewAdditionalContent = 2130772455;

		public final static int mc_viewContent = 2130772454;

		public final static int mc_viewLeftMenu = 2130772458;

		public final static int mc_viewRightMenu = 2130772459;

		public final static int md_content = 2130772331;

		public final static int md_handle = 2130772330;

		public final static int md_main_container = 2130772332;

		public final static int midRadius = 2130772113;

		public final static int middleLineColor = 2130772439;

		public final static int middle_clamp_bound = 2130772612;

		public final static int minHeight = 2130773009;

		/**
		 * minWidth (2130773010) and min_width (2130773251) are distinct constants.
		 */
		public final static int minWidth = 2130773010;

		public final static int min_width = 2130773251;

		public final static int minorHeightWeight = 2130772763;

		public final static int minorWidthWeight = 2130772761;

		public final static int mode = 2130772443;

		public final static int mtl_itemMargin = 2130772448;

		public final static int mtl_itemWidth = 2130772449;

		/**
		 * The mtl_ constants run 2130772444 to 2130772451, just after mode at 2130772443.
		 */
		public final static int mtl_left = 2130772446;

		public final static int mtl_leftWidth = 2130772444;

		public final static int mtl_paddingLeft = 2130772450;

		public final static int mtl_paddingRight = 2130772451;

		public final static int mtl_right = 2130772447;

		public final static int mtl_rightWidth = 2130772445;

		/**
		 * The nextFocus constants are numbered Left 2130772997, then Right, Up and Down, then
		 * Forward at 2130773001, an order unlike their alphabetical declaration.
		 */
		public final static int nextFocusDown = 2130773000;

		public final static int nextFocusForward = 2130773001;

		public final static int nextFocusLeft = 2130772997;

		public final static int nextFocusRight = 2130772998;

		public final static int nextFocusUp = 2130772999;

		public final static int normalColor = 2130772664;

		public final static int normalStr = 2130772665;

		public final static int normal_color = 2130772675;

		public final static int notfavoritecolor = 2130772609;

		public final static int notfavoriteimg = 2130772607;

		public final static int numOfPoint = 2130772522;

		public final static int number = 2130772652;

		public final static int offset = 2130772065;

		public final static int onClick = 2130773014;

		public final static int openedHandle = 2130772481;

		public final static int orderingFromXml = 2130772532;

		/**
		 * orientation (2130772696) and gs_orientation (2130772262) are different values.
		 */
		public final static int orientation = 2130772696;

		public final static int outer_color = 2130773203;

		public final static int outer_height = 2130772561;

		public final static int outer_padding = 2130772563;

		public final static int outer_src = 2130772557;

		public final static int outer_width = 2130772560;

		public final static int overScrollFooter = 2130772933;

		public final static int overScrollHeader = 2130772932;

		public final static int overScrollMode = 2130773015;

		public final static int overlayColor = 2130772544;

		/**
		 * padding, paddingTop, paddingBottom, paddingStart and paddingEnd are consecutive, from
		 * 2130772972 to 2130772976. paddingLeft and paddingRight sit far away at 2130772441 and
		 * 2130772442, next to the mtl_padding constants.
		 */
		public final static int padding = 2130772972;

		public final static int paddingBottom = 2130772974;

		public final static int paddingEnd = 2130772976;

		public final static int paddingLeft = 2130772441;

		public final static int paddingRight = 2130772442;

		public final static int paddingStart = 2130772975;

		public final static int paddingTop = 2130772973;

		public final static int pageColor = 2130772058;

		public final static int panelContent = 2130772478;

		public final static int panelHandle = 2130772477;

		public final static int panel_height = 2130772613;

		public final static int pause_tip = 2130772379;

		public final static int pause_tip_icon = 2130772380;

		public final static int pc_shadowDrawable = 2130772506;

		public final static int pc_slidingMode = 2130772503;

		public final static int pc_touchMode = 2130772504;

		public final static int pc_viewContent = 2130772505;

		public final static int percentage = 2130772300;

		public final static int persistentDrawingCache = 2130773038;

		public final static int phase = 2130772651;

		public final static int pitchColor = 2130772872;

		/**
		 * The pla constants run ContentBackground at 2130772934, then ColumnNumber,
		 * LandscapeColumnNumber and ColumnPaddingLeft, then ColumnPaddingRight at 2130772938. They
		 * come directly after overScrollHeader and overScrollFooter.
		 */
		public final static int plaColumnNumber = 2130772935;

		public final static int plaColumnPaddingLeft = 2130772937;

		public final static int plaColumnPaddingRight = 2130772938;

		public final static int plaContentBackground = 2130772934;

		public final static int plaLandscapeColumnNumber = 2130772936;

		/**
		 * playing_tip, playing_tip_icon, pause_tip and pause_tip_icon are consecutive, 2130772377
		 * to 2130772380.
		 */
		public final static int playing_tip = 2130772377;

		public final static int playing_tip_icon = 2130772378;

		public final static int popupBackground = 2130772114;

		public final static int position = 2130772476;

		public final static int press_color = 2130772674;

		public final static int pressedBar = 2130772348;

		public final static int progress_alpha = 2130772535;

		public final static int progress_color = 2130772536;

		/**
		 * The unprefixed ptr constants, 2130772943 to 2130772947, lie outside the kg_ptr range and
		 * are not interchangeable with any kg_ptr constant.
		 */
		public final static int ptrArrowMarginRight = 2130772945;

		public final static int ptrHeight = 2130772943;

		/**
		 * Every value is positive and below Integer.MAX_VALUE (2147483647), as an int literal must
		 * be; a literal past that bound would not compile.
		 */
		public final static int ptrLastUpdateTextSize = 2130772947;
	}

}
