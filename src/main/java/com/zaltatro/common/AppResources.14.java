/*
 * Groups fixed int identifiers into three nested holder classes, Layout2, Id and StringIds, each a
 * flat list of public static final int constants with no methods and no mutable state. Callers
 * read a value by its qualified name, such as AppResources.StringIds.update_now, and hand it to
 * whatever lookup consumes it; nothing here resolves, checks or maps an identifier. Every field is
 * a constant variable set from an int literal, so the Java compiler copies each value into the
 * code that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled as well.
 */
package com.zaltatro.common;

/**
 * Final, so it cannot be subclassed. It declares no members of its own and has only the implicit
 * public no-argument constructor, so an instance carries no state and every use goes through the
 * static nested classes.
 */
public final class AppResources {

	/**
	 * Values here lie between 2130903043 and 2130903261 and are not contiguous: action_item is
	 * 2130903044, but the next entry, add_to_group_item, jumps to 2130903048. A loop over a
	 * numeric range cannot assume that every number in it is a declared constant.
	 */
	public static final class Layout2 {
		/**
		 * Each field is a constant variable, so it is legal as a case label in a switch. No two
		 * constants in this class share a value, so labels drawn from it never collide.
		 */
		public static final int action_dividing_item = 2130903043;
		public static final int action_item = 2130903044;
		public static final int add_to_group_item = 2130903048;
		public static final int add_to_playlist_item = 2130903050;
		public static final int addmusic_dialog_item = 2130903051;
		public static final int addmusic_dialog_item_for_playerfragemt = 2130903052;
		public static final int app_update_notification = 2130903060;
		public static final int base_bottom_dialog_layout = 2130903073;
		public static final int base_dialog_layout = 2130903074;
		public static final int base_pop_dialog_layout = 2130903075;
		public static final int base_pop_dialog_layout_with_x = 2130903076;
		public static final int bottom_dialog_body_cell = 2130903083;
		/**
		 * The value 2130903191 sits far above its neighbours, 2130903083 before it and 2130903103
		 * after it. Declarations follow name order, not value order, so any search or range check
		 * over these fields has to sort them by value first.
		 */
		public static final int bottom_dialog_body_cell_divider_white5 = 2130903191;
		public static final int comm_bottom_dialog_title = 2130903103;
		public static final int comm_bottom_dialog_title_layout = 2130903104;
		public static final int comm_bottom_list_dialog_layout = 2130903105;
		/**
		 * Its value, 2130903261, is the largest in Layout2. The next declaration drops to
		 * 2130903256, so the values are not in ascending order even between adjacent lines.
		 */
		public static final int comm_bottom_songinfo_dialog_title_layout = 2130903261;
		public static final int comm_chang_vip_dialog_layout = 2130903256;
		public static final int comm_dialog_flow_tips = 2130903106;
		/**
		 * comm_dialog_layout (2130903107) and common_dialog_layout (2130903151) are separate
		 * constants with different values. Picking the wrong one still compiles, so each must be
		 * chosen by its exact name.
		 */
		public static final int comm_dialog_layout = 2130903107;
		public static final int comm_dialog_positive_popdialog = 2130903108;
		public static final int comm_dialog_share_activity = 2130903109;
		public static final int comm_empty_layout = 2130903110;
		public static final int comm_error_layout = 2130903111;
		public static final int comm_first_login_main_fragment = 2130903112;
		public static final int comm_flow_dialog_layout = 2130903113;
		public static final int comm_framework_dex_fail = 2130903114;
		public static final int comm_framework_leftmenu = 2130903115;
		public static final int comm_framework_maincontainer = 2130903116;
		public static final int comm_framework_mainfrag_dex = 2130903117;
		public static final int comm_framework_mainfrag_mv = 2130903118;
		public static final int comm_framework_menufrag_dex = 2130903119;
		public static final int comm_framework_rightmenu = 2130903120;
		public static final int comm_framework_viewpager = 2130903121;
		public static final int comm_guest_page_bottom_bar = 2130903122;
		public static final int comm_guest_userinfo_header_singer_layout = 2130903123;
		public static final int comm_layout_loading = 2130903124;
		public static final int comm_layout_skin_loading = 2130903125;
		public static final int comm_loading_layout = 2130903126;
		public static final int comm_login_third_layout = 2130903127;
		public static final int comm_msg_apply_friend = 2130903129;
		public static final int comm_msg_apply_friend_item = 2130903130;
		public static final int comm_msg_apply_friend_load_more = 2130903131;
		public static final int comm_msg_feetips = 2130903132;
		public static final int comm_msg_system = 2130903133;
		public static final int comm_msg_system_item = 2130903134;
		public static final int comm_mv_share_item_layout = 2130903135;
		public static final int comm_navi_top_view = 2130903136;
		public static final int comm_page_listview_loading_layout = 2130903137;
		public static final int comm_progress_dialog = 2130903138;
		public static final int comm_share_bottom_title = 2130903139;
		public static final int comm_share_full_screen = 2130903140;
		public static final int comm_share_item_layout = 2130903141;
		public static final int comm_share_layout = 2130903142;
		public static final int comm_statusbar_layout = 2130903143;
		public static final int comm_widget_dialog = 2130903144;
		public static final int comm_wx_entry_layout = 2130903145;
		public static final int common_bottom_dialog_title_layout = 2130903146;
		public static final int common_custom_icon_toast_layout = 2130903149;
		public static final int common_dialog_bottom_bar = 2130903150;
		public static final int common_dialog_layout = 2130903151;
		public static final int common_dialog_option_row = 2130903152;
		public static final int common_dialog_tip_bar = 2130903155;
		public static final int common_dialog_title_bar = 2130903156;
		public static final int common_empty_main = 2130903160;
		public static final int common_image_code_pop_dialog = 2130903161;
		public static final int common_list_loading_layout = 2130903170;
		/**
		 * common_listview and common_listview2 hold consecutive values, 2130903171 and 2130903172.
		 * They are still independent constants, and neither value is derived from the other.
		 */
		public static final int common_listview = 2130903171;
		public static final int common_listview2 = 2130903172;
		public static final int common_loading_layout2 = 2130903174;
		/**
		 * It is declared last but is not the largest value in Layout2; that is
		 * comm_bottom_songinfo_dialog_title_layout at 2130903261. Code that reads the final field
		 * as an upper bound would miss entries.
		 */
		public static final int common_marquee_title_bar = 2130903175;
	}

	/**
	 * Values run from 2131165184 to 2131165211. This band lies above every Layout2 value and below
	 * every StringIds value, so a number taken from the wrong nested class never equals a constant
	 * of the class the caller meant. An equality test or switch over one group cannot silently
	 * match it.
	 */
	public static final class Id {
		/**
		 * The band has holes: ack_default is 2131165184 and channelaudio is 2131165186. Values
		 * such as 2131165185 and 2131165189 are not declared in this class.
		 */
		public static final int ack_default = 2131165184;
		public static final int channelaudio = 2131165186;
		public static final int channels = 2131165187;
		public static final int cities = 2131165188;
		public static final int config = 2131165190;
		public static final int configmini = 2131165191;
		public static final int cscc_config = 2131165192;
		/**
		 * custom_blue through custom_yellow form one contiguous run of ten values, 2131165193 to
		 * 2131165202. Inside that run, a value equals custom_blue plus its position in the list;
		 * for example, custom_red is 2131165193 + 8 = 2131165201. That arithmetic holds only while
		 * no entry is added or removed between them.
		 */
		public static final int custom_blue = 2131165193;
		public static final int custom_coffe = 2131165194;
		public static final int custom_cyans = 2131165195;
		public static final int custom_gray = 2131165196;
		public static final int custom_green = 2131165197;
		public static final int custom_orange = 2131165198;
		public static final int custom_pink = 2131165199;
		public static final int custom_purple = 2131165200;
		public static final int custom_red = 2131165201;
		public static final int custom_yellow = 2131165202;
		/**
		 * After custom_yellow at 2131165202 the run breaks. ktv_cites is 2131165203 and mygestures
		 * is 2131165206, so the contiguous stretch ends here.
		 */
		public static final int ktv_cites = 2131165203;
		public static final int mygestures = 2131165206;
		public static final int oem = 2131165207;
		public static final int platform = 2131165208;
		public static final int prefsconcern = 2131165209;
		public static final int singers = 2131165210;
		public static final int styles = 2131165211;
	}

	/**
	 * Values fall into two separate bands. The third_app_dl_* and upsdk_* entries sit in
	 * 2131558427 to 2131558445, and all others lie between 2131561870 and 2131562209. The low
	 * entries are declared alphabetically among the high ones, so a constant's position in this
	 * list says nothing about its value.
	 */
	public static final class StringIds {
		/**
		 * As in the other groups, no two StringIds constants share a value, so any set of them can
		 * appear together as case labels in one switch without a duplicate-label compile error.
		 */
		public static final int subscribe_topic_success = 2131561870;
		public static final int sucess_sub = 2131561871;
		public static final int sucess_try_sub = 2131561872;
		public static final int sucess_try_unsub = 2131561873;
		public static final int sucess_unsub = 2131561874;
		public static final int switch_off = 2131561877;
		public static final int switch_on = 2131561878;
		public static final int sync_database_tips = 2131561879;
		public static final int text_unsub_proxy_title_mark = 2131561880;
		public static final int theme_text_color = 2131561881;
		/**
		 * Its value falls from 2131561881 on the line above to 2131558427, a drop of 3454, because
		 * this entry belongs to the low band.
		 */
		public static final int third_app_dl_cancel_download_prompt_ex = 2131558427;
		public static final int third_app_dl_install_failed = 2131558428;
		public static final int third_app_dl_sure_cancel_download = 2131558429;
		/**
		 * This entry returns to the high band at 2131561888, just after
		 * third_app_dl_sure_cancel_download at 2131558429. Declaration order is not value order
		 * here.
		 */
		public static final int ting = 2131561888;
		/**
		 * Java names are case-sensitive, so this constant is reachable only as
		 * tip_create_new_playlist_failure_Repeat, with the capital R as declared.
		 */
		public static final int tip_create_new_playlist_failure_Repeat = 2131561889;
		public static final int tip_create_new_playlist_failure_null = 2131561890;
		public static final int tips_no_song_to_play = 2131561891;
		public static final int title_add_scan_folder = 2131561892;
		public static final int title_audio_identify = 2131561893;
		public static final int title_audio_identify_humming = 2131561894;
		public static final int title_change_user_avatar = 2131561895;
		public static final int title_custom_download_path = 2131561896;
		public static final int title_download_media = 2131561897;
		public static final int title_free_enjoy_main = 2131561898;
		public static final int title_lyric_search = 2131561899;
		public static final int title_playlist_recommend_icon = 2131561900;
		public static final int title_queue_list = 2131561901;
		public static final int title_queue_list_history = 2131561902;
		/**
		 * The _v8 names here are separate constants from their plain counterparts, for example
		 * title_queue_list (2131561901) and title_queue_list_v8 (2131561904). Selecting one
		 * implies nothing about the other.
		 */
		public static final int title_queue_list_history_v8 = 2131561903;
		public static final int title_queue_list_v8 = 2131561904;
		public static final int title_scan = 2131561905;
		public static final int title_scan_filter = 2131561906;
		public static final int title_scan_setting = 2131561907;
		public static final int title_service_details = 2131561908;
		public static final int title_share_to = 2131561909;
		public static final int title_show_download_path = 2131561910;
		public static final int title_skin_bg = 2131561911;
		public static final int title_skin_manager = 2131561912;
		public static final int title_take_photo = 2131561913;
		public static final int title_wifi_transfer = 2131561914;
		public static final int title_wifi_transfering = 2131561915;
		public static final int to_editmode_song_is_empty = 2131561916;
		/**
		 * Values jump from 2131561916 on the line above to 2131561936 here. This gap of 20 means
		 * offsets from a nearby constant cannot be used to reach neighbouring entries.
		 */
		public static final int track_name = 2131561936;
		public static final int traffic_is_free_tips = 2131561937;
		public static final int transfer_song_no_song_success = 2131561938;
		public static final int transfer_song_some_success = 2131561939;
		public static final int try_service = 2131561940;
		public static final int type = 2131561941;
		public static final int ugc_upload_album_add_song = 2131561942;
		public static final int ugc_upload_album_company = 2131561943;
		public static final int ugc_upload_album_cover = 2131561944;
		public static final int ugc_upload_album_input_company = 2131561945;
		public static final int ugc_upload_album_input_date = 2131561946;
		public static final int ugc_upload_album_input_intro = 2131561947;
		public static final int ugc_upload_album_input_language = 2131561948;
		public static final int ugc_upload_album_input_name = 2131561949;
		public static final int ugc_upload_album_input_singer = 2131561950;
		public static final int ugc_upload_album_input_song = 2131561951;
		public static final int ugc_upload_album_input_tag = 2131561952;
		public static final int ugc_upload_album_intro = 2131561953;
		public static final int ugc_upload_album_label = 2131561954;
		public static final int ugc_upload_album_language = 2131561955;
		public static final int ugc_upload_album_name = 2131561956;
		public static final int ugc_upload_album_publish = 2131561957;
		public static final int ugc_upload_album_publish_date = 2131561958;
		public static final int ugc_upload_album_singer = 2131561959;
		public static final int unable_add_like = 2131561960;
		public static final int unavailable_mv = 2131561961;
		public static final int unavailable_shortmv = 2131561962;
		public static final int unfocus_singer_btn = 2131561968;
		public static final int unfocus_singer_cancel = 2131561969;
		public static final int unfocus_singer_failed = 2131561970;
		public static final int unfocus_singer_success = 2131561971;
		public static final int unfocus_singer_tip = 2131561972;
		public static final int unicom_auth_des = 2131561974;
		public static final int unicom_call = 2131561975;
		public static final int unicom_dialog_already_opened = 2131561978;
		public static final int unicom_dialog_last_month_traffic_content2 = 2131561980;
		public static final int unicom_dialog_new_active_content = 2131561981;
		public static final int unicom_dialog_new_active_ok = 2131561982;
		public static final int unicom_dialog_new_active_ok_content1 = 2131561983;
		public static final int unicom_dialog_new_active_ok_content2 = 2131561984;
		public static final int unicom_dialog_new_download_btn_cancel = 2131561985;
		public static final int unicom_dialog_new_download_btn_download = 2131561986;
		public static final int unicom_dialog_new_download_btn_download_vip = 2131561987;
		public static final int unicom_dialog_new_download_btn_unicom_download = 2131561988;
		public static final int unicom_dialog_new_introduce_4G_content1 = 2131561989;
		public static final int unicom_dialog_new_introduce_btn_cancel = 2131561990;
		public static final int unicom_dialog_new_introduce_btn_ok = 2131561991;
		public static final int unicom_dialog_new_introduce_content1 = 2131561992;
		public static final int unicom_dialog_new_introduce_content2 = 2131561993;
		public static final int unicom_dialog_new_introduce_title = 2131561994;
		public static final int unicom_dialog_new_mv_btn_cancel = 2131561995;
		public static final int unicom_dialog_new_mv_btn_continue_play = 2131561996;
		public static final int unicom_dialog_new_mv_btn_unicom_continue_play = 2131561997;
		public static final int unicom_dialog_new_mv_content = 2131561998;
		public static final int unicom_dialog_new_traffic_btn_cancel = 2131561999;
		public static final int unicom_dialog_new_traffic_btn_ok = 2131562000;
		public static final int unicom_dialog_new_traffic_content2 = 2131562002;
		public static final int unicom_dialog_new_unsub_before_72_content = 2131562004;
		public static final int unicom_edittext_hint = 2131562005;
		public static final int unicom_edittext_varfication_hint = 2131562006;
		public static final int unicom_keepon = 2131562007;
		public static final int unicom_unsub_new_btn_open_service = 2131562011;
		public static final int unicom_unsub_new_link_detail_explain = 2131562013;
		public static final int unicom_unsub_new_link_service_detail = 2131562015;
		public static final int unicom_unsub_new_link_service_detail_and_unsub = 2131562016;
		public static final int unicom_unsub_new_text_day_save_flow = 2131562017;
		public static final int unicom_unsub_new_text_monthly_save_flow = 2131562018;
		public static final int unicom_unsub_new_text_notice = 2131562019;
		public static final int unicom_unsub_new_text_package_valid_through = 2131562020;
		public static final int unicom_unsub_new_text_save_money = 2131562021;
		public static final int unicom_unsub_new_text_save_money_count = 2131562022;
		public static final int unicom_unsub_new_text_sub_succeed = 2131562023;
		public static final int unicom_unsub_new_text_sub_time = 2131562024;
		public static final int unicom_unsub_new_text_unsub_succeed = 2131562025;
		public static final int unicom_unsub_new_title = 2131562026;
		public static final int unicom_unsubscribe = 2131562028;
		public static final int unknown_artist_name = 2131562029;
		public static final int unset_account = 2131562030;
		public static final int unset_account_fail = 2131562031;
		public static final int unset_account_success = 2131562032;
		public static final int unset_alias = 2131562033;
		public static final int unset_alias_fail = 2131562034;
		public static final int unset_alias_success = 2131562035;
		public static final int unsub_services = 2131562036;
		public static final int unsubscribe_reason1 = 2131562037;
		public static final int unsubscribe_reason2 = 2131562038;
		public static final int unsubscribe_reason3 = 2131562039;
		public static final int unsubscribe_reason4 = 2131562040;
		public static final int unsubscribe_reason5 = 2131562041;
		public static final int unsubscribe_reason_text_content = 2131562042;
		public static final int unsubscribe_topic = 2131562043;
		public static final int unsubscribe_topic_fail = 2131562044;
		public static final int unsubscribe_topic_success = 2131562045;
		public static final int update_avatar_failed = 2131562046;
		public static final int update_later = 2131562047;
		public static final int update_loading_text1 = 2131562048;
		public static final int update_loading_text2 = 2131562049;
		public static final int update_loading_title1 = 2131562050;
		public static final int update_loading_title2 = 2131562051;
		public static final int update_message = 2131562052;
		public static final int update_now = 2131562053;
		public static final int update_tips = 2131562054;
		public static final int update_title = 2131562055;
		public static final int update_wait_info = 2131562056;
		public static final int upgrade_db = 2131562058;
		public static final int upgrade_db_title = 2131562059;
		public static final int upload_image_fail = 2131562063;
		public static final int upload_image_success = 2131562064;
		public static final int upload_to_cloud = 2131562065;
		/**
		 * The upsdk_* run, 2131558430 to 2131558445, continues straight on from the three
		 * third_app_dl_* values, 2131558427 to 2131558429. Together they form 19 consecutive
		 * numbers, the whole of the low band.
		 */
		public static final int upsdk_app_dl_installing = 2131558430;
		public static final int upsdk_app_download_info_new = 2131558431;
		public static final int upsdk_app_size = 2131558432;
		public static final int upsdk_app_version = 2131558433;
		public static final int upsdk_cancel = 2131558434;
		public static final int upsdk_checking_update_prompt = 2131558435;
		public static final int upsdk_choice_update = 2131558436;
		public static final int upsdk_detail = 2131558437;
		public static final int upsdk_install = 2131558438;
		public static final int upsdk_ota_app_name = 2131558439;
		public static final int upsdk_ota_cancel = 2131558440;
		public static final int upsdk_ota_force_cancel_new = 2131558441;
		public static final int upsdk_ota_notify_updatebtn = 2131558442;
		public static final int upsdk_ota_title = 2131558443;
		public static final int upsdk_update_check_no_new_version = 2131558444;
		public static final int upsdk_updating = 2131558445;
		/**
		 * The high band resumes at 2131562066, directly after upsdk_updating at 2131558445.
		 */
		public static final int usb_connect = 2131562066;
		public static final int usb_connet_fail_text = 2131562067;
		public static final int usb_connet_success_text = 2131562068;
		public static final int usb_connet_try_wireless_text = 2131562069;
		public static final int usb_connetting_text = 2131562070;
		public static final int usb_tobe_connet_text = 2131562071;
		public static final int usb_transfer_activity_title = 2131562072;
		public static final int use_partner_save_tips = 2131562073;
		public static final int user_info_main_page = 2131562074;
		public static final int user_login = 2131562075;
		public static final int user_register = 2131562076;
		public static final int v8_kg_account = 2131562077;
		public static final int v8_kg_account_detail = 2131562078;
		public static final int v8_kg_email = 2131562079;
		public static final int v8_kg_forget_password = 2131562080;
		public static final int v8_kg_image_text_code = 2131562081;
		public static final int v8_kg_logining_wait = 2131562082;
		public static final int v8_kg_mobile_num = 2131562083;
		public static final int v8_kg_new_password = 2131562084;
		public static final int v8_kg_nickname = 2131562085;
		public static final int v8_kg_old_password = 2131562086;
		public static final int v8_kg_password = 2131562087;
		/**
		 * v8_kg_password (2131562087) and v8_kg_password_1 (2131562088) are distinct constants.
		 * The suffix is part of the name, not an index into a series.
		 */
		public static final int v8_kg_password_1 = 2131562088;
		public static final int v8_kg_password_detail = 2131562089;
		public static final int v8_kg_reg = 2131562090;
		public static final int v8_kg_reg_third_login_title = 2131562091;
		public static final int v8_kg_set_mobile_tip = 2131562092;
		public static final int v8_kg_set_password_tip = 2131562093;
		public static final int v8_kg_user_account_detail = 2131562094;
		public static final int v8_kg_user_nick_name_error_1 = 2131562095;
		public static final int v8_kg_user_nick_name_error_2 = 2131562096;
		public static final int v8_kg_user_nick_name_error_3 = 2131562097;
		public static final int v8_kg_user_nick_name_error_empty = 2131562098;
		public static final int v8_kg_verdify_code_auto_hint = 2131562099;
		/**
		 * Several names in this block differ by only a letter or two and still carry separate
		 * values. For example, v8_kg_veridfy_code is 2131562103 and v8_kg_verify_code is
		 * 2131562104, so each must be referenced exactly as declared.
		 */
		public static final int v8_kg_verdify_code_error_1 = 2131562100;
		public static final int v8_kg_verdify_code_error_2 = 2131562101;
		public static final int v8_kg_verdify_code_hint = 2131562102;
		public static final int v8_kg_veridfy_code = 2131562103;
		public static final int v8_kg_verify_code = 2131562104;
		public static final int v8_kg_verify_password = 2131562105;
		public static final int v8_verdify_code = 2131562106;
		public static final int verify_mobile_number = 2131562107;
		public static final int vip_download_forbidden_message = 2131562109;
		public static final int vip_rights = 2131562110;
		public static final int vip_speeding_download_toast = 2131562111;
		public static final int vip_test_btn_text = 2131562112;
		public static final int vip_test_download_message = 2131562113;
		public static final int viper_add_device = 2131562114;
		public static final int viper_brand_device = 2131562115;
		public static final int viper_car_current_empty = 2131562116;
		public static final int viper_car_feedback_hint = 2131562117;
		public static final int viper_community = 2131562118;
		public static final int viper_community_attachment = 2131562119;
		public static final int viper_community_delete_device_title = 2131562120;
		public static final int viper_community_delete_title = 2131562121;
		public static final int viper_community_download = 2131562122;
		public static final int viper_community_download_suc_tip = 2131562123;
		/**
		 * The guide entries are declared in string order (1, 10, 11, 12, 2 through 9), and values
		 * rise in that same order from 2131562124. A numeric suffix n therefore does not give base
		 * + n - 1; for example, viper_community_guide_2 is 2131562128, and viper_community_guide_9
		 * is 2131562135 rather than 2131562132.
		 */
		public static final int viper_community_guide_1 = 2131562124;
		public static final int viper_community_guide_10 = 2131562125;
		public static final int viper_community_guide_11 = 2131562126;
		public static final int viper_community_guide_12 = 2131562127;
		public static final int viper_community_guide_2 = 2131562128;
		public static final int viper_community_guide_3 = 2131562129;
		public static final int viper_community_guide_4 = 2131562130;
		public static final int viper_community_guide_5 = 2131562131;
		public static final int viper_community_guide_6 = 2131562132;
		public static final int viper_community_guide_7 = 2131562133;
		public static final int viper_community_guide_8 = 2131562134;
		public static final int viper_community_guide_9 = 2131562135;
		public static final int viper_community_my_device_emtpy = 2131562136;
		public static final int viper_community_no_sound = 2131562137;
		public static final int viper_dialog_add_device_title = 2131562138;
		public static final int viper_more_count = 2131562139;
		public static final int viper_more_hint = 2131562140;
		public static final int viper_more_hot = 2131562141;
		public static final int viper_more_new = 2131562142;
		public static final int viper_more_recent = 2131562143;
		public static final int viper_more_upload = 2131562144;
		public static final int viper_my_device = 2131562145;
		public static final int viper_recommend = 2131562146;
		public static final int viper_select_device = 2131562147;
		public static final int viper_tools_cook = 2131562148;
		public static final int viper_tools_cook_des = 2131562149;
		public static final int viper_upload_file_tip = 2131562150;
		public static final int viper_vip_dialog_message = 2131562151;
		public static final int viper_vip_dialog_positive = 2131562152;
		public static final int viper_vip_dialog_title = 2131562153;
		public static final int waiting = 2131562154;
		public static final int wallpaper = 2131562155;
		public static final int wan = 2131562156;
		public static final int web_menu_copy_url = 2131562157;
		public static final int web_menu_copy_url_tip = 2131562158;
		public static final int web_menu_history = 2131562159;
		public static final int web_menu_input_url = 2131562160;
		public static final int web_menu_out_open_url = 2131562161;
		public static final int web_menu_refresh = 2131562162;
		public static final int web_menu_report = 2131562163;
		public static final int web_menu_share = 2131562164;
		public static final int web_not_pic = 2131562165;
		public static final int weixin_song = 2131562166;
		public static final int wifi_transfer_finished = 2131562167;
		public static final int wifi_transfer_in_progress = 2131562168;
		public static final int wifi_transfer_init = 2131562169;
		public static final int wifi_transfer_receive = 2131562170;
		public static final int wifi_transfer_receive_num = 2131562171;
		public static final int wifi_transfer_receiver_head = 2131562172;
		public static final int wifi_transfer_send = 2131562173;
		public static final int wifi_transfer_send_head = 2131562174;
		public static final int wifi_transfer_send_num = 2131562175;
		public static final int wireless_connect = 2131562176;
		public static final int wireless_connect_help = 2131562177;
		public static final int wireless_connect_not_wifi = 2131562178;
		public static final int wireless_connect_wifi_fail = 2131562179;
		/**
		 * After wireless_connect_wifi_fail at 2131562179, the next value is 2131562183. The step
		 * entries that follow are consecutive only among themselves, from 2131562183 to
		 * 2131562185.
		 */
		public static final int wireless_step2 = 2131562183;
		public static final int wireless_step3 = 2131562184;
		public static final int wireless_step4 = 2131562185;
		/**
		 * The ws_* entries are one contiguous run of 22 values, 2131562188 to 2131562209, declared
		 * in ascending order.
		 */
		public static final int ws_abandon = 2131562188;
		public static final int ws_audio_name_error = 2131562189;
		public static final int ws_author_name_error = 2131562190;
		public static final int ws_back = 2131562191;
		public static final int ws_call_app_failed = 2131562192;
		public static final int ws_cancel = 2131562193;
		public static final int ws_close = 2131562194;
		public static final int ws_errmsg_cmm = 2131562195;
		public static final int ws_errmsg_file_format_error = 2131562196;
		public static final int ws_errmsg_file_not_exist = 2131562197;
		public static final int ws_errmsg_file_too_large = 2131562198;
		public static final int ws_errmsg_network_error = 2131562199;
		public static final int ws_exit_editing_mode = 2131562200;
		public static final int ws_file_not_exist = 2131562201;
		public static final int ws_get_data_failed = 2131562202;
		public static final int ws_get_local_music_data_failed = 2131562203;
		public static final int ws_quit_cancel = 2131562204;
		public static final int ws_quit_confirm = 2131562205;
		public static final int ws_quit_message = 2131562206;
		public static final int ws_refresh = 2131562207;
		public static final int ws_share_failed = 2131562208;
		/**
		 * At 2131562209, this is the highest value in StringIds and the last in the file. It is
		 * also the largest value across all three nested classes.
		 */
		public static final int ws_song_source = 2131562209;
	}
}
