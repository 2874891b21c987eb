/*
 * Holds fixed integer ids for string resources, gathered in the nested StringIds class, so that
 * other code can name a string by a constant instead of writing a bare number. There are no
 * methods, no mutable state and no call order to respect: every member is a public static final
 * int set from a literal, which makes it a compile-time constant. Java copies such constants into
 * each class that reads them when that class is compiled, so a changed value here reaches a caller
 * only after the caller is recompiled too.
 */
package com.zaltatro.common;

/**
 * 资源类
 */
public final class AppResources
{
	/** 字符串资源 id */
	public static final class StringIds
	{

		/**
		 * Entries are listed in name order, and the values rise with that order.
		 * china_net_dialog_navigation_hint is 2131558619, and each following name adds one, up to
		 * class_listview_key at 2131558622. Every value in the class is distinct, so each number
		 * maps back to exactly one name. A new entry must keep that by taking a number that no
		 * other constant here uses.
		 */
		public static final int china_net_dialog_navigation_hint = 2131558619;
		public static final int china_net_dialog_position_hint = 2131558620;
		public static final int china_net_start_dialog_content = 2131558621;
		public static final int class_listview_key = 2131558622;

		/**
		 * The step from 2131558622 to 2131558628 skips five values, 2131558623 through 2131558627,
		 * and no constant in this class holds any of them. The ids are therefore not a dense
		 * index, and an id must never be computed by adding an offset to a neighbouring constant.
		 */
		public static final int click_notification_message = 2131558628;

		/**
		 * Blank lines only split names by prefix, not value ranges. close_ runs from 2131558629 to
		 * 2131558634, and cloud_add_songs_fail continues at 2131558635 with no gap, so a block
		 * break says nothing about the numbers.
		 */
		public static final int close_monthly_traffic_not_support = 2131558629;
		public static final int close_multi_sim_card_content = 2131558630;
		public static final int close_multi_sim_card_title = 2131558631;
		public static final int close_music_hunter_tips_none = 2131558632;
		public static final int close_music_hunter_tips_not_support = 2131558633;
		public static final int close_ringtones_area_not_support = 2131558634;

		public static final int cloud_add_songs_fail = 2131558635;
		public static final int cloud_music_syncing = 2131558636;
		public static final int cloud_music_updating = 2131558637;

		/**
		 * The values jump from 2131558637 to 2131558651, which leaves thirteen numbers with no
		 * constant in this class.
		 */
		public static final int com_goto_check = 2131558651;
		public static final int com_vip_present_info = 2131558652;
		public static final int comm_hot = 2131558653;
		public static final int comm_no_network = 2131558654;

		/**
		 * The comment_ block is one of the longer unbroken runs: 2131558655 through 2131558688
		 * covers the 34 names down to comment_music_story, each exactly one above the previous.
		 */
		public static final int comment_cancel_login_before_action = 2131558655;
		public static final int comment_content_is_not_available_for_like = 2131558656;
		public static final int comment_count_user_had_posted = 2131558657;
		public static final int comment_ellisize_all = 2131558658;
		public static final int comment_ellisize_ellisize = 2131558659;
		public static final int comment_ellisize_expand = 2131558660;
		public static final int comment_ellisize_suffix = 2131558661;
		public static final int comment_empty_text_lab = 2131558662;
		public static final int comment_ext_reply_see_all_entry = 2131558663;
		public static final int comment_jump_media_cancel = 2131558664;
		public static final int comment_jump_media_confirm = 2131558665;
		public static final int comment_jump_media_no_data_found = 2131558666;
		public static final int comment_jump_media_start_playing = 2131558667;
		public static final int comment_list_banner_album_head = 2131558668;
		public static final int comment_list_banner_album_removed = 2131558669;
		public static final int comment_list_banner_mv_head = 2131558670;
		public static final int comment_list_banner_mv_removed = 2131558671;
		public static final int comment_list_banner_song_removed = 2131558672;
		public static final int comment_list_banner_special_head = 2131558673;
		public static final int comment_list_banner_special_removed = 2131558674;
		public static final int comment_login_before_action = 2131558675;
		public static final int comment_login_before_asking = 2131558676;
		public static final int comment_login_before_like = 2131558677;
		public static final int comment_login_before_meet_by_accident = 2131558678;
		public static final int comment_login_before_posting = 2131558679;
		public static final int comment_login_before_recommend_excellent = 2131558680;
		public static final int comment_login_before_replying = 2131558681;
		public static final int comment_login_before_reporting = 2131558682;
		public static final int comment_menu_new_comment = 2131558683;
		public static final int comment_menu_new_topic = 2131558684;
		public static final int comment_menu_related_rule = 2131558685;
		public static final int comment_menu_report = 2131558686;
		public static final int comment_menu_share_comment = 2131558687;
		public static final int comment_music_story = 2131558688;
		/**
		 * comment_poster_mine is 2131558690, skipping 2131558689. The run resumes one step at a
		 * time after it and ends at comment_update_state_post, 2131558701.
		 */
		public static final int comment_poster_mine = 2131558690;
		public static final int comment_poster_title = 2131558691;
		public static final int comment_poster_title_without_nickname = 2131558692;
		public static final int comment_reply_colon = 2131558693;
		public static final int comment_reply_suspension = 2131558694;
		public static final int comment_rule = 2131558695;
		public static final int comment_share = 2131558696;
		public static final int comment_share_ahead = 2131558697;
		public static final int comment_share_text = 2131558698;
		public static final int comment_song_count_share = 2131558699;
		public static final int comment_song_list_entry_name = 2131558700;
		public static final int comment_update_state_post = 2131558701;

		/**
		 * Order is by exact character, not by word. common_ sorts before commond_ because, at the
		 * seventh character, '_' (95) comes before 'd' (100), so commond_cancle follows the
		 * common_ entries. Its value, 2131558709, follows
		 * common_down_chang_song_dialog_second_button's 2131558708 directly.
		 */
		public static final int common_alert_title = 2131558703;
		public static final int common_app_name = 2131558704;
		public static final int common_dialog_login = 2131558705;
		public static final int common_down_chang_song_dialog_main_button = 2131558706;
		public static final int common_down_chang_song_dialog_msg = 2131558707;
		public static final int common_down_chang_song_dialog_second_button = 2131558708;

		public static final int commond_cancle = 2131558709;
		public static final int commond_finish = 2131558710;
		public static final int commond_retry_button = 2131558711;
		public static final int commond_retry_connect = 2131558712;
		public static final int commond_retry_title = 2131558713;
		public static final int commond_selete_all = 2131558714;

		public static final int config_dialog_config_network_title = 2131558715;
		public static final int config_dialog_item_noconfig = 2131558716;
		public static final int config_dialog_select_other = 2131558717;

		public static final int config_dialog_tips = 2131558718;

		public static final int config_dialog_wifiname_password = 2131558719;
		public static final int config_dialog_wifiname_title = 2131558720;

		public static final int confirm_install = 2131558721;
		public static final int confirm_install_hint = 2131558722;

		/**
		 * confirm_install_hint is 2131558722 and confirm_services is 2131558725, so 2131558723 and
		 * 2131558724 belong to no constant here.
		 */
		public static final int confirm_services = 2131558725;
		public static final int confirm_try = 2131558726;

		public static final int confirm_validate = 2131558727;

		/**
		 * connect_server_fail_prompt_toast sits in name order between confirm_validate
		 * (2131558727) and contact_friend_notification_new_friend_has_joined (2131558728). Yet its
		 * value, 2131558400, is lower than every other constant in the class and 219 below
		 * china_net_dialog_navigation_hint's 2131558619. Name order and value order differ here,
		 * so nothing may assume that the numbers sort like the names.
		 */
		public static final int connect_server_fail_prompt_toast = 2131558400;

		/**
		 * The sequence resumes at 2131558728, one above confirm_validate, so the low value just
		 * above does not move any neighbour's number.
		 */
		public static final int contact_friend_notification_new_friend_has_joined = 2131558728;

		public static final int contact_friend_notification_welcome = 2131558729;

		public static final int content_net_error = 2131558730;
		public static final int content_update = 2131558731;
		public static final int continue_update = 2131558732;

		/**
		 * The coolgroup_ entries, from here down to coolgroup_week_tops, fill 67 consecutive
		 * values from 2131558734 to 2131558800 with no gap. Inserting a name inside this block
		 * would find no free number within the run.
		 */
		public static final int coolgroup = 2131558734;
		public static final int coolgroup_admin_online = 2131558735;
		public static final int coolgroup_blackhouse = 2131558736;
		/**
		 * Names ending in _cache_key are plain int ids of the same kind as their neighbours. The
		 * class treats them no differently, and their values follow the same one-step run.
		 */
		public static final int coolgroup_category_cache_key = 2131558737;
		public static final int coolgroup_category_tab = 2131558738;
		public static final int coolgroup_categorynodata = 2131558739;
		public static final int coolgroup_childstatus_delete = 2131558740;
		public static final int coolgroup_contrubition_tops = 2131558741;
		public static final int coolgroup_day_tops = 2131558742;
		public static final int coolgroup_detail = 2131558743;
		public static final int coolgroup_discover_dj_tips = 2131558744;
		public static final int coolgroup_discover_live_auth_tips = 2131558745;
		public static final int coolgroup_discover_tips = 2131558746;
		public static final int coolgroup_discover_tips_click = 2131558747;
		public static final int coolgroup_discovery_tab = 2131558748;
		public static final int coolgroup_dj_online = 2131558749;
		public static final int coolgroup_dj_playing = 2131558750;
		public static final int coolgroup_dj_skip_song_failed = 2131558751;
		public static final int coolgroup_dj_songqueue_full = 2131558752;
		public static final int coolgroup_follow_live_tab = 2131558753;

		public static final int coolgroup_forst = 2131558754;
		public static final int coolgroup_goto_discovery = 2131558755;
		public static final int coolgroup_group_distance = 2131558756;
		public static final int coolgroup_group_online_size = 2131558757;
		public static final int coolgroup_h5_notice_title = 2131558758;
		public static final int coolgroup_hasnodata = 2131558759;
		public static final int coolgroup_hasnodata_mine = 2131558760;
		public static final int coolgroup_hint = 2131558761;

		public static final int coolgroup_history_cache_key = 2131558762;

		public static final int coolgroup_host_online = 2131558763;
		public static final int coolgroup_hotword_cache_key = 2131558764;
		public static final int coolgroup_iadd = 2131558765;
		public static final int coolgroup_icreate = 2131558766;
		public static final int coolgroup_ilistened = 2131558767;
		public static final int coolgroup_imanager = 2131558768;
		public static final int coolgroup_isplayingsong = 2131558769;
		public static final int coolgroup_isplayingsong_short = 2131558770;

		public static final int coolgroup_kuqunnodata = 2131558771;
		public static final int coolgroup_live_recruit_title = 2131558772;

		public static final int coolgroup_location_nopermision = 2131558773;
		public static final int coolgroup_location_nopermision_toast = 2131558774;

		public static final int coolgroup_location_null = 2131558775;

		public static final int coolgroup_login = 2131558776;

		public static final int coolgroup_main = 2131558777;
		public static final int coolgroup_max_number_tips = 2131558778;
		public static final int coolgroup_mine = 2131558779;
		public static final int coolgroup_mine_tab = 2131558780;
		public static final int coolgroup_more = 2131558781;

		public static final int coolgroup_mykuqun_cache_key = 2131558782;
		public static final int coolgroup_no_data = 2131558783;
		public static final int coolgroup_recent_listener = 2131558784;
		public static final int coolgroup_recent_login = 2131558785;

		public static final int coolgroup_regal_tops = 2131558786;
		public static final int coolgroup_search = 2131558787;
		public static final int coolgroup_search_toast = 2131558788;
		public static final int coolgroup_share_member_not_in_group = 2131558789;
		public static final int coolgroup_share_status_del = 2131558790;
		public static final int coolgroup_share_status_freeze = 2131558791;
		public static final int coolgroup_share_status_modify = 2131558792;
		public static final int coolgroup_size = 2131558793;
		public static final int coolgroup_sort_distance = 2131558794;
		public static final int coolgroup_sort_hot = 2131558795;
		public static final int coolgroup_sort_near = 2131558796;

		public static final int coolgroup_status_del = 2131558797;
		public static final int coolgroup_status_modify = 2131558798;
		public static final int coolgroup_total_tops = 2131558799;
		public static final int coolgroup_week_tops = 2131558800;

		public static final int create = 2131558801;
		public static final int create_time = 2131558802;
		public static final int crop_discard_text = 2131558803;
		public static final int crop_rotate_left = 2131558804;
		public static final int crop_rotate_right = 2131558805;
		public static final int crop_save_text = 2131558806;

		/**
		 * create through crop_save_text end at 2131558806, and custom_bg_no_exist starts at
		 * 2131558814, leaving seven unused values between them.
		 */
		public static final int custom_bg_no_exist = 2131558814;
		public static final int daily_bill_feedback_action_like = 2131558815;
		public static final int daily_bill_feedback_action_unlike = 2131558816;
		public static final int daily_bill_feedback_tip = 2131558817;
		public static final int daily_bill_feedback_title = 2131558818;
		public static final int daily_bills_hint = 2131558819;
		public static final int daily_bills_hint_time = 2131558820;
		/**
		 * Upper and lower case are distinct characters, and the order keeps that. data_full_OK
		 * comes before data_full_message because 'O' (79) sorts before 'm' (109). The two still
		 * sit one apart, at 2131558821 and 2131558822.
		 */
		public static final int data_full_OK = 2131558821;
		public static final int data_full_message = 2131558822;

		public static final int data_full_tips = 2131558823;
		public static final int daybreak = 2131558824;
		public static final int default_time = 2131558825;
		/**
		 * Gaps cluster here. delete is 2131558826 and delete_favourite 2131558831, four unused
		 * values apart. delete_mv_confirm, 2131558832, is followed by details_ok at 2131558839,
		 * with six unused values between.
		 */
		public static final int delete = 2131558826;
		public static final int delete_favourite = 2131558831;
		public static final int delete_mv_confirm = 2131558832;
		public static final int details_ok = 2131558839;
		public static final int dex_fail_lack_of_space = 2131558840;
		public static final int dex_fail_other = 2131558841;
		public static final int dialog_asc_playlist_tips = 2131558842;

		public static final int dialog_available_context = 2131558843;
		public static final int dialog_cancel = 2131558844;

		public static final int dialog_clear_list_question = 2131558846;
		public static final int dialog_close = 2131558847;
		public static final int dialog_confirm_phonenumber_content = 2131558848;
		/**
		 * dialog_confirm_phonenumber_content is 2131558848 and dialog_cpu_context is 2131558850,
		 * so 2131558849 maps to no name in this class.
		 */
		public static final int dialog_cpu_context = 2131558850;
		public static final int dialog_dead_line = 2131558851;
		public static final int dialog_delete_all_title = 2131558852;
		public static final int dialog_delete_check1 = 2131558853;
		public static final int dialog_delete_check2 = 2131558854;

		public static final int dialog_delete_clear_list = 2131558855;
		public static final int dialog_delete_clear_playlist = 2131558856;

		public static final int dialog_delete_delete_song = 2131558857;

		public static final int dialog_delete_edit_mv_title = 2131558858;
		public static final int dialog_delete_edit_title = 2131558859;

		public static final int dialog_delete_from_queue_title = 2131558860;
		public static final int dialog_delete_play_queue = 2131558861;

		public static final int dialog_delete_remove_from_somelist = 2131558862;

		public static final int dialog_delete_title = 2131558863;

		public static final int dialog_desc_playlist_tips = 2131558864;
		public static final int dialog_different_sim_content = 2131558865;

		public static final int dialog_download_music_tip = 2131558866;
		public static final int dialog_download_other = 2131558867;

		public static final int dialog_i_have_known = 2131558868;
		/**
		 * The dialog_lyric_tips_ names run from 2131558869 through 2131558897, 29 constants with
		 * no gap. Each suffix variant gets its own id rather than a shared base plus index. A new
		 * variant would need a number outside this run, which would put its value out of step with
		 * name order, as with connect_server_fail_prompt_toast.
		 */
		public static final int dialog_lyric_tips_for_emui2_tips = 2131558869;
		public static final int dialog_lyric_tips_for_emui3_tips = 2131558870;
		public static final int dialog_lyric_tips_for_emui_3X_secondary_txt1 = 2131558871;
		public static final int dialog_lyric_tips_for_emui_4X_secondary_txt1 = 2131558872;
		public static final int dialog_lyric_tips_for_emui_secondary_txt1 = 2131558873;
		public static final int dialog_lyric_tips_for_emui_secondary_txt2 = 2131558874;
		public static final int dialog_lyric_tips_for_flyme3_tips = 2131558875;
		public static final int dialog_lyric_tips_for_flyme4_tips = 2131558876;
		public static final int dialog_lyric_tips_for_flyme5_tips = 2131558877;
		public static final int dialog_lyric_tips_for_flyme_secondary_txt1 = 2131558878;
		public static final int dialog_lyric_tips_for_flyme_secondary_txt2 = 2131558879;
		public static final int dialog_lyric_tips_for_miui_i_kown = 2131558880;
		public static final int dialog_lyric_tips_for_miui_secondary_txt1 = 2131558881;
		public static final int dialog_lyric_tips_for_miui_secondary_txt2 = 2131558882;
		public static final int dialog_lyric_tips_for_miui_setting_now = 2131558883;
		public static final int dialog_lyric_tips_for_miui_title = 2131558884;
		public static final int dialog_lyric_tips_for_miui_v8_secondary_txt1 = 2131558885;
		public static final int dialog_lyric_tips_for_miui_v8_secondary_txt2 = 2131558886;
		public static final int dialog_lyric_tips_for_miuiv5_tips = 2131558887;
		public static final int dialog_lyric_tips_for_miuiv6_tips_1 = 2131558888;
		public static final int dialog_lyric_tips_for_miuiv6_tips_2 = 2131558889;
		public static final int dialog_lyric_tips_for_oppo_2x_secondary_txt1 = 2131558890;
		public static final int dialog_lyric_tips_for_oppo_2x_secondary_txt2 = 2131558891;
		public static final int dialog_lyric_tips_for_oppo_3x_secondary_txt1 = 2131558892;
		public static final int dialog_lyric_tips_for_oppo_3x_secondary_txt2 = 2131558893;
		public static final int dialog_lyric_tips_for_vivo_secondary_txt1 = 2131558894;
		public static final int dialog_lyric_tips_for_vivo_secondary_txt2 = 2131558895;
		public static final int dialog_lyric_tips_primary_txt = 2131558896;
		public static final int dialog_lyric_tips_second_txt = 2131558897;

		public static final int dialog_no_sub = 2131558898;
		public static final int dialog_ok = 2131558899;

		/**
		 * dialog_ok is 2131558899 and dialog_onekey_increase_volumn_sub_tips is 2131558901, so
		 * 2131558900 is skipped.
		 */
		public static final int dialog_onekey_increase_volumn_sub_tips = 2131558901;
		public static final int dialog_onekey_increase_volumn_tips = 2131558902;
		public static final int dialog_onekey_increase_volumn_title = 2131558903;

		public static final int dialog_post_context = 2131558904;
		public static final int dialog_re_sub = 2131558905;

		public static final int dialog_remove_local_playlist_question = 2131558906;

		public static final int dialog_retry = 2131558907;

		public static final int dialog_save_title = 2131558908;
		public static final int dialog_show_song_info_add_time = 2131558909;
		public static final int dialog_show_song_info_bitrate_tips_local = 2131558910;
		public static final int dialog_show_song_info_bitrate_tips_net = 2131558911;
		public static final int dialog_show_song_info_duration = 2131558912;
		public static final int dialog_show_song_info_extname = 2131558913;
		public static final int dialog_show_song_info_filepath = 2131558914;

		public static final int dialog_show_song_info_ok_button = 2131558915;
		public static final int dialog_show_song_info_playcount = 2131558916;
		public static final int dialog_show_song_info_report = 2131558917;
		public static final int dialog_show_song_info_size = 2131558918;
		public static final int dialog_show_song_name = 2131558919;
		public static final int dialog_show_song_publish_time = 2131558920;

		public static final int dialog_title_resort_playlist = 2131558921;

		public static final int dialog_unfocus_singer_title = 2131558922;
		public static final int dialog_unicom_mv_free = 2131558923;
		public static final int dialog_unicom_mv_loading = 2131558924;
		public static final int dialog_unicom_net_change_tips = 2131558925;
		public static final int dialog_unicom_right_button = 2131558926;
		public static final int discovery_singer_chinese_female_singer = 2131558927;
		public static final int discovery_singer_chinese_group = 2131558928;
		public static final int discovery_singer_chinese_male_singer = 2131558929;
		public static final int discovery_singer_ea_female_singer = 2131558930;
		public static final int discovery_singer_ea_group = 2131558931;
		public static final int discovery_singer_ea_male_singer = 2131558932;

		public static final int discovery_singer_extra_singer = 2131558933;
		public static final int discovery_singer_jk_female_singer = 2131558934;
		public static final int discovery_singer_jk_group = 2131558935;
		public static final int discovery_singer_jk_male_singer = 2131558936;
		public static final int discovery_singer_my_focus_singer = 2131558937;
		public static final int discovery_singer_search_hint = 2131558938;
		public static final int discovery_subscribe_already = 2131558939;
		public static final int discovery_subscribe_params_error = 2131558940;
		public static final int discovery_subscribe_stop = 2131558941;
		public static final int discovery_subscribe_stop_fail = 2131558942;
		public static final int discovery_subscribe_success = 2131558943;

		/**
		 * This is the widest gap in the class. discovery_subscribe_success is 2131558943 and
		 * dlna_dialog_title is 2131558968, leaving the 24 values from 2131558944 to 2131558967
		 * without a constant.
		 */
		public static final int dlna_dialog_title = 2131558968;
		public static final int dlna_setting_content = 2131558969;
		public static final int download = 2131558970;
		public static final int download_add_toast = 2131558971;
		public static final int download_all_exist = 2131558972;
		public static final int download_bg_error = 2131558973;
		public static final int download_charge_buy_with_album = 2131558974;
		public static final int download_charge_buy_with_forbidden = 2131558975;
		public static final int download_charge_buy_with_login = 2131558976;
		public static final int download_charge_buy_with_music_pkg = 2131558977;
		public static final int download_charge_buy_with_musicpackage = 2131558978;
		public static final int download_charge_buy_with_problem = 2131558979;
		public static final int download_charge_buy_with_upgrade_musicpackage = 2131558980;
		public static final int download_charge_buy_with_vip = 2131558981;
		public static final int download_charge_buy_with_wallet = 2131558982;
		public static final int download_downloading = 2131558983;
		public static final int download_error_tips = 2131558984;
		public static final int download_exist = 2131558985;
		public static final int download_failed_by_net_error = 2131558986;
		public static final int download_failed_by_not_found_m4a_hash = 2131558987;
		public static final int download_failed_with_forbidden = 2131558988;
		public static final int download_finish_info = 2131558989;
		public static final int download_finish_info_mv = 2131558990;
		public static final int download_fobiddon_songs_can_listen_tips = 2131558991;
		public static final int download_fobiddon_songs_part_can_listen_tips = 2131558992;
		public static final int download_history_tip = 2131558993;
		public static final int download_mult_add_toast = 2131558994;
		public static final int download_new_ver = 2131558995;
		/**
		 * download_new_ver is 2131558995 and download_start_free_toast is 2131559000, skipping
		 * four values. The change in the high digits is just ordinary counting, since the ids are
		 * plain ints.
		 */
		public static final int download_start_free_toast = 2131559000;
		public static final int download_start_mv_toast = 2131559001;
		public static final int download_start_toast = 2131559002;
		public static final int download_status_ing = 2131559003;
		public static final int download_time_out = 2131559004;
		/**
		 * download_time_out is 2131559004 and download_tips_title is 2131559006, so 2131559005 is
		 * unused here.
		 */
		public static final int download_tips_title = 2131559006;
		public static final int download_vip_speeding_open = 2131559007;
		public static final int download_vip_speeding_up_tips = 2131559008;
		public static final int download_yet = 2131559009;
		public static final int durationformatlong = 2131559010;
		public static final int durationformatshort = 2131559011;
		/**
		 * The numeric suffix is part of the name, not a computed index. edit_mode_title_count1
		 * equals edit_mode_title_count plus one (2131559012 + 1 = 2131559013) only because the
		 * names sort next to each other. Code must use each constant by name and not derive count2
		 * from count.
		 */
		public static final int edit_mode_title_count = 2131559012;
		public static final int edit_mode_title_count1 = 2131559013;
		public static final int edit_mode_title_count2 = 2131559014;
		public static final int empty = 2131559015;

		public static final int empty_email = 2131559016;
		public static final int empty_tips = 2131559017;

		public static final int emptyplaylist = 2131559018;
		/**
		 * emptyplaylist is 2131559018 and end_time is 2131559020, skipping 2131559019.
		 */
		public static final int end_time = 2131559020;
		/**
		 * The eq_ block fills 49 consecutive values, 2131559021 through 2131559069, one per name
		 * down to eq_tab_singer. Several names differ only by a trailing _1 to _4, and each still
		 * holds its own separate id.
		 */
		public static final int eq_3d_wyf_effec_custom_detail = 2131559021;
		public static final int eq_3d_wyf_effec_custom_title = 2131559022;
		public static final int eq_3d_wyf_effec_detail = 2131559023;
		public static final int eq_3d_wyf_effec_scope = 2131559024;
		public static final int eq_3d_wyf_effec_scope_1 = 2131559025;
		public static final int eq_3d_wyf_effec_tip = 2131559026;
		public static final int eq_3d_wyf_effec_title = 2131559027;
		public static final int eq_ads_panorama_slogan = 2131559028;
		public static final int eq_balance_text = 2131559029;
		public static final int eq_classic_title = 2131559030;
		public static final int eq_clear_voice_detail = 2131559031;
		public static final int eq_clear_voice_scope = 2131559032;
		public static final int eq_clear_voice_scope_1 = 2131559033;
		public static final int eq_clear_voice_title = 2131559034;
		public static final int eq_detail_new = 2131559035;
		public static final int eq_dymaic_bass_detail = 2131559036;
		public static final int eq_dymaic_bass_scope = 2131559037;
		public static final int eq_dymaic_bass_scope_1 = 2131559038;
		public static final int eq_dymaic_bass_title = 2131559039;
		public static final int eq_hifi_live_detail = 2131559040;
		public static final int eq_hifi_live_detail_1 = 2131559041;
		public static final int eq_hifi_live_title = 2131559042;
		public static final int eq_hifi_pop_scope = 2131559043;
		public static final int eq_hifi_pop_title = 2131559044;
		public static final int eq_hifi_rock_scope = 2131559045;
		public static final int eq_hifi_rock_title = 2131559046;
		public static final int eq_hifi_scene_scope = 2131559047;
		public static final int eq_hifi_scene_title = 2131559048;
		public static final int eq_hifi_title = 2131559049;
		public static final int eq_hifi_voice_scope = 2131559050;
		public static final int eq_hifi_voice_title = 2131559051;
		public static final int eq_kuishe_intro = 2131559052;
		public static final int eq_kuishe_intro_1 = 2131559053;
		public static final int eq_kuishe_intro_2 = 2131559054;
		public static final int eq_kuishe_intro_3 = 2131559055;
		public static final int eq_kuishe_intro_4 = 2131559056;
		public static final int eq_kuishe_title = 2131559057;
		public static final int eq_kuishe_title_detail = 2131559058;
		public static final int eq_panorama_scope = 2131559059;
		public static final int eq_panorama_title = 2131559060;
		public static final int eq_panorama_warn = 2131559061;
		public static final int eq_setting_activity_title = 2131559062;
		public static final int eq_share_song_desc_2 = 2131559063;
		public static final int eq_strengthen_text = 2131559064;
		public static final int eq_tab_car = 2131559065;
		public static final int eq_tab_kuishe = 2131559066;
		public static final int eq_tab_normal = 2131559067;
		public static final int eq_tab_profession = 2131559068;
		/**
		 * eq_tab_singer, at 2131559069, holds the highest value in the class, so the ids span 669
		 * numbers above the lowest, 2131558400. Every value stays below Integer.MAX_VALUE
		 * (2147483647), with 15924578 to spare, so each one fits an int and stays positive.
		 */
		public static final int eq_tab_singer = 2131559069;
	}
}
