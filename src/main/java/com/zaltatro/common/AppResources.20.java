/*
 * Holds fixed integer ids in two nested groups, one for drawable images and one for view ids,
 * which other code reads by name. Nothing here computes anything, keeps changing state or needs
 * calls in a set order: every member is a static final int with a literal value. Each initializer
 * is a constant expression, so javac copies the number itself into every class that reads it.
 * Editing a value here therefore reaches a caller only after that caller is recompiled as well.
 */
package com.zaltatro.common;

// Generated resource id constants: drawables and view ids.
public final class AppResources {
	/**
	 * Groups the drawable ids as static members of a static nested class, so callers write
	 * AppResources.Drawable2.name without creating any object. All values in this group lie
	 * between 2130837504 and 2130837897. Every one of them is lower than the smallest id in IdRes,
	 * so the two ranges never overlap.
	 */
	public static final class Drawable2 {
		/**
		 * The constants are listed by name, not by value, and the values have gaps: this one is
		 * 2130837515 and the next is 2130837525. No code may assume that neighbouring names hold
		 * neighbouring numbers, or that the next id can be found by adding one.
		 */
		public static final int album_img_default = 2130837515;
		public static final int anim_chat_voice_left_light = 2130837525;
		public static final int anim_chat_voice_right = 2130837526;
		public static final int anim_discovery_intro = 2130837527;
		/**
		 * Names that share a stem and differ only in a suffix, such as _default and _pressed here,
		 * are separate constants with unrelated storage. Nothing in this class links them, so any
		 * pairing between them exists only in the code that reads both.
		 */
		public static final int audio_identify_result_down_default = 2130837543;
		public static final int audio_identify_result_down_pressed = 2130837544;
		public static final int audio_identify_result_favor_default = 2130837545;
		public static final int audio_identify_result_favor_pressed = 2130837546;
		public static final int audio_identify_result_favored_default = 2130837547;
		public static final int audio_identify_result_favored_pressed = 2130837548;
		public static final int audio_identify_result_play_default = 2130837549;
		public static final int audio_identify_result_play_pressed = 2130837550;
		public static final int audio_identify_result_share_default = 2130837551;
		public static final int audio_identify_result_share_pressed = 2130837552;
		public static final int audio_list_item_leftmenu_pos = 2130837555;
		/**
		 * A name ending in _1 is its own constant with its own value, 2130837556 against
		 * 2130837555 for the plain name above it. Code that builds one name from another needs
		 * both names spelled out, because Java cannot look a constant up from a string without
		 * reflection.
		 */
		public static final int audio_list_item_leftmenu_pos_1 = 2130837556;
		public static final int audio_list_item_menu_bg = 2130837557;
		public static final int audio_list_item_menu_bg_1 = 2130837558;
		public static final int audio_list_item_rightmenu_accom = 2130837559;
		public static final int audio_list_item_rightmenu_accom_default = 2130837560;
		public static final int audio_list_item_rightmenu_addto = 2130837561;
		public static final int audio_list_item_rightmenu_addto_default = 2130837562;
		public static final int audio_list_item_rightmenu_bg = 2130837563;
		public static final int audio_list_item_rightmenu_bg_1 = 2130837564;
		/**
		 * A field name is an identifier that callers must spell exactly as it stands. Renaming a
		 * constant breaks every reference to it at compile time, even though the number, which is
		 * what runs, stays the same.
		 */
		public static final int audio_list_item_rightmenu_defalut_similar = 2130837565;
		public static final int audio_list_item_rightmenu_delete = 2130837566;
		public static final int audio_list_item_rightmenu_delete_default = 2130837567;
		public static final int audio_list_item_rightmenu_down = 2130837568;
		public static final int audio_list_item_rightmenu_down_cache = 2130837569;
		public static final int audio_list_item_rightmenu_down_cache_default = 2130837570;
		public static final int audio_list_item_rightmenu_down_default = 2130837571;
		public static final int audio_list_item_rightmenu_down_fee = 2130837572;
		public static final int audio_list_item_rightmenu_download_fee = 2130837574;
		public static final int audio_list_item_rightmenu_edit = 2130837575;
		public static final int audio_list_item_rightmenu_identify_default = 2130837577;
		public static final int audio_list_item_rightmenu_info = 2130837578;
		public static final int audio_list_item_rightmenu_info_default = 2130837579;
		public static final int audio_list_item_rightmenu_mv = 2130837580;
		public static final int audio_list_item_rightmenu_mv_default = 2130837581;
		public static final int audio_list_item_rightmenu_play = 2130837584;
		public static final int audio_list_item_rightmenu_play_default = 2130837585;
		public static final int audio_list_item_rightmenu_playlater = 2130837586;
		public static final int audio_list_item_rightmenu_playlater_default = 2130837587;
		public static final int audio_list_item_rightmenu_rename = 2130837588;
		public static final int audio_list_item_rightmenu_rename_default = 2130837589;
		public static final int audio_list_item_rightmenu_sendto = 2130837590;
		public static final int audio_list_item_rightmenu_sendto_default = 2130837591;
		public static final int audio_list_item_rightmenu_setring = 2130837592;
		public static final int audio_list_item_rightmenu_settop_default = 2130837595;
		public static final int audio_list_item_rightmenu_share = 2130837596;
		public static final int audio_list_item_rightmenu_share_default = 2130837597;
		public static final int audio_list_item_rightmenu_single_buy = 2130837598;
		public static final int audio_list_item_rightmenu_single_buy_icon = 2130837599;
		public static final int audio_list_item_rightmenu_transfer = 2130837600;
		public static final int audio_list_item_rightmenu_transfer_default = 2130837601;
		public static final int audio_local_list_item_rightmenu_down = 2130837602;
		public static final int audio_local_list_item_rightmenu_down_default = 2130837603;
		public static final int audio_local_list_item_rightmenu_similarsong = 2130837604;
		public static final int auth_crown_icon = 2130837605;
		public static final int auth_crown_icon_tme = 2130837606;
		public static final int auth_custom_service_icon = 2130837607;
		public static final int auth_student_icon = 2130837608;
		public static final int base_pop_dialog_backgroung = 2130837631;
		public static final int bg_common_title_bar = 2130837637;
		public static final int bg_common_title_bar_btn = 2130837638;
		public static final int bg_menu_content = 2130837656;
		public static final int bg_player = 2130837665;
		public static final int bg_player_queue_back = 2130837669;
		/**
		 * This is the lowest value in the group, 2130837504, although its name sits in the middle
		 * of the list. It shows that the alphabetical order of the source tells nothing about the
		 * order of the numbers.
		 */
		public static final int bg_splash_beta = 2130837504;
		public static final int bg_title_menu = 2130837680;
		public static final int bg_title_menu_shadow = 2130837681;
		public static final int bg_viewgroup_button = 2130837686;
		public static final int bg_voice_cancel_tip = 2130837687;
		public static final int bg_while_alpha = 2130837689;
		public static final int bottom_corner_layout_bg = 2130837694;
		public static final int bottom_dialog_checked = 2130837695;
		public static final int bottom_round_default = 2130837696;
		public static final int bottom_round_pressed = 2130837697;
		public static final int btn_add_default_1 = 2130837700;
		public static final int btn_back_up_default = 2130837701;
		public static final int btn_back_up_default_1 = 2130837702;
		public static final int btn_check = 2130837703;
		public static final int btn_check_off_default = 2130837707;
		public static final int btn_check_off_pressed = 2130837708;
		public static final int btn_check_on_default = 2130837709;
		public static final int btn_check_on_pressed = 2130837710;
		public static final int btn_clear_text_button_default = 2130837711;
		public static final int btn_clear_text_button_pressed = 2130837712;
		public static final int btn_create_playlist = 2130837715;
		public static final int btn_crop_image = 2130837716;
		public static final int btn_default = 2130837717;
		public static final int btn_default_bg = 2130837718;
		public static final int btn_default_bg2 = 2130837719;
		public static final int btn_default_bg3 = 2130837720;
		public static final int btn_delete_default_1 = 2130837721;
		public static final int btn_down_loading = 2130837728;
		public static final int btn_down_loading_1 = 2130837729;
		public static final int btn_down_stop = 2130837730;
		public static final int btn_down_stop_1 = 2130837731;
		public static final int btn_down_waitting = 2130837732;
		public static final int btn_down_waitting_1 = 2130837733;
		public static final int btn_download_default_1 = 2130837734;
		public static final int btn_download_flow = 2130837735;
		public static final int btn_favorite_default_1 = 2130837738;
		public static final int btn_is_playing_channel = 2130837740;
		public static final int btn_is_playing_channel_1 = 2130837741;
		public static final int btn_login_tencent = 2130837742;
		public static final int btn_login_tencent_seleted = 2130837743;
		public static final int btn_navigation_clear_text_button_default = 2130837750;
		public static final int btn_navigation_clear_text_button_pressed = 2130837751;
		public static final int btn_onekeyincrease_volumn_checked = 2130837752;
		public static final int btn_onekeyincrease_volumn_disabled = 2130837753;
		public static final int btn_onekeyincrease_volumn_uncheck = 2130837754;
		public static final int btn_playlist_icon = 2130837755;
		public static final int btn_playlist_icon_create = 2130837756;
		public static final int btn_share_default_1 = 2130837760;
		public static final int btn_skin_down_progress_bg = 2130837763;
		public static final int btn_sync_default = 2130837765;
		public static final int btn_titile_back_first_default_theme_1 = 2130837766;
		public static final int btn_titile_back_first_pressed_theme_1 = 2130837767;
		public static final int btn_title_default = 2130837773;
		public static final int btn_title_navigation_default = 2130837774;
		public static final int camera_crop_height = 2130837778;
		public static final int camera_crop_width = 2130837779;
		public static final int chang_empty_icon = 2130837782;
		public static final int channel_next_default = 2130837791;
		public static final int channel_next_default_1 = 2130837792;
		public static final int charge_icon = 2130837793;
		public static final int chat_msg_share_location_default_icon = 2130837794;
		public static final int com_account_email_icon = 2130837808;
		/**
		 * The value 2130837788 falls below its neighbours 2130837808 and 2130837809 while sitting
		 * between them in the list. Sorting or binary searching these constants must use the
		 * numbers themselves, never their position in the file.
		 */
		public static final int com_account_kugou_icon = 2130837788;
		public static final int com_account_mobile_icon = 2130837809;
		public static final int com_account_pwd_icon = 2130837810;
		public static final int com_account_qq_icon = 2130837811;
		public static final int com_account_sina_icon = 2130837812;
		public static final int com_account_weixin_icon = 2130837813;
		public static final int com_first_login_bg = 2130837814;
		public static final int comm_bottom_dialog = 2130837815;
		public static final int comm_bottom_dialog_press = 2130837816;
		public static final int comm_bottom_dialog_selector = 2130837817;
		public static final int comm_flow_dialog_bg = 2130837818;
		/**
		 * Each field holds an int and nothing more, whatever its name suggests. Any check on what
		 * kind of resource an id refers to has to happen in the code that uses the id.
		 */
		public static final int comm_flow_dialog_secondbtntext_color = 2130837819;
		public static final int comm_flow_dialog_secondbuttom_bg = 2130837820;
		public static final int comm_grid_selector_bg = 2130837821;
		public static final int comm_grid_selector_default = 2130837822;
		public static final int comm_grid_selector_pressed = 2130837823;
		public static final int comm_ic_launcher = 2130837826;
		public static final int comm_ic_loading_icon = 2130837827;
		public static final int comm_ic_main_top_chang_dot = 2130837828;
		public static final int comm_ic_main_top_kan_dot = 2130837829;
		public static final int comm_ic_main_top_ting_dot = 2130837830;
		public static final int comm_ic_menu_indic_chang = 2130837831;
		public static final int comm_ic_menu_indic_kan = 2130837832;
		public static final int comm_ic_menu_indic_ting = 2130837833;
		public static final int comm_ic_notification = 2130837834;
		public static final int comm_ic_player_normal = 2130837837;
		public static final int comm_ic_player_pressed = 2130837838;
		public static final int comm_ic_yueku_playlist_search = 2130837849;
		public static final int comm_ktv_play_opus_kb_icon = 2130837850;
		/**
		 * Because each field is a constant variable, it can serve as a case label in a switch. Two
		 * labels with the same number in one switch fail to compile. With these values that can
		 * only happen if a constant is copied or duplicated.
		 */
		public static final int comm_loading_progress = 2130837851;
		public static final int comm_login_logo = 2130837852;
		public static final int comm_main_btn_forward = 2130837853;
		public static final int comm_main_btn_forward_normal = 2130837854;
		public static final int comm_main_btn_forward_pressed = 2130837855;
		public static final int comm_main_layout_bg = 2130837856;
		public static final int comm_msg_center = 2130837857;
		public static final int comm_msg_disturb = 2130837858;
		public static final int comm_msg_item_babu_icon = 2130837859;
		public static final int comm_msg_item_fans_icon = 2130837860;
		public static final int comm_msg_item_feedback_icon = 2130837861;
		public static final int comm_msg_item_friend_icon = 2130837862;
		public static final int comm_msg_item_fxassi_icon = 2130837863;
		public static final int comm_msg_item_fxfollow_icon = 2130837864;
		public static final int comm_msg_item_game_icon = 2130837865;
		public static final int comm_msg_item_gc_icon = 2130837866;
		public static final int comm_msg_item_gfmsys_icon = 2130837867;
		public static final int comm_msg_item_group = 2130837868;
		public static final int comm_msg_item_k_contacts = 2130837869;
		public static final int comm_msg_item_k_icon = 2130837870;
		public static final int comm_msg_item_kassi_icon = 2130837871;
		public static final int comm_msg_item_kgift_icon = 2130837872;
		public static final int comm_msg_item_kjudges_icon = 2130837873;
		public static final int comm_msg_item_krank_icon = 2130837874;
		public static final int comm_msg_item_kuliveffollow_icon = 2130837875;
		public static final int comm_msg_item_notification_icon = 2130837876;
		public static final int comm_msg_item_svoperate_icon = 2130837877;
		public static final int comm_msg_item_system_fee_tips = 2130837878;
		public static final int comm_msg_item_system_icon = 2130837879;
		public static final int comm_msg_item_ucomments_icon = 2130837880;
		public static final int comm_msg_item_xyffollow_icon = 2130837881;
		public static final int comm_msg_nologin = 2130837882;
		public static final int comm_msg_system_default_back = 2130837883;
		public static final int comm_progress_bar_loading = 2130837884;
		public static final int comm_progress_bg = 2130837885;
		public static final int comm_round_corner_toast = 2130837886;
		public static final int comm_secondbtn_normal_bg = 2130837887;
		public static final int comm_secondbtn_selected_bg = 2130837888;
		public static final int comm_selected_bg = 2130837889;
		public static final int comm_shadow_rect = 2130837890;
		public static final int comm_share_full_screen_popup_bg = 2130837891;
		public static final int comm_share_logo_friend = 2130837892;
		public static final int comm_share_logo_friend_click = 2130837893;
		public static final int comm_share_logo_friend_selected = 2130837894;
		public static final int comm_share_logo_friend_selector = 2130837895;
		public static final int comm_share_logo_kugou = 2130837896;
		/**
		 * This is the highest value in Drawable2, 2130837897. A new drawable id that should keep
		 * the groups apart must stay below 2131689848, the lowest IdRes value. That leaves a
		 * margin of 851951 between the two ranges.
		 */
		public static final int comm_share_logo_kugou_selected = 2130837897;
	}

	/**
	 * Groups the view ids in the same way as Drawable2: a static nested final class whose static
	 * final int fields need no instance. Its values run from 2131689848 up to 2131697943.
	 */
	public static final class IdRes {
		/**
		 * The order by value is broken from the first two entries: rl_singer is 2131691484, while
		 * rl_tab_view_item, listed after it, is lower at 2131690647.
		 */
		public static final int rl_singer = 2131691484;
		public static final int rl_tab_view_item = 2131690647;
		public static final int root_view = 2131690090;
		public static final int root_view_layout = 2131691862;
		public static final int rotate = 2131689962;
		public static final int rotate_left = 2131690685;
		public static final int rotate_right = 2131690686;
		public static final int rtl = 2131689995;
		public static final int sans = 2131689974;
		public static final int save = 2131690687;
		public static final int scanning_img = 2131690611;
		public static final int scrolling = 2131690006;
		/**
		 * This is the lowest value in IdRes, 2131689848. It is what makes any id at or above it
		 * distinct from every Drawable2 value, as long as the largest drawable id, 2130837897, is
		 * not raised past it.
		 */
		public static final int search_cancle_id = 2131689848;
		public static final int search_edit = 2131690942;
		public static final int search_edit_clear = 2131689849;
		public static final int search_edit_layout_id = 2131696261;
		public static final int search_edit_layout_skin_line_id = 2131696262;
		public static final int search_main_text = 2131693409;
		public static final int search_play_lists_no_audio = 2131689850;
		public static final int search_text = 2131692643;
		public static final int search_text_clear_button = 2131690946;
		public static final int search_text_music_identify = 2131697326;
		public static final int searchlayout = 2131689851;
		public static final int searchlayout_viewstub = 2131696263;
		public static final int searchlist = 2131689852;
		public static final int sel_loading_bar = 2131692779;
		public static final int select_all = 2131693552;
		public static final int select_song_number = 2131693553;
		public static final int sending_toast_id = 2131690413;
		public static final int serif = 2131689975;
		public static final int set_password_edittext_container = 2131694162;
		public static final int setting_allheadsetpref_layout = 2131690773;
		public static final int share_bottom_id = 2131690415;
		public static final int share_bottom_line_id = 2131690414;
		public static final int share_grid_id = 2131690525;
		public static final int share_img_button = 2131690513;
		public static final int share_img_id = 2131690412;
		public static final int share_layout = 2131690524;
		public static final int share_text = 2131690514;
		public static final int share_text_content = 2131690411;
		public static final int share_text_number = 2131690416;
		public static final int share_title_bar_container = 2131690407;
		public static final int share_title_bar_id = 2131690408;
		public static final int short_msg_btn_login = 2131695710;
		public static final int short_msg_login_code_edittext = 2131695708;
		public static final int short_msg_login_send_code = 2131695709;
		public static final int short_msg_phone_num_edit = 2131695707;
		public static final int show_tips = 2131690553;
		public static final int show_tips_layout = 2131689854;
		public static final int sides = 2131696225;
		public static final int simple_fragment = 2131690539;
		public static final int sina_login_container = 2131690484;
		public static final int singer_name = 2131691840;
		/**
		 * Fields with mixed-case names sit among the lower-case ones. The list compares names as
		 * they are written, and nothing depends on their case beyond the exact spelling a caller
		 * must use.
		 */
		public static final int singleChoice = 2131689970;
		public static final int size = 2131689911;
		public static final int size_layout = 2131697943;
		public static final int skin_download_progress_bar = 2131693651;
		public static final int skin_loading = 2131695836;
		public static final int skin_state_button = 2131693652;
		public static final int small_icon = 2131696555;
		public static final int small_window_layout = 2131696553;
		public static final int smart = 2131690018;
		public static final int social_account_container = 2131690480;
		public static final int software = 2131689991;
		public static final int song_name = 2131691839;
		public static final int song_size = 2131690977;
		public static final int statusbar_super_content_close_btn = 2131690136;
		public static final int stroke = 2131689893;
		public static final int strokeRipple = 2131689934;
		public static final int submit = 2131696231;
		public static final int swipe = 2131695920;
		public static final int swipe_viewpage = 2131689869;
		public static final int system_message_img = 2131691541;
		public static final int t_empty_1 = 2131689870;
		/**
		 * Java names are case-sensitive, so tab_Indicator (2131695590) and tab_indicator further
		 * down (2131690044) are two different constants with different values. A reference with
		 * the wrong case compiles and yields the other id, not an error.
		 */
		public static final int tab_Indicator = 2131695590;
		public static final int tab_bottom_line = 2131696217;
		public static final int tab_content = 2131690653;
		/**
		 * This is the lower-case partner of tab_Indicator above, with a separate value of
		 * 2131690044. Choosing between the two depends on which number the reading code expects.
		 */
		public static final int tab_indicator = 2131690044;
		public static final int tab_title = 2131690648;
		public static final int tab_title_bg = 2131693748;
		public static final int tab_title_skin_count = 2131690650;
		public static final int tab_title_skin_red = 2131690649;
		public static final int tab_view = 2131689871;
		public static final int tag_key = 2131689872;
		public static final int tag_listen_count_icon = 2131696266;
		public static final int tag_listen_count_space_line = 2131696267;
		public static final int tag_local_dialog_delete = 2131689873;
		public static final int tag_nav_info_part2_type = 2131696268;
		public static final int text = 2131690784;
		public static final int text01 = 2131692698;
		public static final int textEnd = 2131689999;
		public static final int textStart = 2131690000;
		public static final int textVieTip = 2131689874;
		public static final int textView1 = 2131690075;
		public static final int textView2 = 2131690076;
		public static final int textView3 = 2131693269;
		/**
		 * textViewContent is 2131692536, and textviewContent two lines below is 2131692539. The
		 * names differ only in the case of one letter, so the same mix-up as with the tab
		 * indicator pair yields the wrong id without a compile error.
		 */
		public static final int textViewContent = 2131692536;
		public static final int textViewMessage = 2131690417;
		public static final int textviewContent = 2131692539;
		public static final int textviewCountdown = 2131689875;
		/**
		 * Names in a family, such as those starting with textview, carry values that are spread
		 * widely: 2131691387 here against 2131689875 two lines above. A block of names that looks
		 * related does not form a contiguous range of numbers.
		 */
		public static final int textviewLoca = 2131691387;
		public static final int textviewNoNetTip = 2131689876;
		public static final int textviewSec = 2131694384;
		public static final int third_app_dl_progress_text = 2131697935;
		public static final int third_app_dl_progressbar = 2131697938;
		public static final int third_app_warn_text = 2131697936;
		public static final int third_login_left_line = 2131690481;
		public static final int third_login_right_line = 2131690483;
		public static final int third_login_title = 2131690482;
		public static final int thumb_image = 2131692805;
		public static final int ting_msg_ic = 2131690447;
		public static final int tip_title = 2131692550;
		public static final int tips_msg = 2131690841;
		public static final int tips_number_1 = 2131690844;
		public static final int tips_number_2 = 2131690845;
		public static final int title = 2131690210;
		public static final int titleArea = 2131690246;
		public static final int titleAreaDivider = 2131690247;
		public static final int title_bar = 2131690085;
		public static final int title_bar_btn_cancel = 2131696729;
		public static final int title_bar_btn_send = 2131696731;
		public static final int title_bar_text = 2131696730;
		public static final int title_bar_user_frame = 2131696449;
		public static final int title_content = 2131696448;
		public static final int title_layout = 2131690529;
		public static final int title_status_bar_bg = 2131696447;
		public static final int title_view = 2131695830;
		public static final int toast_image = 2131690725;
		public static final int toast_layout = 2131690723;
		public static final int toast_ly = 2131691877;
		public static final int toast_text = 2131690726;
		public static final int toast_tv = 2131691879;
		public static final int toast_tv2 = 2131691880;
		/**
		 * Every value in this class is positive and below Integer.MAX_VALUE (2147483647). Storing
		 * one in an int or comparing two never overflows, and no id here equals zero or any
		 * negative value.
		 */
		public static final int toggle_button = 2131695945;
		public static final int toggledownload = 2131690132;
		public static final int top = 2131689891;
		public static final int top_chang_layout = 2131690450;
		public static final int top_divider = 2131694135;
		public static final int top_id = 2131696269;
		public static final int top_kan_layout = 2131690448;
		public static final int top_notice_bg = 2131696557;
		public static final int top_notice_text = 2131696558;
		public static final int top_ting_layout = 2131690446;
		public static final int triangle = 2131690016;
		public static final int tvLoad = 2131694249;
		public static final int tv_changable_btns_title = 2131692765;
		public static final int tv_content = 2131693394;
		public static final int tv_dialog_flow = 2131690394;
		public static final int tv_list_common_bar_header_cancel = 2131689877;
		public static final int tv_main_tip = 2131694160;
		public static final int tv_mobile = 2131693349;
		public static final int tv_mv_isnull = 2131694647;
		public static final int tv_origin_user_id = 2131693362;
		public static final int tv_origin_user_name = 2131693363;
		public static final int tv_person = 2131691483;
		public static final int tv_play = 2131691486;
		public static final int tv_progress = 2131690135;
		public static final int tv_rebind_mobile_msg = 2131693360;
		public static final int tv_setting_path_title = 2131692764;
		public static final int tv_singer = 2131691485;
		public static final int tv_song = 2131692613;
		public static final int tv_song_edit = 2131696305;
		public static final int tv_third_tips = 2131694161;
		public static final int tv_title_dialog_flow = 2131690397;
		public static final int tx_bar_checkbox = 2131690596;
		public static final int type_all = 2131696278;
		public static final int type_img_red_dot_only = 2131696279;
		public static final int type_name_only = 2131696280;
		public static final int type_name_red_dot = 2131696281;
		public static final int type_none = 2131696282;
		public static final int underline = 2131690017;
		public static final int unsubscribe_item_action = 2131690666;
		public static final int unsubscribe_item_notify = 2131690667;
		public static final int userinfo_current_pwd_edit = 2131694141;
		public static final int userinfo_current_pwd_edit_container = 2131694140;
		public static final int userinfo_guest_header_normal_layout = 2131690467;
		public static final int userinfo_guest_header_singer_layout = 2131690471;
		public static final int userinfo_new_pwd_edit = 2131694144;
		public static final int usering_modify_pwd_btn = 2131694147;
		/**
		 * The names near the end of the list hold some of the highest values in the group:
		 * version_layout is 2131697941 and version_textview is 2131697942, one apart. Elsewhere
		 * neighbours differ by hundreds or thousands, so adjacent numbers happen only by chance.
		 */
		public static final int version_layout = 2131697941;
		public static final int version_textview = 2131697942;
		public static final int vertical = 2131689913;
		public static final int verticalDivider = 2131690257;
		public static final int vertical_div = 2131691450;
		public static final int vertical_div2 = 2131691552;
		public static final int viewEnd = 2131690001;
		public static final int viewStart = 2131690002;
		public static final int view_alllayout = 2131692760;
		public static final int vip_expired_goto_buy = 2131697522;
		public static final int vip_expired_tips = 2131697521;
		public static final int visible = 2131689978;
		public static final int volumn_window_volume_icon = 2131696147;
		public static final int volumn_window_volume_onekeyincrease = 2131696148;
		public static final int volumn_window_volume_onekeyincrease_disable = 2131696149;
		public static final int volumn_window_volume_seeker = 2131696150;
		public static final int web_view = 2131690682;
		public static final int wrap_content = 2131689896;
		public static final int wx_login_container = 2131690490;
		public static final int x = 2131690013;
		public static final int y = 2131690014;
		public static final int yes = 2131690004;
		public static final int z = 2131690015;
		public static final int zoom_bg = 2131692804;
		public static final int zoom_image = 2131692806;
		/**
		 * This is the last field in IdRes, and 2131692807 is not the group maximum: that is
		 * size_layout at 2131697943. A new constant added anywhere in this class needs only a
		 * unique name and a literal int value, because nothing iterates over these fields in the
		 * shown code.
		 */
		public static final int zoom_origin_layout = 2131692807;
	}
}
