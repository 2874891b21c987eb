/*
 * Declares named int constants, all held in the nested IdRes class and read from elsewhere by
 * qualified name. There are no methods, no instances in use and no mutable state. Every field is a
 * public static final int with a literal initializer, so each is a Java constant variable that the
 * compiler copies into any class that refers to it. Names run roughly in alphabetical order but
 * values do not, so neighbouring names say nothing about neighbouring numbers, and related names
 * are often far apart numerically.
 */
package com.zaltatro.common;

/**
 * Being final, AppResources cannot be subclassed, so no subclass can add to or shadow these
 * constants under the same qualified path; the outer class declares nothing but the nested holder.
 */
public final class AppResources {
	/**
	 * IdRes is a static nested class, so callers write AppResources.IdRes.name and never need an
	 * AppResources instance; since every field is static, an IdRes object would carry no state of
	 * its own.
	 */
	public static final class IdRes {
		/**
		 * Because these are compile-time constants, they may be used as case labels in a switch,
		 * and two equal values in one switch would fail to compile. Numeric order differs from
		 * declaration order in this dialog group: dialog_text is lowest at 2131690398, then
		 * dialog_layout 2131690400, content 401, image 402, title 403, description 404 and
		 * dialog_ok highest at 2131690405.
		 */
		public static final int dialog_content = 2131690401;
		public static final int dialog_description = 2131690404;
		public static final int dialog_image = 2131690402;
		public static final int dialog_layout = 2131690400;
		public static final int dialog_ok = 2131690405;
		public static final int dialog_text = 2131690398;
		public static final int dialog_title = 2131690403;
		
		/**
		 * This dialog-prefixed value, 2131691784, is over a thousand above the group above it, so
		 * sharing a prefix does not place values near each other.
		 */
		public static final int dialog_header_container = 2131691784;

		/**
		 * In this block the values rise from dialog_delete_textview 2131690788 through the
		 * playlist container 790 and its audio and tv entries 791 and 792, then the local
		 * container 793 with its entries 794 and 795, ending at dialog_scan_confirm_msg 796. Each
		 * container's value sits just below the values of the two entries named after it.
		 */
		public static final int dialog_common_confirm_textview = 2131690789;
		public static final int dialog_delete_local_audio = 2131690794;
		public static final int dialog_delete_local_audio_tv = 2131690795;
		public static final int dialog_delete_playlist_audio = 2131690791;
		public static final int dialog_delete_playlist_audio_container = 2131690790;
		/**
		 * The missing spaces around the equals sign here and on the next line do not change the
		 * value or meaning.
		 */
		public static final int dialog_delete_playlist_audio_tv=2131690792;
		public static final int dialog_delete_textview=2131690788;
		public static final int dialog_dialog_delete_local_audio_container = 2131690793;
		public static final int dialog_scan_confirm_msg = 2131690796;
		public static final int dialog_simpel_title = 2131690879;
		public static final int diamon = 2131689908;
		public static final int disabled = 2131689955;
	
		public static final int discard = 2131690684;
	
		/**
		 * divider, divider_tab_item and divider_view share a prefix but their values are far apart
		 * (2131690207, 2131694357, 2131696920), so nothing can be derived from one to the others.
		 */
		public static final int divider = 2131690207;
		public static final int divider_tab_item = 2131694357;
		public static final int divider_view = 2131696920;
		/**
		 * download_text 2131692780 and download_cancel_icon 2131692781 are adjacent, while
		 * download_save_icon at 2131692808 is not near them.
		 */
		public static final int download_cancel_icon =2131692781;
		/**
		 * At 2131696552 this value follows hms_progress_bar 2131696551 declared further down,
		 * again showing that name prefix and numeric neighbours are independent.
		 */
		public static final int download_info_progress = 2131696552;
		public static final int download_notication_title = 2131690131;
		public static final int download_save_icon = 2131692808;
		public static final int download_speeding_up_icon = 2131692148;
		public static final int download_text = 2131692780;
		/**
		 * drag_handle holds the smallest value in the class, 2131689563. The largest is
		 * kg_goto_buy at 2131697519, so all values fall within a span of 7956.
		 */
		public static final int drag_handle = 2131689563;
		public static final int edit_avatar_image_detail = 2131694475;
		public static final int edit_bar = 2131689564;
		public static final int edit_text_id = 2131689565;
		public static final int edit_text_id_4_9 = 2131689566;	
		public static final int editmode_bar_skin_line = 2131696232;
		public static final int editmode_footer_bar_bg = 2131690978;
		public static final int editmode_list_header_layout = 2131690094;
		public static final int edittext_container = 2131695706;
	
		/**
		 * The empty_ entries run icon 2131692325, primary title 326, secondary title 327, then
		 * empty_add_friend 328. That differs from the alphabetical order used here, so code must
		 * use the names, not positions.
		 */
		public static final int empty_add_friend = 2131692328;
		public static final int empty_icon = 2131692325;
		public static final int empty_layout = 2131691503;
		public static final int empty_letter = 2131692610;
		public static final int empty_letter1 = 2131692614;
		public static final int empty_primary_title = 2131692326;
		public static final int empty_secondary_title = 2131692327;
	
		
		public static final int eq_tab_indicator = 2131692202;
		public static final int even = 2131689923;
		public static final int expand_list = 2131690772;
		public static final int ext_name = 2131690976;
	
		/**
		 * Numerically the fanxing_info_dialog entries go main 2131690803, child 804, top_img 805,
		 * close_copy 806, title 807, content 808, installation 809, close 810. Main is lowest and
		 * close highest despite alphabetical declaration.
		 */
		public static final int fanxing_info_dialog_child = 2131690804;
		public static final int fanxing_info_dialog_close = 2131690810;
		public static final int fanxing_info_dialog_close_copy = 2131690806;
		public static final int fanxing_info_dialog_content = 2131690808;
		public static final int fanxing_info_dialog_installation = 2131690809;
		public static final int fanxing_info_dialog_main = 2131690803;
		public static final int fanxing_info_dialog_title = 2131690807;
		public static final int fanxing_info_dialog_top_img = 2131690805;
		public static final int feed_contact = 2131690767;
		public static final int feed_content = 2131690766;
		public static final int feed_submit = 2131690768;
		public static final int feedback_sv = 2131690765;
		public static final int fgelv_tag_changed_visibility = 2131689569;
		public static final int fill = 2131689886;
		public static final int fillRipple = 2131689933;
		public static final int fill_parent = 2131689894;
		public static final int firstStrong = 2131689997;
		public static final int fl_inner = 2131690637;
		public static final int fl_input_icon_container = 2131690559;
		public static final int flingRemove = 2131689898;
		public static final int flip = 2131689961;
		public static final int floating = 2131696275;
		/**
		 * flow_dialog_bg 2131696307 is followed by the tips content 308, tips title 309, option
		 * area 310 and tips close 311, while flow_dialog_hint sits apart at 2131696446.
		 */
		public static final int flow_dialog_bg = 2131696307;
		public static final int flow_dialog_hint = 2131696446;
		public static final int flow_dialog_option_area = 2131696310;
		public static final int flow_tips_dialog_close = 2131696311;
		public static final int flow_tips_dialog_content = 2131696308;
		public static final int flow_tips_dialog_title = 2131696309;
		public static final int footer = 2131696276;
		public static final int footer_emoji_func_container = 2131689585;
	
		public static final int footer_keyboard_space = 2131689586;
		public static final int footer_layout = 2131691738;
		public static final int forgotpassword_text = 2131694422;
		public static final int fragment_container = 2131691696;
		public static final int frame = 2131690012;
		public static final int free_flow_black_icon = 2131696464;
		public static final int free_flow_white_icon = 2131696465;
		public static final int fullscreen = 2131689926;
		public static final int fullscreen_image = 2131692761;
		public static final int fx_act = 2131691480;
		public static final int fx_all = 2131689965;
		public static final int fx_anchor_avatar = 2131692625;
		public static final int fx_banner_container = 2131691456;
		public static final int fx_banner_default_img = 2131691457;
		public static final int fx_bottom = 2131689966;
		public static final int fx_bottom_skin_line = 2131691465;
		/**
		 * fx_btn1 is 2131691550 and fx_btn2 is 551, but fx_btn3 is 553, not 552. Computing one
		 * button's value from another by adding an offset gives a wrong number.
		 */
		public static final int fx_btn1 = 2131691550;
		public static final int fx_btn2 = 2131691551;
		public static final int fx_btn3 = 2131691553;
		public static final int fx_click_refresh_btn = 2131691444;
		public static final int fx_common_record_btn = 2131696468;
		public static final int fx_common_record_layout = 2131696467;
		/**
		 * Values run image 2131691441, text 442, text1 443, then fx_click_refresh_btn 444 and
		 * text2 445, so text2 is not adjacent to text1.
		 */
		public static final int fx_common_refresh_img = 2131691441;
		public static final int fx_common_refresh_text = 2131691442;
		public static final int fx_common_refresh_text1 = 2131691443;
		public static final int fx_common_refresh_text2 = 2131691445;
		/**
		 * fx_custom_dialog values run content 2131691447, btn 448, left_btn 449, then right_btn
		 * 451 and text 452; no value in this group fills 450.
		 */
		public static final int fx_custom_dialog_btn = 2131691448;
		public static final int fx_custom_dialog_content = 2131691447;
		public static final int fx_custom_dialog_left_btn = 2131691449;
		public static final int fx_custom_dialog_right_btn = 2131691451;
		public static final int fx_custom_dialog_text = 2131691452;
		public static final int fx_description = 2131691471;
		public static final int fx_fillRipple = 2131689963;
		public static final int fx_flow_dialog_checkbox = 2131696507;
		public static final int fx_flow_dialog_line_1 = 2131696508;
		public static final int fx_flow_dialog_line_2 = 2131696510;
		public static final int fx_fullscreen = 2131689951;
		public static final int fx_gridview = 2131689587;
		public static final int fx_icon = 2131691461;
		public static final int fx_img = 2131691455;
		public static final int fx_kugoulive_homepage_listview = 2131691466;
		public static final int fx_left = 2131689949;
		public static final int fx_live_count = 2131691470;
		public static final int fx_live_list_item_focus = 2131691481;
		public static final int fx_livehall_banner_gallery = 2131691458;
		public static final int fx_livehall_indicator_container = 2131691459;
		public static final int fx_livehall_loading_view = 2131691474;
		public static final int fx_livehall_refresh_text = 2131691473;
		public static final int fx_logo = 2131691467;
		public static final int fx_main_anchor_dialog = 2131691498;
		public static final int fx_main_banner_tag_id = 2131689588;
		public static final int fx_main_banner_tag_position = 2131689589;
		public static final int fx_main_follow_dialog_top_arrow = 2131691499;
		public static final int fx_main_header_layout = 2131690459;
		public static final int fx_main_header_mv_layout = 2131690460;
		public static final int fx_main_header_xyf_layout = 2131690462;
		public static final int fx_main_xyf_red_dot = 2131690464;
		public static final int fx_main_xyf_textview = 2131690463;
		public static final int fx_margin = 2131689952;
		public static final int fx_menu_change_bg_layout = 2131691531;
		public static final int fx_menu_change_bg_layout1 = 2131691537;
		public static final int fx_network_dialog_button1 = 2131696509;
		public static final int fx_network_dialog_button3 = 2131696511;
		public static final int fx_network_dialog_close = 2131696512;
		public static final int fx_network_dialog_content = 2131696506;
		public static final int fx_network_dialog_title = 2131696505;
		public static final int fx_none = 2131689953;
		public static final int fx_onlineCount = 2131691468;
		public static final int fx_performance_list_name = 2131691462;
		public static final int fx_performance_list_title_name = 2131691463;
		public static final int fx_playbill_container = 2131691460;
		public static final int fx_progress_info = 2131691475;
		public static final int fx_right = 2131689950;
		public static final int fx_right_arrow = 2131691464;
		public static final int fx_selected_view = 2131696172;
		public static final int fx_share_title = 2131690527;
		/**
		 * Identifiers are case-sensitive, so this name with its capital V must be written exactly
		 * so. fx_short_video_left_item with a lower-case v would not resolve.
		 */
		public static final int fx_short_Video_left_item = 2131696519;
		/**
		 * Numerically the short video entries start with the left item 2131696519 and right item
		 * 520. Cover photo 521, play view holder 522, type layout 523, title 524, type icon 525,
		 * type name 526, image bottom layout 527, avatar 528, author name 529, distance 530, likes
		 * 531, plays 532 and type title 533 follow. The open dialog photo 534, title 535 and text
		 * 536 come last.
		 */
		public static final int fx_short_video_author_avatar_iv = 2131696528;
		public static final int fx_short_video_author_name_tv = 2131696529;
		public static final int fx_short_video_cover_photo_iv = 2131696521;
		public static final int fx_short_video_geo_distance_tv = 2131696530;
		public static final int fx_short_video_img_bottom_layout = 2131696527;
		public static final int fx_short_video_like_nums_tv = 2131696531;
		public static final int fx_short_video_open_dialog_photo = 2131696534;
		public static final int fx_short_video_open_dialog_text = 2131696536;
		public static final int fx_short_video_open_dialog_title = 2131696535;
		public static final int fx_short_video_play_nums_tv = 2131696532;
		public static final int fx_short_video_play_view_holder = 2131696522;
		public static final int fx_short_video_right_item = 2131696520;
		public static final int fx_short_video_title_tv = 2131696524;
		public static final int fx_short_video_type_icon_iv = 2131696525;
		public static final int fx_short_video_type_layout = 2131696523;
		public static final int fx_short_video_type_name_tv = 2131696526;
		public static final int fx_short_video_type_title_tv = 2131696533;
	
		public static final int fx_state = 2131691472;
		public static final int fx_strokeRipple = 2131689964;
		public static final int fx_tabfragment_container = 2131691549;
		public static final int fx_tabfragment_group = 2131691548;
		public static final int fx_tabfragment_group_wrapper = 2131691547;
		public static final int fx_title = 2131691469;
		public static final int fxgrid_item_pos = 2131689590;
		public static final int fxgrid_item_realPos = 2131689591;
	
		public static final int glide_tag_id = 2131689592;
		public static final int gm_layout_loading = 2131690475;
		public static final int go_cache = 2131689593;
		public static final int gold = 2131689909;
		public static final int gone = 2131689976;
		public static final int gravity = 2131689998;
		public static final int gridlistview = 2131689594;
		public static final int gridview_btn = 2131691679;
		public static final int gridview_softkeyboard = 2131691678;
		/**
		 * group_arrow 2131690086, group_title 087 and group_create_playlist 088 are consecutive,
		 * but group_position at 2131689595 is far below them.
		 */
		public static final int group_arrow = 2131690086;
		public static final int group_create_playlist = 2131690088;
		public static final int group_position = 2131689595;
		public static final int group_title = 2131690087;
		
		public static final int half_hide_small_icon = 2131696554;
		public static final int hardware = 2131689990;
		/**
		 * The head_ values follow contentLayout 2131694400, arrowImageView 401, progressBar 402,
		 * tipsTextView 403, lastUpdatedTextView 404, while head_layout at 2131694202 is outside
		 * that run.
		 */
		public static final int head_arrowImageView = 2131694401;
		public static final int head_contentLayout = 2131694400;
		public static final int head_lastUpdatedTextView = 2131694404;
		public static final int head_layout = 2131694202;
		public static final int head_progressBar = 2131694402;
		public static final int head_tipsTextView = 2131694403;
		public static final int header = 2131692888;
		public static final int header_textview = 2131691501;
		public static final int high = 2131689984;
		/**
		 * hms_message_text 2131696549, hms_progress_text 550 and hms_progress_bar 551 are
		 * consecutive with the text before the bar, and download_info_progress continues the run
		 * at 552.
		 */
		public static final int hms_message_text = 2131696549;
		public static final int hms_progress_bar = 2131696551;
		public static final int hms_progress_text = 2131696550;
		public static final int home_loading_layout = 2131691623;
		public static final int home_navigation_tab_chang = 2131689596;
		public static final int home_navigation_tab_kan = 2131689597;
		public static final int home_navigation_tab_ting = 2131689598;
		public static final int horizontal = 2131689912;
		public static final int horizontalDivider = 2131690255;
		public static final int horizontal_divider = 2131690103;
		
		public static final int ic_list_common_bar_header_addsong_icon = 2131689599;
		public static final int ic_list_common_bar_header_editmode = 2131689600;
		public static final int icon = 2131690116;
		public static final int icon_search = 2131692096;
		public static final int ifContentScrolls = 2131689987;
	
		public static final int image = 2131690683;
		public static final int imageArrow = 2131689601;
		public static final int imageViewRecordAnim = 2131689602;
		public static final int imageViewTip = 2131689603;
		public static final int image_code = 2131690554;
		/**
		 * The image_item entries run image 2131692782, cover 783, select container 784, select
		 * 785, each one above the previous. image_item_sign_gif at 2131697001 sits well apart from
		 * them.
		 */
		public static final int image_item_cover = 2131692783;
		public static final int image_item_image = 2131692782;
		public static final int image_item_select = 2131692785;
		public static final int image_item_select_container = 2131692784;
		public static final int image_item_sign_gif = 2131697001;
		public static final int image_view_star_vip = 2131690437;
		/**
		 * images_gridView is 2131692786, then send container 794, selected count imageview 795 and
		 * textview 796, send textview 797, preview viewpager 798 and preview bottom container 799.
		 */
		public static final int images_gridView = 2131692786;
		public static final int images_preview_bottom_container = 2131692799;
		public static final int images_preview_viewpager = 2131692798;
		public static final int images_selected_count_imageview = 2131692795;
		public static final int images_selected_count_textview = 2131692796;
		public static final int images_send_container = 2131692794;
		public static final int images_send_textview = 2131692797;
		public static final int img = 2131691479;
		public static final int img01 = 2131692699;
		public static final int imgXXX = 2131690259;
		public static final int img_01 = 2131693359;
		public static final int img_head = 2131693897;
		public static final int img_layout = 2131690641;
		public static final int img_loading = 2131693898;
		public static final int img_singer = 2131692612;
		public static final int img_vip = 2131693899;
		public static final int indicator = 2131690059;
		public static final int indicator_layout = 2131691500;
		public static final int inherit = 2131689992;
		/**
		 * Across both prefixes the input values run input_container 2131692386,
		 * kg_input_edt_linear 387, left icon 388, left text 389, input_edt 390, clean 391, tip
		 * 392, arrow 393, show_psd 394, show_forget_psd 395, right text 396 and
		 * kg_input_error_text 397.
		 */
		public static final int input_arrow_img = 2131692393;
		public static final int input_clean_img = 2131692391;
		public static final int input_container = 2131692386;
		/**
		 * The space before the semicolon here and on a few later lines has no effect on the value.
		 */
		public static final int input_edittext_container = 2131689604 ;
		public static final int input_edt = 2131692390;
		public static final int input_emoticon_indicator = 2131689605;
		public static final int input_emoticon_viewpager = 2131689606;
		/**
		 * input_error_img 2131690561 and input_error_text 2131690566 lie outside the run of the
		 * other input entries above. They are separate values from kg_input_error_text at
		 * 2131692397.
		 */
		public static final int input_error_img = 2131690561;
		public static final int input_error_text = 2131690566;
		public static final int input_left_ic = 2131692388;
		public static final int input_left_text = 2131692389;
		public static final int input_other_functions = 2131689607;
		public static final int input_right_text = 2131692396;
		public static final int input_show_forget_psd =2131692395 ;
		public static final int input_show_psd = 2131692394;
		public static final int input_tip_img = 2131692392;
		public static final int insert_music_note = 2131689608 ;
		public static final int insideInset = 2131689979;
		public static final int insideOverlay = 2131689980;
		public static final int invisible = 2131689977;
		public static final int italic = 2131689972;
		public static final int item = 2131693637;
		/**
		 * item1 is 2131695837 and item2 is 838, but item3 is 840 because item3_divider takes 839
		 * between them.
		 */
		public static final int item1 = 2131695837;
		public static final int item2 = 2131695838;
		public static final int item3 = 2131695840;
		public static final int item3_divider = 2131695839;
		public static final int item_touch_helper_previous_elevation = 2131689609;
		public static final int item_normal = 2131692609;
		public static final int item_playing = 2131692611;
		public static final int item_rb = 2131694388;
		public static final int item_search_photo = 2131695021;
		public static final int item_title = 2131694387;
	
		public static final int iv_ads = 2131690523;
		public static final int iv_changable_btns = 2131692766;
		public static final int iv_head = 2131691787;
		public static final int iv_indicator_qq = 2131696177;
		public static final int iv_indicator_wechat = 2131696178;
		public static final int iv_selected = 2131693395;
		public static final int iv_third_indicator_sina = 2131696180;
		/**
		 * public final static has the same meaning as public static final, as modifier order does
		 * not matter. kan_main_tab_0 to kan_main_tab_5 are consecutive, 2131689610 to 2131689615,
		 * and keyboard_switch_id continues at 616.
		 */
		public final static int kan_main_tab_0 = 2131689610;
		public final static int kan_main_tab_1 = 2131689611;
		public final static int kan_main_tab_2 = 2131689612;
		public final static int kan_main_tab_3 = 2131689613;
		public final static int kan_main_tab_4 = 2131689614;
		public final static int kan_main_tab_5 = 2131689615;
		public static final int kan_msg_ic = 2131690449;
	
		/**
		 * key_only 2131689916, key_slide_menu 917, key_value_with_tip 918 and
		 * key_value_without_tip 919 form one consecutive run.
		 */
		public static final int key_only = 2131689916;
		
		public static final int key_slide_menu = 2131689917;
		public static final int key_value_with_tip = 2131689918;
		public static final int key_value_without_tip = 2131689919;
		/**
		 * keyboard 2131691677, gridview_softkeyboard 678, gridview_btn 679, keybtn_parent 680 and
		 * keybtn 681 are consecutive although declared in different places.
		 */
		public static final int keyboard = 2131691677;
		public static final int keyboard_switch_id = 2131689616;
		public static final int keybtn = 2131691681;
		public static final int keybtn_parent = 2131691680;
		public static final int kg_account_activity_webview = 2131693408;
		public static final int kg_account_activity_webview_layout =2131693407;
		
		
		/**
		 * The kg_bind_mobile entries run bg 2131696598, content 599, icon 600, tips 601, and
		 * kg_goto_bind follows at 602.
		 */
		public static final int kg_bind_mobile_dialog_bg = 2131696598;
		public static final int kg_bind_mobile_dialog_content = 2131696599;
		public static final int kg_bind_mobile_icon = 2131696600;
		public static final int kg_bind_mobile_tips = 2131696601;
		public static final int kg_bottom_dialog_divider = 2131690532;
		public static final int kg_bottom_divider = 2131690250;
		public static final int kg_btn_ok_divider =2131690537;
		public static final int kg_btn_top_divider = 2131690534;
		public static final int kg_change_mobile_verifypwd = 2131694146;
		/**
		 * The kg_chat entries from come_from_view 2131689617 to image_loading 622 are consecutive,
		 * then msg_item_title 623; the run skips 624 and resumes with status_fail 625,
		 * status_loading 626 and time 627.
		 */
		public static final int kg_chat_come_from_view = 2131689617;
		public static final int kg_chat_content_container = 2131689618;
		public static final int kg_chat_emoticon_gridview = 2131691796;
		public static final int kg_chat_fail_image = 2131689619;
		public static final int kg_chat_head_img = 2131689620;
		public static final int kg_chat_image = 2131689621;
		public static final int kg_chat_image_loading = 2131689622;
		public static final int kg_chat_layout = 2131696605;
		public static final int kg_chat_msg_item_bottom = 2131691804;
		public static final int kg_chat_msg_item_left_framework = 2131691805;
		public static final int kg_chat_msg_item_right_framework = 2131691806;
		public static final int kg_chat_msg_item_title = 2131689623;
		public static final int kg_chat_popup_copy = 2131691859;
		public static final int kg_chat_popup_delete = 2131691861;
		public static final int kg_chat_popup_segment_line = 2131691860;
		public static final int kg_chat_popup_view = 2131691858;
		public static final int kg_chat_status_fail = 2131689625;
		public static final int kg_chat_status_loading = 2131689626;
		public static final int kg_chat_time = 2131689627;
		/**
		 * kg_code_layout 2131694171, kg_code_edt 172 and kg_code_again 173 are consecutive, and
		 * kg_next continues at 174.
		 */
		public static final int kg_code_again = 2131694173;
		public static final int kg_code_edt = 2131694172;
		public static final int kg_code_layout = 2131694171;
		public static final int kg_common_loading_bar = 2131693057;
		public static final int kg_common_vip_bar = 2131689629;
		public static final int kg_common_vip_bar_close = 2131689630;
		public static final int kg_dialog_bottom_divider_bold = 2131690301;
		public static final int kg_down_fee_song_finish_close = 2131696700;
		public static final int kg_down_fee_song_finish_layout = 2131696698;
		public static final int kg_down_fee_song_finish_text = 2131696699;
		public static final int kg_download_musicpkg_fee_song_num = 2131697103;
		public static final int kg_fee_eq_bottom_bg = 2131692319;
		public static final int kg_fee_eq_dialog_close = 2131692324;
		public static final int kg_flexo_web_layout = 2131694196;
		/**
		 * kg_flow_user_layout 2131696450 comes first, then img 451, auth 452, name 453, info 454,
		 * and kg_flow_follow 455.
		 */
		public static final int kg_flow_follow = 2131696455;
		public static final int kg_flow_user_auth = 2131696452;
		public static final int kg_flow_user_img = 2131696451;
		public static final int kg_flow_user_info = 2131696454;
		public static final int kg_flow_user_layout = 2131696450;
		public static final int kg_flow_user_name = 2131696453;
		public static final int kg_footer_shadow = 2131692535;
		
		
		public static final int kg_goto_bind = 2131696602;
		/**
		 * kg_goto_buy holds the largest value here, 2131697519, leaving 15786128 below
		 * Integer.MAX_VALUE 2147483647, so int arithmetic that adds more than that to a value here
		 * overflows to a negative result.
		 */
		public static final int kg_goto_buy = 2131697519;
		public static final int kg_header_shadow = 2131695680;
		public static final int kg_icon_ibtn = 2131692383;
		public static final int kg_input_edt_linear = 2131692387;
		public static final int kg_input_error_text = 2131692397;
		public static final int kg_input_verify_code = 2131694177;
		public static final int kg_kuqun_poi_name = 2131692715;
		/**
		 * The extra space after the equals sign has no effect. kg_map_poi_item_container
		 * 2131692713, kg_kuqun_poi_select 714 and kg_kuqun_poi_name 715 are consecutive.
		 */
		public static final int kg_kuqun_poi_select =  2131692714;
		public static final int kg_kuqun_select_enable = 2131692547;
		public static final int kg_kuqun_select_unable = 2131692546;
		public static final int kg_list_dialog_divider = 2131690802;
		public static final int kg_local_footer_hint_space = 2131696926;
		public static final int kg_local_invalid_audio_btn = 2131689633;
		public static final int kg_local_invalid_audio_list_item = 2131689634;
		public static final int kg_local_invalid_audio_text = 2131689635;
		public static final int kg_local_invalid_empty_layout = 2131689636;
		public static final int kg_local_list_search_footer_btn = 2131692623;
		public static final int kg_local_list_search_footer_count = 2131692622;
		public static final int kg_local_musiccloud_upload_float_bar = 2131696236;
		public static final int kg_login_copyright_layout = 2131695711;
		public static final int kg_login_copyright_privacy = 2131691114;
		public static final int kg_login_copyright_prompt = 2131692692;
		public static final int kg_login_copyright_server = 2131691113;
		public static final int kg_login_text_divider = 2131693367;
		public static final int kg_login_text_divider2 = 2131693354;
		public static final int kg_login_title_bar = 2131691759;
		public static final int kg_login_title_bar_btn_back = 2131692693;
		public static final int kg_login_userlist_layout_container = 2131692695;
		public static final int kg_login_userlist_layout_item_container = 2131692697;
		public static final int kg_login_userlist_layout_item_divider = 2131692700;
		public static final int kg_login_username_container = 2131693375;
		public static final int kg_map_poi_item_container = 2131692713;
		public static final int kg_mobile_bind_others = 2131697264;
		public static final int kg_modify_email_btn = 2131694120;
		public static final int kg_modify_email_container = 2131694117;
		public static final int kg_modify_email_edit = 2131694116;
		public static final int kg_modify_email_edit_container = 2131694115;
		public static final int kg_modify_pwd_container = 2131694138;
		/**
		 * kg_modify_email_edit_container 2131694115, edit 116, container 117 and
		 * kg_modify_pwd_edit 118 interleave email and pwd values. The email button sits at 120,
		 * and the pwd container and tips at 138 and 139.
		 */
		public static final int kg_modify_pwd_edit = 2131694118;
		public static final int kg_modify_pwd_tips = 2131694139;
		public static final int kg_msg_friend_load_tv = 2131690501;
		/**
		 * The kg_music_dialog values fall in two runs, bottom_bg 2131691629 to close 635, and bg
		 * 2131692812 to pkg_buy 815. vip_page stands alone at 2131696306.
		 */
		public static final int kg_music_dialog_ad = 2131692814;
		public static final int kg_music_dialog_bg = 2131692812;
		public static final int kg_music_dialog_bottom_bg = 2131691629;
		public static final int kg_music_dialog_bottom_pad = 2131691634;
		public static final int kg_music_dialog_close = 2131691635;
		public static final int kg_music_dialog_content = 2131692813;
		public static final int kg_music_dialog_pkg_buy = 2131692815;
		public static final int kg_music_dialog_tip = 2131691632;
		public static final int kg_music_dialog_vip_page = 2131696306;
		public static final int kg_musiccloud_upload_btn = 2131696238;
		public static final int kg_musiccloud_upload_tv = 2131696239;
		public static final int kg_nav_count_tv = 2131690445;
		public static final int kg_nav_red_dot_icon_iv = 2131690444;
		/**
		 * The local entry values go image 2131692973, label 974, count 975, loading 976, red dot
		 * 977.
		 */
		public static final int kg_navigation_local_entry_count = 2131692975;
		public static final int kg_navigation_local_entry_image = 2131692973;
		public static final int kg_navigation_local_entry_label = 2131692974;
		public static final int kg_navigation_local_entry_loading = 2131692976;
		public static final int kg_navigation_local_entry_red_dot = 2131692977;
		public static final int kg_navigation_net_entry_yueku_container = 2131690512;
		public static final int kg_navigation_spread_right_red_dot_fly = 2131690443;
		public static final int kg_new_pwd_show = 2131694145;
		/**
		 * kg_next at 2131694174 directly follows kg_code_again at 173, and kg_new_pwd_show
		 * 2131694145 comes just before kg_change_mobile_verifypwd at 146.
		 */
		public static final int kg_next = 2131694174;
	}
}
