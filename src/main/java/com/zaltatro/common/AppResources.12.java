/*
 * Holds a fixed table of named int constants, grouped in one nested class, that other code looks
 * up by name to get an identifier for a piece of text. There is no behaviour and no mutable state:
 * every member is a public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies straight into any class that reads it. Callers never touch this class
 * at run time for these reads, and a changed value only takes effect in callers once they are
 * recompiled. Values are distinct and mostly rise in step with the member names, but the sequence
 * has gaps and one value sits far below its neighbours.
 */
package com.zaltatro.common;

/**
 * Declared final so no subclass can add or hide constants; it has no explicit constructor, so the
 * compiler-supplied public one exists, but an instance would carry no state because every member
 * shown is static.
 */
public final class AppResources {
	/**
	 * Static nested holder for the constants, so callers write AppResources.StringIds.name; being
	 * static it needs no AppResources instance, and being final it cannot be extended.
	 */
	public static final class StringIds {
		/**
		 * Every field from here down follows one rule: a public static final int initialised with
		 * a literal, which makes it a constant variable; reads are inlined at compile time, so
		 * they can serve as case labels in a switch and reading them never triggers initialisation
		 * of StringIds.
		 */
		public static final int mv_download_mv_time_out = 2131560966;
		public static final int mv_download_start = 2131560967;
		public static final int mv_download_tips = 2131560968;
		public static final int mv_download_tips_message = 2131560969;
		public static final int mv_download_tips_unicom = 2131560970;
		public static final int mv_hk_ids = 2131560971;
		public static final int mv_kr_ids = 2131560972;
		public static final int mv_list_empty = 2131560973;
		public static final int mv_lost_local_mv_when_play = 2131560974;
		/**
		 * The next value is 2131560977, not 2131560976, so the numbers are not contiguous; code
		 * must refer to each constant by name rather than derive one from another by adding an
		 * offset.
		 */
		public static final int mv_match = 2131560975;
		public static final int mv_media_tab_sub_chinese = 2131560977;
		public static final int mv_media_tab_sub_europe = 2131560978;
		public static final int mv_media_tab_sub_japan = 2131560979;
		/**
		 * mv_network_error here, net_error and network_error further down all hold different
		 * values, so picking one name over another gives a different identifier even where the
		 * names look close.
		 */
		public static final int mv_network_error = 2131560980;
		public static final int mv_playback_tab_comment = 2131560981;
		public static final int mv_playback_tab_comment_num = 2131560982;
		public static final int mv_playback_tab_ku_mv = 2131560983;
		public static final int mv_playback_tab_playlist = 2131560984;
		public static final int mv_playback_tab_related_mv = 2131560985;
		/**
		 * mv_playlist and mv_related_playlist (2131560986 and 2131560991) are separate constants,
		 * as are the playback tab constants just above; none of them is derived from another.
		 */
		public static final int mv_playlist = 2131560986;
		public static final int mv_qihoo_optimize = 2131560987;
		public static final int mv_quality_network_bad = 2131560988;
		public static final int mv_quanlity_network_changed = 2131560989;
		public static final int mv_quanlity_network_changing = 2131560990;
		public static final int mv_related_playlist = 2131560991;
		public static final int mv_save_loading = 2131560992;
		public static final int mv_save_no_enough_storeage = 2131560993;
		public static final int mv_save_no_sdcard = 2131560994;
		public static final int mv_sq_vip_toast = 2131560995;
		/**
		 * mv_us_ids, like mv_hk_ids and mv_kr_ids above, is a single int despite the plural in its
		 * name; it holds one identifier and no collection.
		 */
		public static final int mv_us_ids = 2131560996;
		public static final int my_cloud_my_fav = 2131560997;
		public static final int my_cloud_playlist_activity_new_playlist = 2131560998;
		/**
		 * The trailing 2 only marks a separate constant: 2131560999 differs from the 2131560998 of
		 * the name without it, and callers pick between them by name.
		 */
		public static final int my_cloud_playlist_activity_new_playlist2 = 2131560999;
		public static final int my_cloud_playlist_activity_no_musics = 2131561000;
		public static final int my_cloud_playlist_activity_playlist_empty_message = 2131561001;
		public static final int my_coolgroup = 2131561002;
		public static final int my_feedback = 2131561003;
		public static final int my_playlist = 2131561004;
		public static final int my_playlist_descri = 2131561005;
		public static final int my_playlist_local_music_cant_update = 2131561006;
		public static final int my_playlist_local_music_cant_update2 = 2131561007;
		public static final int my_playlist_local_music_has_update = 2131561008;
		public static final int my_playlist_local_music_list_footer = 2131561009;
		public static final int my_playlist_tags = 2131561010;
		/**
		 * The three offline message constants are consecutive (2131561011, 2131561012,
		 * 2131561013), but nothing in the class ties that order to meaning, so treat each as an
		 * independent name.
		 */
		public static final int mycloud_musiclist_offline_message1 = 2131561011;
		public static final int mycloud_musiclist_offline_message2 = 2131561012;
		public static final int mycloud_musiclist_offline_message3 = 2131561013;
		public static final int mycloud_playlist_cant_delete = 2131561014;
		/**
		 * The navigation constants that follow run without a break from 2131561015 to 2131561059,
		 * one per name in the order they are declared.
		 */
		public static final int navigation_app_recomend = 2131561015;
		public static final int navigation_appsandgames = 2131561016;
		public static final int navigation_back_to_index = 2131561017;
		public static final int navigation_cloud_playlist = 2131561018;
		public static final int navigation_download_histroy = 2131561019;
		public static final int navigation_download_management = 2131561020;
		public static final int navigation_exit = 2131561021;
		public static final int navigation_exp_feedback = 2131561022;
		public static final int navigation_game = 2131561023;
		public static final int navigation_get_userinfo = 2131561024;
		public static final int navigation_geting_userinfo = 2131561025;
		public static final int navigation_header_text_login = 2131561026;
		public static final int navigation_header_text_loginning = 2131561027;
		public static final int navigation_history = 2131561028;
		public static final int navigation_home = 2131561029;
		public static final int navigation_i_followed = 2131561030;
		public static final int navigation_i_looked = 2131561031;
		public static final int navigation_i_managed = 2131561032;
		public static final int navigation_livehall = 2131561033;
		public static final int navigation_local_music = 2131561034;
		public static final int navigation_local_music_play_random_no_song_tips = 2131561035;
		public static final int navigation_local_playlist = 2131561036;
		public static final int navigation_login = 2131561037;
		public static final int navigation_logining = 2131561038;
		public static final int navigation_mall = 2131561039;
		public static final int navigation_more_musicalarm = 2131561040;
		public static final int navigation_more_settings = 2131561041;
		public static final int navigation_my_fav = 2131561042;
		public static final int navigation_my_playlist = 2131561043;
		public static final int navigation_nickname = 2131561044;
		public static final int navigation_recharge = 2131561045;
		public static final int navigation_register = 2131561046;
		public static final int navigation_remainder = 2131561047;
		public static final int navigation_scan = 2131561048;
		public static final int navigation_search = 2131561049;
		/**
		 * navigation_search_has_lyric_hint, navigation_search_hint and
		 * navigation_search_no_lyric_hint are three distinct values, 2131561050 to 2131561052, so
		 * a caller choosing a hint by a condition must name the exact constant for each branch.
		 */
		public static final int navigation_search_has_lyric_hint = 2131561050;
		public static final int navigation_search_hint = 2131561051;
		public static final int navigation_search_no_lyric_hint = 2131561052;
		public static final int navigation_setting = 2131561053;
		public static final int navigation_singer = 2131561054;
		public static final int navigation_star_interview = 2131561055;
		public static final int navigation_top = 2131561056;
		public static final int navigation_transfer = 2131561057;
		public static final int navigation_unregister = 2131561058;
		public static final int navigation_user_id = 2131561059;
		public static final int net_error = 2131561060;
		public static final int net_error_info = 2131561061;
		public static final int net_main_history_channel_null = 2131561062;
		public static final int netlisten_playlist_name = 2131561063;
		public static final int network_error = 2131561064;
		public static final int network_error_find_avatar = 2131561065;
		public static final int network_error_invalid = 2131561066;
		public static final int network_error_tips = 2131561067;
		public static final int network_not_available = 2131561068;
		public static final int network_not_stable = 2131561069;
		public static final int new_album_publish_title = 2131561070;
		public static final int new_friend = 2131561071;
		public static final int new_hint_feedback_contact = 2131561072;
		public static final int new_hint_feedback_content = 2131561073;
		public static final int new_sharing_position_guide = 2131561074;
		public static final int new_song_publish_tab_chinese = 2131561075;
		public static final int new_song_publish_tab_euandam = 2131561076;
		public static final int new_song_publish_tab_jnpandkr = 2131561077;
		public static final int new_song_publish_title = 2131561078;
		public static final int next = 2131561079;
		public static final int next_song_need_musicpkg_privilege = 2131561080;
		public static final int next_song_no_network = 2131561081;
		/**
		 * After night's 2131561082 the sequence skips 2131561083 and resumes at no_data's
		 * 2131561084.
		 */
		public static final int night = 2131561082;
		/**
		 * This value, 2131558426, is lower than its neighbours: no_data below it is 2131561084,
		 * which is 2658 higher. Ordering by value therefore does not follow declaration order, and
		 * a caller that assumes the constants form one rising run would place this one wrongly.
		 */
		public static final int no_available_network_prompt_toast = 2131558426;
		public static final int no_data = 2131561084;
		public static final int no_enough_space = 2131561085;
		/**
		 * The gap continues here: no_enough_space is 2131561085 and this is 2131561087, then
		 * no_more_data jumps to 2131561090, so several values in between belong to no name in this
		 * class.
		 */
		public static final int no_find_resource = 2131561087;
		public static final int no_more_data = 2131561090;
		public static final int no_network = 2131561091;
		public static final int no_play_no_network = 2131561092;
		public static final int no_playing_song = 2131561093;
		public static final int no_sdcard = 2131561094;
		public static final int no_search_key = 2131561095;
		public static final int no_search_result = 2131561096;
		public static final int no_song = 2131561098;
		public static final int no_update = 2131561100;
		public static final int none_client_transfer_text = 2131561101;
		public static final int noon = 2131561102;
		/**
		 * numofsongs is 2131561110 while noon above it is 2131561102, a step of 8, another place
		 * where neighbours in the listing are not neighbours in value.
		 */
		public static final int numofsongs = 2131561110;
		public static final int offline_close_text = 2131561111;
		public static final int offline_content = 2131561112;
		public static final int offline_tips = 2131561113;
		public static final int offline_title = 2131561114;
		public static final int ok = 2131561115;
		public static final int onekey_increase_volumn_notsupport_tips = 2131561119;
		public static final int open_fx = 2131561120;
		/**
		 * open_fx11 (2131561121) and open_fx (2131561120) are two separate constants; the suffix
		 * is part of the name and carries no numeric link to the other.
		 */
		public static final int open_fx11 = 2131561121;
		public static final int open_service = 2131561124;
		public static final int oppo_setting_go_for_setting = 2131561128;
		public static final int oppo_setting_guide_1 = 2131561129;
		public static final int oppo_setting_guide_2 = 2131561130;
		public static final int pause_push = 2131561133;
		public static final int pay_fail = 2131561134;
		public static final int pay_init_order_error = 2131561135;
		public static final int pay_net_error = 2131561136;
		public static final int paying = 2131561137;
		public static final int pc_default_list = 2131561138;
		public static final int pc_default_list_empty_desc_label = 2131561139;
		public static final int pc_default_list_entrance_check = 2131561140;
		/**
		 * The two primary title label constants differ only by their trailing digit and hold
		 * consecutive values, 2131561141 and 2131561142; either can be used alone.
		 */
		public static final int pc_default_list_primary_title_label1 = 2131561141;
		public static final int pc_default_list_primary_title_label2 = 2131561142;
		public static final int pc_default_list_second_title_label = 2131561143;
		public static final int pctransfersong_break_message = 2131561144;
		public static final int pctransfersong_wifi_break_message = 2131561145;
		public static final int personal_fm_err_tip = 2131561146;
		public static final int personal_fm_exclusive_title_one = 2131561147;
		public static final int personal_fm_exclusive_title_two = 2131561148;
		public static final int personal_fm_play_singer_str_default = 2131561149;
		public static final int personal_fm_play_song_str_default = 2131561150;
		public static final int personal_fm_recommend_setting_lock_tip = 2131561151;
		public static final int personal_fm_recommend_setting_tip = 2131561152;
		public static final int phone_number_is_exist_tips = 2131561153;
		/**
		 * play is 2131561157, four above phone_number_is_exist_tips' 2131561153, so the run breaks
		 * again here.
		 */
		public static final int play = 2131561157;
		public static final int play_at_once_tips = 2131561158;
		public static final int play_error_mv = 2131561160;
		public static final int play_history_album_empty_title = 2131561161;
		public static final int play_history_empty_first_title = 2131561162;
		public static final int play_history_empty_title = 2131561163;
		public static final int play_history_empty_video_title = 2131561164;
		public static final int play_history_playlist_empty_title = 2131561165;
		public static final int play_later_dialog_btn_text = 2131561166;
		public static final int play_later_dialog_content = 2131561167;
		public static final int play_mv_with_unavailable_net = 2131561168;
		public static final int playback_bottom_bar_add = 2131561169;
		public static final int playback_bottom_bar_download = 2131561170;
		public static final int playback_bottom_bar_favor = 2131561171;
		public static final int playback_bottom_bar_share = 2131561172;
		public static final int playback_bottom_bar_singer = 2131561173;
		public static final int player_buffering_toast = 2131561176;
		public static final int player_buy_music_pkg = 2131561177;
		public static final int player_cannot_fount_album_img = 2131561178;
		public static final int player_captcha_hint = 2131561179;
		public static final int player_cur_song_cannot_download = 2131561180;
		public static final int player_dialog_tip1_geshou = 2131561181;
		public static final int player_dialog_tip2_gequ = 2131561182;
		/**
		 * 2131561183 is skipped between player_dialog_tip2_gequ and this constant.
		 */
		public static final int player_long_click_for_playing_speed_changing = 2131561184;
		public static final int player_lyric_menu_lyric_backward = 2131561185;
		public static final int player_lyric_menu_lyric_error_report = 2131561186;
		public static final int player_lyric_menu_lyric_forward = 2131561187;
		public static final int player_lyric_report_hint = 2131561188;
		public static final int player_lyric_report_size = 2131561189;
		public static final int player_menu_add_to_list = 2131561190;
		public static final int player_menu_bg_mode = 2131561191;
		public static final int player_menu_bg_mode_album = 2131561192;
		public static final int player_menu_bg_mode_fullscreen = 2131561193;
		public static final int player_menu_details = 2131561194;
		public static final int player_menu_download = 2131561195;
		public static final int player_menu_eq = 2131561196;
		/**
		 * player_menu_lyric is 2131561197 and player_menu_lyric_report_error is 2131561199,
		 * leaving 2131561198 unused by this class.
		 */
		public static final int player_menu_lyric = 2131561197;
		public static final int player_menu_lyric_report_error = 2131561199;
		public static final int player_menu_lyric_search = 2131561200;
		public static final int player_menu_no_playable_song_been_found = 2131561201;
		public static final int player_menu_photo = 2131561202;
		public static final int player_menu_photo_close_avatar = 2131561203;
		public static final int player_menu_photo_mode_album = 2131561204;
		public static final int player_menu_photo_mode_fullscreen = 2131561205;
		public static final int player_menu_photo_mode_none = 2131561206;
		public static final int player_menu_photo_open_avatar = 2131561207;
		public static final int player_menu_photo_search = 2131561208;
		public static final int player_menu_qc = 2131561209;
		public static final int player_menu_save_photo = 2131561210;
		public static final int player_menu_search_photo_item_close_photo = 2131561211;
		public static final int player_menu_search_photo_item_error_photo = 2131561212;
		public static final int player_menu_search_photo_item_full_screen = 2131561213;
		public static final int player_menu_search_photo_item_hide_photo = 2131561214;
		public static final int player_menu_search_photo_item_revert_photo = 2131561215;
		public static final int player_menu_search_photo_item_save_photo = 2131561216;
		public static final int player_menu_search_photo_item_search_photo = 2131561217;
		public static final int player_menu_search_photo_item_show_photo = 2131561218;
		public static final int player_menu_search_photo_item_wrong_photo = 2131561219;
		public static final int player_menu_search_photo_title = 2131561220;
		public static final int player_menu_setup_lyric = 2131561221;
		public static final int player_menu_song = 2131561222;
		public static final int player_menu_song_detail = 2131561223;
		public static final int player_menu_song_dislike = 2131561224;
		public static final int player_menu_song_exit_similar = 2131561225;
		public static final int player_menu_song_like = 2131561226;
		public static final int player_menu_song_report = 2131561227;
		public static final int player_menu_song_similar = 2131561228;
		public static final int player_music_had_already_downloaded_for_enjoy = 2131561229;
		public static final int player_new_menu_sound = 2131561230;
		public static final int player_no_rec_album = 2131561231;
		public static final int player_no_rec_album_list = 2131561232;
		public static final int player_no_rec_content = 2131561233;
		public static final int player_no_rec_network = 2131561234;
		public static final int player_no_rec_singer = 2131561235;
		public static final int player_no_rec_special = 2131561236;
		public static final int player_play_is_caching = 2131561237;
		public static final int player_playing_speed = 2131561238;
		public static final int player_please_pay_for_copyright_that_owner_request = 2131561239;
		public static final int player_reccommend_album = 2131561240;
		public static final int player_reccommend_special = 2131561241;
		public static final int player_run_mode = 2131561242;
		/**
		 * player_seeker_time_def and player_seeker_time_zero are separate constants (2131561243
		 * and 2131561244), so a caller choosing between a default and a zero text refers to each
		 * by its own name.
		 */
		public static final int player_seeker_time_def = 2131561243;
		public static final int player_seeker_time_zero = 2131561244;
		public static final int player_share_playing_des = 2131561245;
		public static final int player_share_playing_speed = 2131561246;
		public static final int player_share_playing_speed_def = 2131561247;
		public static final int player_singer_photo_saved = 2131561248;
		public static final int player_singer_save_photo_failed = 2131561249;
		public static final int player_this_song_is_from_5sing = 2131561250;
		public static final int player_this_song_is_from_third_party = 2131561251;
		public static final int player_wrong_lyric = 2131561252;
		public static final int playing_bar_state_pause = 2131561253;
		public static final int playing_bar_state_playing = 2131561254;
		public static final int playlist_comment_nologin_tips = 2131561255;
		public static final int playlist_comment_title = 2131561256;
		public static final int playlist_my_comment_title = 2131561257;
		/**
		 * The four playmode_repeat constants are consecutive, 2131561258 to 2131561261; code that
		 * maps a play mode to one of them should name each constant, because a fifth value added
		 * elsewhere would not follow this run.
		 */
		public static final int playmode_repeat_all_play = 2131561258;
		public static final int playmode_repeat_random = 2131561259;
		public static final int playmode_repeat_sequence = 2131561260;
		public static final int playmode_repeat_single = 2131561261;
		public static final int pop_menu_add_set_ringtone = 2131561262;
		public static final int pop_menu_add_song_finish = 2131561263;
		public static final int pop_menu_add_to = 2131561264;
		public static final int pop_menu_album_detail = 2131561265;
		public static final int pop_menu_brightness_day = 2131561266;
		public static final int pop_menu_clear_cache = 2131561267;
		public static final int pop_menu_contract = 2131561268;
		public static final int pop_menu_exit = 2131561269;
		public static final int pop_menu_favorite = 2131561270;
		public static final int pop_menu_feedback = 2131561271;
		public static final int pop_menu_from_camera = 2131561272;
		public static final int pop_menu_from_photo_library = 2131561273;
		public static final int pop_menu_from_recommend_playlist_icon = 2131561274;
		public static final int pop_menu_has_favorite = 2131561275;
		public static final int pop_menu_help_forbidden = 2131561276;
		public static final int pop_menu_help_update = 2131561277;
		public static final int pop_menu_like = 2131561278;
		public static final int pop_menu_lyr_correct = 2131561279;
		public static final int pop_menu_lyr_font_style = 2131561280;
		public static final int pop_menu_lyr_make = 2131561281;
		public static final int pop_menu_lyr_share = 2131561282;
		public static final int pop_menu_lyr_speed = 2131561283;
		public static final int pop_menu_lyr_style = 2131561284;
		public static final int pop_menu_mv = 2131561285;
		public static final int pop_menu_report = 2131561286;
		/**
		 * The retry_download pair, delete at 2131561287 and retry at 2131561288, are separate
		 * constants used by name.
		 */
		public static final int pop_menu_retry_download_delete = 2131561287;
		public static final int pop_menu_retry_download_retry = 2131561288;
		public static final int pop_menu_save_as_playlist = 2131561289;
		public static final int pop_menu_search_lyr = 2131561290;
		public static final int pop_menu_singer_detail = 2131561291;
		public static final int pop_rightmenu_accom = 2131561292;
		public static final int pop_rightmenu_accompany_delete_str = 2131561293;
		public static final int pop_rightmenu_accompany_other_str = 2131561294;
		public static final int pop_rightmenu_addsong = 2131561295;
		public static final int pop_rightmenu_addto = 2131561296;
		public static final int pop_rightmenu_delete = 2131561297;
		public static final int pop_rightmenu_download = 2131561298;
		public static final int pop_rightmenu_download_coin_buy = 2131561299;
		public static final int pop_rightmenu_download_member = 2131561300;
		public static final int pop_rightmenu_download_mp3 = 2131561301;
		public static final int pop_rightmenu_edit = 2131561302;
		public static final int pop_rightmenu_history_delete = 2131561303;
		public static final int pop_rightmenu_history_identify = 2131561304;
		public static final int pop_rightmenu_info = 2131561305;
		public static final int pop_rightmenu_item_playlater = 2131561306;
		public static final int pop_rightmenu_mv = 2131561307;
		public static final int pop_rightmenu_my_room = 2131561308;
		public static final int pop_rightmenu_play = 2131561309;
		public static final int pop_rightmenu_playlater = 2131561310;
		public static final int pop_rightmenu_rename = 2131561311;
		public static final int pop_rightmenu_setring = 2131561312;
		public static final int pop_rightmenu_settop = 2131561313;
		public static final int pop_rightmenu_share = 2131561314;
		public static final int pop_rightmenu_sort = 2131561315;
		public static final int pop_rightmenu_transfer = 2131561316;
		public static final int pop_rightmenu_upgrade = 2131561317;
		public static final int pop_rightmenu_with_accom = 2131561318;
		public static final int pop_title_history_clear = 2131561319;
		/**
		 * popup_login is 2131561321, two above pop_title_history_clear's 2131561319, so 2131561320
		 * is skipped.
		 */
		public static final int popup_login = 2131561321;
		public static final int preview_login = 2131561322;
		/**
		 * The proxy progress constants start at 2131561326, four above preview_login's 2131561322.
		 */
		public static final int progress_text_content_cancel_try_proxy = 2131561326;
		public static final int progress_text_content_sub_proxy = 2131561327;
		public static final int progress_text_content_try_proxy = 2131561328;
		public static final int progress_text_content_unsub_proxy = 2131561329;
		public static final int progress_text_content_vcode = 2131561330;
		public static final int progress_text_refresh_try = 2131561331;
		public static final int promote_sharing_anim_message_1 = 2131561333;
		/**
		 * Each pull_to_refresh state has two constants, a plain one and a _label one, for example
		 * pull_to_refresh_pull at 2131561334 and pull_to_refresh_pull_label at 2131561335; they
		 * are distinct and not interchangeable.
		 */
		public static final int pull_to_refresh_pull = 2131561334;
		public static final int pull_to_refresh_pull_label = 2131561335;
		public static final int pull_to_refresh_push = 2131561336;
		public static final int pull_to_refresh_refreshing = 2131561337;
		public static final int pull_to_refresh_refreshing_label = 2131561338;
		public static final int pull_to_refresh_release = 2131561339;
		public static final int pull_to_refresh_release_label = 2131561340;
		/**
		 * The qihoo_bd constants run without a gap from 2131561341 to 2131561362.
		 */
		public static final int qihoo_bd_dialog_had_ok = 2131561341;
		public static final int qihoo_bd_dialog_ok = 2131561342;
		public static final int qihoo_bd_download_continue = 2131561343;
		public static final int qihoo_bd_download_done = 2131561344;
		public static final int qihoo_bd_download_done_no_mv = 2131561345;
		public static final int qihoo_bd_download_done_unsupport = 2131561346;
		public static final int qihoo_bd_download_fail = 2131561347;
		public static final int qihoo_bd_download_interupt = 2131561348;
		public static final int qihoo_bd_downloading = 2131561349;
		public static final int qihoo_bd_get_install_info = 2131561350;
		public static final int qihoo_bd_install_get_url_fail = 2131561351;
		public static final int qihoo_bd_install_had_msg = 2131561352;
		public static final int qihoo_bd_install_msg = 2131561353;
		public static final int qihoo_bd_install_start_download = 2131561354;
		public static final int qihoo_bd_install_start_download_no_network = 2131561355;
		public static final int qihoo_bd_install_tips = 2131561356;
		public static final int qihoo_bd_interface_error = 2131561357;
		public static final int qihoo_bd_interface_fail = 2131561358;
		public static final int qihoo_bd_kill_process_result = 2131561359;
		public static final int qihoo_bd_kill_process_tips = 2131561360;
		public static final int qihoo_bd_no_use_for_clean = 2131561361;
		public static final int qihoo_bd_permission_denied = 2131561362;
		public static final int qrcode_scan_activity_title = 2131561363;
		public static final int quality_setting_key = 2131561364;
		public static final int quality_setting_title = 2131561365;
		public static final int quick_play_laoding_tips = 2131561366;
		public static final int radio_running_fragment_title = 2131561367;
		public static final int radio_running_intro_title = 2131561368;
		public static final int radio_running_share_failed = 2131561369;
		public static final int radio_running_show_tips_on_play_prev = 2131561370;
		public static final int radio_running_title = 2131561371;
		public static final int radio_title = 2131561372;
		public static final int ranking_list_stop_subscribe = 2131561373;
		public static final int ranking_list_subscribe = 2131561374;
		/**
		 * recent_play is 2131561376, skipping 2131561375 after ranking_list_subscribe;
		 * recv_passthrough_message then jumps to 2131561383.
		 */
		public static final int recent_play = 2131561376;
		public static final int recv_passthrough_message = 2131561383;
		public static final int register_fail = 2131561384;
		public static final int register_loading = 2131561385;
		public static final int register_success = 2131561386;
		public static final int register_verifycode = 2131561387;
		public static final int remote_call_failed = 2131561388;
		public static final int remove_uncached_song_fail = 2131561389;
		public static final int report_empty = 2131561390;
		public static final int report_failure = 2131561391;
		public static final int report_login = 2131561392;
		public static final int report_submit = 2131561393;
		public static final int report_success = 2131561394;
		public static final int resume_push = 2131561395;
		public static final int retry_identify = 2131561396;
		public static final int retry_no_network = 2131561397;
		public static final int retry_update = 2131561398;
		/**
		 * run_mode_bpm is 2131561446 while retry_update above is 2131561398, a step of 48, the
		 * largest forward jump between neighbouring constants in the class.
		 */
		public static final int run_mode_bpm = 2131561446;
		public static final int run_mode_no_bpm = 2131561447;
		/**
		 * runningFaceDetection is the only name in camel case here, but it is declared and read
		 * like every other constant.
		 */
		public static final int runningFaceDetection = 2131561448;
		public static final int save = 2131561449;
		/**
		 * savingImage is 2131561454, five above save's 2131561449.
		 */
		public static final int savingImage = 2131561454;
		public static final int scan_all = 2131561455;
		public static final int scan_and_wifi_activity_mobile_transfer = 2131561456;
		/**
		 * The last constant, 2131561457, closes the nested class; adding a constant means one more
		 * public static final int line here, and any class that reads it must be recompiled to see
		 * its value.
		 */
		public static final int scan_and_wifi_activity_mobile_transfer_message = 2131561457;
	}
}
