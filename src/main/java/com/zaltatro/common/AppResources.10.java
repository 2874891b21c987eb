/*
 * Holds a flat table of int identifiers for string entries, grouped in the nested StringIds class
 * and read by other code as plain static fields. There are no methods, instances or mutable state:
 * callers only name a constant and pass its value on. The values rise by exactly one per line in
 * the alphabetical order of the field names, with one jump between the tool and transfer entries.
 * Every field is a compile-time constant, so code elsewhere that reads one has the number copied
 * into it when that code is compiled.
 */
package com.zaltatro.common;

/**
 * Serves only as a namespace around StringIds; since it declares no constructor, Java supplies a
 * default one, but an instance would hold nothing, because every member is static.
 */
public final class AppResources {

	/**
	 * Every field here is static final int with a literal initializer, which makes it a
	 * compile-time constant under Java rules. Callers get the value inlined at their own compile
	 * time, so changing a number here does nothing to already compiled users until they are
	 * rebuilt. Because the values are distinct constants, they can also serve as case labels in a
	 * switch. Adding a field with a number already taken would make two names share one
	 * identifier, and such a switch would then fail to compile with a duplicate label.
	 */
	public static final class StringIds {
		/**
		 * Sequence starts at 0x7f0d071a and each following line adds one, so the value of any
		 * field is this start plus its offset. For example, kg_rank_buy_count1 four lines down is
		 * 0x7f0d071a + 4 = 0x7f0d071e. All values stay well below Integer.MAX_VALUE, so they are
		 * positive ints.
		 */
		public static final int kg_radio_search_edit_text_blanket_hit = 0x7f0d071a;
		public static final int kg_radio_search_edit_text_blanket_hit_no_fm = 0x7f0d071b;
		public static final int kg_radio_search_edit_text_hint = 0x7f0d071c;
		public static final int kg_radio_search_edit_text_hint_no_fm = 0x7f0d071d;
		/**
		 * Rank group covers 0x7f0d071e through 0x7f0d0725. The count1/count2 pair and the
		 * month/today/total/week set are separate identifiers, so a caller must pick the exact one
		 * it needs.
		 */
		public static final int kg_rank_buy_count1 = 0x7f0d071e;
		public static final int kg_rank_buy_count2 = 0x7f0d071f;
		public static final int kg_rank_month = 0x7f0d0720;
		public static final int kg_rank_today = 0x7f0d0721;
		public static final int kg_rank_total = 0x7f0d0722;
		public static final int kg_rank_week = 0x7f0d0723;
		public static final int kg_ranklist_last_time_stamp = 0x7f0d0724;
		public static final int kg_ranklist_time_stamp = 0x7f0d0725;
		/**
		 * Recent-week entries take the six consecutive values 0x7f0d0726 to 0x7f0d072b, keeping
		 * the same alphabetical-order, step-of-one rule.
		 */
		public static final int kg_recent_week_collect_dialog_tips = 0x7f0d0726;
		public static final int kg_recent_week_my_ranklist = 0x7f0d0727;
		public static final int kg_recent_week_others_ranklist = 0x7f0d0728;
		public static final int kg_recent_week_ranklist_empty_tips = 0x7f0d0729;
		public static final int kg_recent_week_ranklist_forbidden_tips = 0x7f0d072a;
		public static final int kg_recent_week_visitorlist_empty_tips = 0x7f0d072b;
		/**
		 * Registration group is the longest block in this part of the sequence: 25 fields from
		 * 0x7f0d072c to 0x7f0d0744 (0x72c + 24 = 0x744). Near-twins such as kg_reg_code_hint and
		 * kg_reg_code_hint2, or kg_reg_toast_pws_err_chart and its _new form, are distinct
		 * numbers. Swapping one name for the other changes which entry is looked up, even though
		 * the compiler sees no difference in type.
		 */
		public static final int kg_reg_by_mail_text = 0x7f0d072c;
		public static final int kg_reg_by_username_text = 0x7f0d072d;
		public static final int kg_reg_code_hint = 0x7f0d072e;
		public static final int kg_reg_code_hint2 = 0x7f0d072f;
		public static final int kg_reg_code_resend = 0x7f0d0730;
		public static final int kg_reg_code_send = 0x7f0d0731;
		public static final int kg_reg_hide_pwd = 0x7f0d0732;
		public static final int kg_reg_input_image_text_code = 0x7f0d0733;
		public static final int kg_reg_input_pwd_again = 0x7f0d0734;
		public static final int kg_reg_input_verify_code = 0x7f0d0735;
		public static final int kg_reg_pwd_different = 0x7f0d0736;
		public static final int kg_reg_reput_code = 0x7f0d0737;
		public static final int kg_reg_right_text_username = 0x7f0d0738;
		public static final int kg_reg_sex_man = 0x7f0d0739;
		public static final int kg_reg_sex_woman = 0x7f0d073a;
		public static final int kg_reg_show_pwd = 0x7f0d073b;
		public static final int kg_reg_toast_code_err = 0x7f0d073c;
		public static final int kg_reg_toast_no_pic = 0x7f0d073d;
		public static final int kg_reg_toast_no_sex = 0x7f0d073e;
		public static final int kg_reg_toast_pwd_err = 0x7f0d073f;
		public static final int kg_reg_toast_pws_err_chart = 0x7f0d0740;
		public static final int kg_reg_toast_pws_err_chart_new = 0x7f0d0741;
		public static final int kg_reg_toast_pws_weak = 0x7f0d0742;
		public static final int kg_reg_verify_code_error = 0x7f0d0743;
		public static final int kg_reg_verify_code_invalid = 0x7f0d0744;
		/**
		 * Two unrelated names sit between the registration and retrieve blocks only because of
		 * alphabetical order; they take 0x7f0d0745 and 0x7f0d0746.
		 */
		public static final int kg_rename_fail_because_exist = 0x7f0d0745;
		public static final int kg_report_ill_content_tip = 0x7f0d0746;
		/**
		 * Retrieve group spans 0x7f0d0747 to 0x7f0d074e, including the kg_retrive_ names, which
		 * sort after kg_retrieve_ and so come last in the block.
		 */
		public static final int kg_retrieve_by_appeal_online_text = 0x7f0d0747;
		public static final int kg_retrieve_by_email_text = 0x7f0d0748;
		public static final int kg_retrieve_by_email_title = 0x7f0d0749;
		public static final int kg_retrieve_by_phone_title = 0x7f0d074a;
		public static final int kg_retrieve_reset_pwd = 0x7f0d074b;
		public static final int kg_retrieve_sure = 0x7f0d074c;
		public static final int kg_retrive_get_code_loading_tips = 0x7f0d074d;
		public static final int kg_retrive_loading_tips = 0x7f0d074e;
		/**
		 * Run-mode share and result entries run from 0x7f0d074f to 0x7f0d0763. The song_total_tips
		 * fields come in numbered and _all variants (1, 2, all and only_one1, only_one2,
		 * only_one_all), each with its own value.
		 */
		public static final int kg_run_mode_share_gym = 0x7f0d074f;
		public static final int kg_run_mode_share_out = 0x7f0d0750;
		public static final int kg_runmode_result_bar_cancle = 0x7f0d0751;
		public static final int kg_runmode_result_bar_collect = 0x7f0d0752;
		public static final int kg_runmode_result_bar_editmode = 0x7f0d0753;
		public static final int kg_runmode_result_bar_select_all = 0x7f0d0754;
		public static final int kg_runmode_result_bar_selected_count = 0x7f0d0755;
		public static final int kg_runmode_result_bpm = 0x7f0d0756;
		public static final int kg_runmode_result_bpm_tips = 0x7f0d0757;
		public static final int kg_runmode_result_distance_tips = 0x7f0d0758;
		public static final int kg_runmode_result_share = 0x7f0d0759;
		public static final int kg_runmode_result_song_total_tips1 = 0x7f0d075a;
		public static final int kg_runmode_result_song_total_tips2 = 0x7f0d075b;
		public static final int kg_runmode_result_song_total_tips_all = 0x7f0d075c;
		public static final int kg_runmode_result_song_total_tips_only_one1 = 0x7f0d075d;
		public static final int kg_runmode_result_song_total_tips_only_one2 = 0x7f0d075e;
		public static final int kg_runmode_result_song_total_tips_only_one_all = 0x7f0d075f;
		public static final int kg_runmode_result_songlist_empty = 0x7f0d0760;
		public static final int kg_runmode_result_title_tips = 0x7f0d0761;
		public static final int kg_runmode_voice_tips_off = 0x7f0d0762;
		public static final int kg_runmode_voice_tips_on = 0x7f0d0763;
		/**
		 * Runner block spans 0x7f0d0764 to 0x7f0d0787. Several distance tips come as a base name
		 * plus a _min partner, for example carriage at 0x7f0d0768 and carriage_min at 0x7f0d0769.
		 * Others, such as khufu, marathon, roman_coliseum and west_lake, have no _min partner, so
		 * no _min constant can be assumed to exist for every base name.
		 */
		public static final int kg_runner_bpm_tips = 0x7f0d0764;
		public static final int kg_runner_checking_tips = 0x7f0d0765;
		public static final int kg_runner_dialog_gps_cancel = 0x7f0d0766;
		public static final int kg_runner_dialog_gps_title = 0x7f0d0767;
		public static final int kg_runner_distance_tips_carriage = 0x7f0d0768;
		public static final int kg_runner_distance_tips_carriage_min = 0x7f0d0769;
		public static final int kg_runner_distance_tips_eiffel_tower = 0x7f0d076a;
		public static final int kg_runner_distance_tips_eiffel_tower_min = 0x7f0d076b;
		public static final int kg_runner_distance_tips_golden_gate_bridge = 0x7f0d076c;
		public static final int kg_runner_distance_tips_golden_gate_bridge_min = 0x7f0d076d;
		public static final int kg_runner_distance_tips_khufu = 0x7f0d076e;
		public static final int kg_runner_distance_tips_marathon = 0x7f0d076f;
		public static final int kg_runner_distance_tips_mount_tai = 0x7f0d0770;
		public static final int kg_runner_distance_tips_mount_tai_min = 0x7f0d0771;
		public static final int kg_runner_distance_tips_roman_coliseum = 0x7f0d0772;
		public static final int kg_runner_distance_tips_west_lake = 0x7f0d0773;
		public static final int kg_runner_gps_disable_tips = 0x7f0d0774;
		public static final int kg_runner_gps_go_to_open_gps = 0x7f0d0775;
		public static final int kg_runner_inside = 0x7f0d0776;
		public static final int kg_runner_jiepai = 0x7f0d0777;
		public static final int kg_runner_justin = 0x7f0d0778;
		/**
		 * kg_runner_km (0x7f0d0779) and kg_running_mode_km (0x7f0d0788, fifteen further on) are
		 * different identifiers despite the shared suffix.
		 */
		public static final int kg_runner_km = 0x7f0d0779;
		public static final int kg_runner_not_enouph_tips = 0x7f0d077a;
		public static final int kg_runner_outside = 0x7f0d077b;
		public static final int kg_runner_pauserun = 0x7f0d077c;
		public static final int kg_runner_peisu = 0x7f0d077d;
		public static final int kg_runner_request_failed = 0x7f0d077e;
		public static final int kg_runner_running_pause = 0x7f0d077f;
		public static final int kg_runner_running_resume = 0x7f0d0780;
		public static final int kg_runner_running_stop = 0x7f0d0781;
		public static final int kg_runner_running_time = 0x7f0d0782;
		public static final int kg_runner_start = 0x7f0d0783;
		public static final int kg_runner_start_tips_cancle = 0x7f0d0784;
		public static final int kg_runner_start_tips_start = 0x7f0d0785;
		public static final int kg_runner_tips = 0x7f0d0786;
		public static final int kg_runner_usedtime = 0x7f0d0787;
		/**
		 * Two running_mode fields take 0x7f0d0788 and 0x7f0d0789, after the whole runner block,
		 * because "running" sorts after "runner".
		 */
		public static final int kg_running_mode_km = 0x7f0d0788;
		public static final int kg_running_mode_step_frequency = 0x7f0d0789;
		/**
		 * Scan-related entries occupy 0x7f0d078a to 0x7f0d078e; kg_scaning_local_music sorts after
		 * the kg_scan_ names and ends the run.
		 */
		public static final int kg_scan_connect_title = 0x7f0d078a;
		public static final int kg_scan_quickmark_tip = 0x7f0d078b;
		public static final int kg_scan_quickmark_tip_2 = 0x7f0d078c;
		public static final int kg_scan_quickmark_title = 0x7f0d078d;
		public static final int kg_scaning_local_music = 0x7f0d078e;
		/**
		 * School, search and search-tab entries continue from 0x7f0d078f to 0x7f0d0797, with the
		 * seven tab constants consecutive from album at 0x7f0d0791 to user at 0x7f0d0797.
		 */
		public static final int kg_school_default = 0x7f0d078f;
		public static final int kg_search_ad_hint = 0x7f0d0790;
		public static final int kg_search_tab_album = 0x7f0d0791;
		public static final int kg_search_tab_ksong = 0x7f0d0792;
		public static final int kg_search_tab_lyric = 0x7f0d0793;
		public static final int kg_search_tab_mv = 0x7f0d0794;
		public static final int kg_search_tab_playlist = 0x7f0d0795;
		public static final int kg_search_tab_song = 0x7f0d0796;
		public static final int kg_search_tab_user = 0x7f0d0797;
		/**
		 * Select, send, signature, sina and singer entries use 0x7f0d0798 to 0x7f0d07a0.
		 */
		public static final int kg_select_music_hitstory = 0x7f0d0798;
		public static final int kg_select_song_text = 0x7f0d0799;
		public static final int kg_send_history_text = 0x7f0d079a;
		public static final int kg_signature_default = 0x7f0d079b;
		public static final int kg_sina_weibo_not_exist = 0x7f0d079c;
		public static final int kg_singer_album_rec = 0x7f0d079d;
		public static final int kg_singer_album_songcount = 0x7f0d079e;
		public static final int kg_singer_sorted_by_name = 0x7f0d079f;
		public static final int kg_singer_sorted_by_song_num = 0x7f0d07a0;
		/**
		 * Slide-menu block spans 0x7f0d07a1 to 0x7f0d07b9. Each toast setting comes as an
		 * open/close pair with separate values; for example, close_desktop_lrc is 0x7f0d07b0 and
		 * open_desktop_lrc is 0x7f0d07b3, three apart, because the alphabetical order puts all
		 * close_ names before all open_ names.
		 */
		public static final int kg_slide_menu_boot_sound = 0x7f0d07a1;
		public static final int kg_slide_menu_desktop_lyric = 0x7f0d07a2;
		public static final int kg_slide_menu_equalizer = 0x7f0d07a3;
		public static final int kg_slide_menu_lock_screen = 0x7f0d07a4;
		public static final int kg_slide_menu_login = 0x7f0d07a5;
		public static final int kg_slide_menu_monthlytraffic = 0x7f0d07a6;
		public static final int kg_slide_menu_musicalarm = 0x7f0d07a7;
		public static final int kg_slide_menu_musicasset = 0x7f0d07a8;
		public static final int kg_slide_menu_musicscan = 0x7f0d07a9;
		public static final int kg_slide_menu_ring = 0x7f0d07aa;
		public static final int kg_slide_menu_search = 0x7f0d07ab;
		public static final int kg_slide_menu_settings = 0x7f0d07ac;
		public static final int kg_slide_menu_to_dlna = 0x7f0d07ad;
		public static final int kg_slide_menu_to_exit = 0x7f0d07ae;
		public static final int kg_slide_menu_to_home = 0x7f0d07af;
		public static final int kg_slide_menu_toast_close_desktop_lrc = 0x7f0d07b0;
		public static final int kg_slide_menu_toast_close_lockscreen_lrc = 0x7f0d07b1;
		public static final int kg_slide_menu_toast_close_only_wifi = 0x7f0d07b2;
		public static final int kg_slide_menu_toast_open_desktop_lrc = 0x7f0d07b3;
		public static final int kg_slide_menu_toast_open_lockscreen_lrc = 0x7f0d07b4;
		public static final int kg_slide_menu_toast_open_only_wifi = 0x7f0d07b5;
		public static final int kg_slide_menu_tools = 0x7f0d07b6;
		public static final int kg_slide_menu_transfer = 0x7f0d07b7;
		public static final int kg_slide_menu_vip_upgrade = 0x7f0d07b8;
		public static final int kg_slide_menu_wish_songs = 0x7f0d07b9;
		/**
		 * Barrage entries run from 0x7f0d07ba to 0x7f0d07c1. Their type_all/type_cur/type_hot
		 * names repeat those in the song-comment block below, but the values are different, so the
		 * two sets cannot be swapped for each other.
		 */
		public static final int kg_song_barrage_edit_hint = 0x7f0d07ba;
		public static final int kg_song_barrage_edit_hint_default = 0x7f0d07bb;
		public static final int kg_song_barrage_no_comment = 0x7f0d07bc;
		public static final int kg_song_barrage_prohibited_action = 0x7f0d07bd;
		public static final int kg_song_barrage_title = 0x7f0d07be;
		public static final int kg_song_barrage_type_all = 0x7f0d07bf;
		public static final int kg_song_barrage_type_cur = 0x7f0d07c0;
		public static final int kg_song_barrage_type_hot = 0x7f0d07c1;
		/**
		 * Song-comment block is 31 fields, 0x7f0d07c2 to 0x7f0d07e0. kg_song_comment_delete
		 * (0x7f0d07c4) and kg_song_comment_detele (0x7f0d07c6) are two separate constants, two
		 * apart. Type_all, type_all_string and type_all_string_new likewise take three consecutive
		 * values, 0x7f0d07d8 to 0x7f0d07da.
		 */
		public static final int kg_song_comment_ask_question = 0x7f0d07c2;
		public static final int kg_song_comment_copy = 0x7f0d07c3;
		public static final int kg_song_comment_delete = 0x7f0d07c4;
		public static final int kg_song_comment_deleted_comment = 0x7f0d07c5;
		public static final int kg_song_comment_detele = 0x7f0d07c6;
		public static final int kg_song_comment_disturb = 0x7f0d07c7;
		public static final int kg_song_comment_edit_hint = 0x7f0d07c8;
		public static final int kg_song_comment_edit_hint_default = 0x7f0d07c9;
		public static final int kg_song_comment_excellent = 0x7f0d07ca;
		public static final int kg_song_comment_inputed_text = 0x7f0d07cb;
		public static final int kg_song_comment_need_text = 0x7f0d07cc;
		public static final int kg_song_comment_no_comment = 0x7f0d07cd;
		public static final int kg_song_comment_not_disturb = 0x7f0d07ce;
		public static final int kg_song_comment_prohibited_action = 0x7f0d07cf;
		public static final int kg_song_comment_reply = 0x7f0d07d0;
		public static final int kg_song_comment_reply_count = 0x7f0d07d1;
		public static final int kg_song_comment_report = 0x7f0d07d2;
		public static final int kg_song_comment_send_comment = 0x7f0d07d3;
		public static final int kg_song_comment_share = 0x7f0d07d4;
		public static final int kg_song_comment_support_count = 0x7f0d07d5;
		public static final int kg_song_comment_support_title_count = 0x7f0d07d6;
		public static final int kg_song_comment_title = 0x7f0d07d7;
		public static final int kg_song_comment_type_all = 0x7f0d07d8;
		public static final int kg_song_comment_type_all_string = 0x7f0d07d9;
		public static final int kg_song_comment_type_all_string_new = 0x7f0d07da;
		public static final int kg_song_comment_type_cur = 0x7f0d07db;
		public static final int kg_song_comment_type_excellent = 0x7f0d07dc;
		public static final int kg_song_comment_type_excellent_string = 0x7f0d07dd;
		public static final int kg_song_comment_type_hot = 0x7f0d07de;
		public static final int kg_song_comment_type_hot_count = 0x7f0d07df;
		public static final int kg_song_comment_type_tag_string = 0x7f0d07e0;
		/**
		 * Song-existence and space entries fill 0x7f0d07e1 to 0x7f0d07e4; kg_song_reply_type_all
		 * sits among them only through alphabetical order.
		 */
		public static final int kg_song_is_exist = 0x7f0d07e1;
		public static final int kg_song_out_of_space = 0x7f0d07e2;
		public static final int kg_song_reply_type_all = 0x7f0d07e3;
		public static final int kg_song_vip_out_of_space = 0x7f0d07e4;
		/**
		 * Sort-order entries take 0x7f0d07e5 to 0x7f0d07f1. The plain sorted_by_ names and the
		 * sorted_by_menu_ names are parallel but distinct, for example playcount at 0x7f0d07ed
		 * against menu_playcount at 0x7f0d07e9.
		 */
		public static final int kg_sorted_by_asc = 0x7f0d07e5;
		public static final int kg_sorted_by_desc = 0x7f0d07e6;
		public static final int kg_sorted_by_index = 0x7f0d07e7;
		public static final int kg_sorted_by_menu_index = 0x7f0d07e8;
		public static final int kg_sorted_by_menu_playcount = 0x7f0d07e9;
		public static final int kg_sorted_by_menu_song_name = 0x7f0d07ea;
		public static final int kg_sorted_by_menu_sort = 0x7f0d07eb;
		public static final int kg_sorted_by_menu_time = 0x7f0d07ec;
		public static final int kg_sorted_by_playcount = 0x7f0d07ed;
		public static final int kg_sorted_by_singer_name = 0x7f0d07ee;
		public static final int kg_sorted_by_song_name = 0x7f0d07ef;
		public static final int kg_sorted_by_time_new_to_old = 0x7f0d07f0;
		public static final int kg_sorted_by_time_old_to_new = 0x7f0d07f1;
		/**
		 * Third-login and playlist tip entries run from 0x7f0d07f2 to 0x7f0d07ff. Names ending in
		 * _Repeat keep their capital letter, and they sort where the full lowercase-and-uppercase
		 * name places them.
		 */
		public static final int kg_third_login_verification_tip = 0x7f0d07f2;
		public static final int kg_tip_ablum_playlist_failure_Repeat = 0x7f0d07f3;
		public static final int kg_tip_added_to_playlist_success = 0x7f0d07f4;
		public static final int kg_tip_addtoplaylist_part_success = 0x7f0d07f5;
		public static final int kg_tip_addtoplaylist_success = 0x7f0d07f6;
		public static final int kg_tip_cancelfromplaylist_success = 0x7f0d07f7;
		public static final int kg_tip_cancelplaylist_fail = 0x7f0d07f8;
		public static final int kg_tip_cancelplaylist_success = 0x7f0d07f9;
		public static final int kg_tip_create_new_playlist_failure_Repeat = 0x7f0d07fa;
		public static final int kg_tip_delete_playlist = 0x7f0d07fb;
		public static final int kg_tip_fav_playlist_failure_Repeat = 0x7f0d07fc;
		public static final int kg_tip_removefromplaylist_success = 0x7f0d07fd;
		public static final int kg_tip_unfoucusplaylist_fail = 0x7f0d07fe;
		public static final int kg_tip_unfoucusplaylist_success = 0x7f0d07ff;
		/**
		 * Title entries take 0x7f0d0800 to 0x7f0d0803; the three kg_titile_ names sort before
		 * kg_title_download_media.
		 */
		public static final int kg_titile_match_local_music = 0x7f0d0800;
		public static final int kg_titile_scan_local_music = 0x7f0d0801;
		public static final int kg_titile_upgrade_local_music = 0x7f0d0802;
		public static final int kg_title_download_media = 0x7f0d0803;
		/**
		 * Token entries take the six values 0x7f0d0804 to 0x7f0d0809, with message and hint
		 * variants as separate constants.
		 */
		public static final int kg_token_illegal_message = 0x7f0d0804;
		public static final int kg_token_illegal_message_hint = 0x7f0d0805;
		public static final int kg_token_invaild_dialog_position_hint = 0x7f0d0806;
		public static final int kg_token_invalid_tips = 0x7f0d0807;
		public static final int kg_token_null_hint = 0x7f0d0808;
		public static final int kg_token_null_message = 0x7f0d0809;
		/**
		 * Tool block spans 0x7f0d080a to 0x7f0d0818. Most tools appear as a name plus a _des
		 * partner on the next value, but kg_tool_calendar and kg_tool_running_channel have no _des
		 * constant.
		 */
		public static final int kg_tool = 0x7f0d080a;
		public static final int kg_tool_calendar = 0x7f0d080b;
		public static final int kg_tool_game = 0x7f0d080c;
		public static final int kg_tool_game_des = 0x7f0d080d;
		public static final int kg_tool_high_song = 0x7f0d080e;
		public static final int kg_tool_highsong_des = 0x7f0d080f;
		public static final int kg_tool_identify = 0x7f0d0810;
		public static final int kg_tool_identify_des = 0x7f0d0811;
		public static final int kg_tool_ringtone = 0x7f0d0812;
		public static final int kg_tool_ringtone_des = 0x7f0d0813;
		public static final int kg_tool_running_channel = 0x7f0d0814;
		public static final int kg_tool_scan = 0x7f0d0815;
		public static final int kg_tool_scan_des = 0x7f0d0816;
		public static final int kg_tool_transfer = 0x7f0d0817;
		public static final int kg_tool_transfer_des = 0x7f0d0818;
		/**
		 * Numbering jumps here: kg_tool_transfer_des ends at 0x7f0d0818 and this field starts at
		 * 0x7f0d0823, so ten values (0x7f0d0819 to 0x7f0d0822) belong to no field of this class.
		 * Arithmetic that counts fields from the start no longer gives the right value after this
		 * point; for example, kg_transfer_complete_tip is the 256th field but equals 0x7f0d071a +
		 * 265, not + 255.
		 */
		public static final int kg_transfer_complete_tip = 0x7f0d0823;
		public static final int kg_transfer_distance_tip = 0x7f0d0824;
		/**
		 * Type entries take 0x7f0d0825 to 0x7f0d0828 and resume the step-of-one rule after the
		 * gap.
		 */
		public static final int kg_type_all = 0x7f0d0825;
		public static final int kg_type_chinese = 0x7f0d0826;
		public static final int kg_type_japan_korea = 0x7f0d0827;
		public static final int kg_type_west = 0x7f0d0828;
		/**
		 * UGC entries span 0x7f0d0829 to 0x7f0d0831, with the three upload_history_topbar texts on
		 * consecutive values 0x7f0d082e to 0x7f0d0830.
		 */
		public static final int kg_ugc_filter_unreview_music_tips = 0x7f0d0829;
		public static final int kg_ugc_select_song_title_format = 0x7f0d082a;
		public static final int kg_ugc_select_song_title_not_select = 0x7f0d082b;
		public static final int kg_ugc_unsupport_tips = 0x7f0d082c;
		public static final int kg_ugc_upload_copyright = 0x7f0d082d;
		public static final int kg_ugc_upload_history_topbar_text1 = 0x7f0d082e;
		public static final int kg_ugc_upload_history_topbar_text2 = 0x7f0d082f;
		public static final int kg_ugc_upload_history_topbar_text3 = 0x7f0d0830;
		public static final int kg_ugc_upload_str = 0x7f0d0831;
		/**
		 * Single uninstall entry at 0x7f0d0832 keeps its mixed-case suffix, which puts it before
		 * the kg_user_ names.
		 */
		public static final int kg_uninstall_QQ = 0x7f0d0832;
		/**
		 * kg_user_ block runs from 0x7f0d0833 to 0x7f0d0843. It is kept apart from the
		 * kg_userinfo_ block below, which starts at 0x7f0d0844, because the underscore after
		 * "user" orders these names first in this table.
		 */
		public static final int kg_user_grade_title = 0x7f0d0833;
		public static final int kg_user_info_binding_tishi = 0x7f0d0834;
		public static final int kg_user_info_data_center_vip = 0x7f0d0835;
		public static final int kg_user_info_header_pop_menu_account = 0x7f0d0836;
		public static final int kg_user_info_header_pop_menu_black_list = 0x7f0d0837;
		public static final int kg_user_info_header_pop_menu_detail = 0x7f0d0838;
		public static final int kg_user_info_header_pop_menu_privacy = 0x7f0d0839;
		public static final int kg_user_info_header_pop_menu_remark = 0x7f0d083a;
		public static final int kg_user_info_header_pop_menu_report = 0x7f0d083b;
		public static final int kg_user_info_music_package_remain = 0x7f0d083c;
		public static final int kg_user_info_music_package_tip = 0x7f0d083d;
		public static final int kg_user_info_smusic_package_remain = 0x7f0d083e;
		public static final int kg_user_info_ting_item_account_setting = 0x7f0d083f;
		public static final int kg_user_info_ting_item_listen_ranking = 0x7f0d0840;
		public static final int kg_user_info_ting_item_match_contact = 0x7f0d0841;
		public static final int kg_user_info_ting_item_not_match_contact_yet = 0x7f0d0842;
		public static final int kg_user_info_ting_item_vip = 0x7f0d0843;
		/**
		 * Userinfo block is the last and largest run: 49 fields from 0x7f0d0844 to 0x7f0d0874
		 * (0x844 + 48 = 0x874). Its bind_mobile entries fall into bind, common, intro, rebind,
		 * security_level and unbind sub-runs, each contiguous.
		 */
		public static final int kg_userinfo_article = 0x7f0d0844;
		public static final int kg_userinfo_bind_mobile_bind_btn_back = 0x7f0d0845;
		public static final int kg_userinfo_bind_mobile_bind_msg_send_tip_1 = 0x7f0d0846;
		public static final int kg_userinfo_bind_mobile_bind_msg_succeed = 0x7f0d0847;
		public static final int kg_userinfo_bind_mobile_bind_title_bind = 0x7f0d0848;
		public static final int kg_userinfo_bind_mobile_bind_title_succeed = 0x7f0d0849;
		public static final int kg_userinfo_bind_mobile_common_tip_mobile_code_sent = 0x7f0d084a;
		public static final int kg_userinfo_bind_mobile_common_tip_mobile_code_sent_with_number = 0x7f0d084b;
		public static final int kg_userinfo_bind_mobile_intro_btn_bind_now = 0x7f0d084c;
		public static final int kg_userinfo_bind_mobile_intro_msg_intro = 0x7f0d084d;
		public static final int kg_userinfo_bind_mobile_intro_msg_intro1 = 0x7f0d084e;
		public static final int kg_userinfo_bind_mobile_rebind_btn_bind = 0x7f0d084f;
		public static final int kg_userinfo_bind_mobile_rebind_btn_register = 0x7f0d0850;
		public static final int kg_userinfo_bind_mobile_rebind_msg_confirm1 = 0x7f0d0851;
		public static final int kg_userinfo_bind_mobile_rebind_msg_confirm2 = 0x7f0d0852;
		public static final int kg_userinfo_bind_mobile_rebind_msg_origin_user_id_prefix = 0x7f0d0853;
		public static final int kg_userinfo_bind_mobile_rebind_msg_origin_user_name_prefix = 0x7f0d0854;
		public static final int kg_userinfo_bind_mobile_security_level_current = 0x7f0d0855;
		public static final int kg_userinfo_bind_mobile_security_level_risky = 0x7f0d0856;
		public static final int kg_userinfo_bind_mobile_security_level_safe = 0x7f0d0857;
		public static final int kg_userinfo_bind_mobile_unbind_btn_bind = 0x7f0d0858;
		public static final int kg_userinfo_bind_mobile_unbind_msg_send1 = 0x7f0d0859;
		public static final int kg_userinfo_bind_mobile_unbind_msg_send2 = 0x7f0d085a;
		public static final int kg_userinfo_bind_mobile_unbind_msg_succeed = 0x7f0d085b;
		public static final int kg_userinfo_bind_mobile_unbind_title_succeed = 0x7f0d085c;
		public static final int kg_userinfo_bind_mobile_unbind_title_unbind = 0x7f0d085d;
		public static final int kg_userinfo_bottom_bind_phone = 0x7f0d085e;
		public static final int kg_userinfo_bottom_change_email = 0x7f0d085f;
		public static final int kg_userinfo_bottom_email_title = 0x7f0d0860;
		public static final int kg_userinfo_bottom_phone_title = 0x7f0d0861;
		public static final int kg_userinfo_bottom_photo_title = 0x7f0d0862;
		public static final int kg_userinfo_bottom_refresh_status = 0x7f0d0863;
		public static final int kg_userinfo_bottom_resend_email = 0x7f0d0864;
		public static final int kg_userinfo_bottom_send_email_tips = 0x7f0d0865;
		public static final int kg_userinfo_bottom_unbind_phone = 0x7f0d0866;
		/**
		 * Email-modify and password-modify entries continue the sequence at 0x7f0d0867 onward.
		 * Modify_pwd_err (0x7f0d086d) and modify_pwd_error (0x7f0d086e) are adjacent but distinct
		 * identifiers.
		 */
		public static final int kg_userinfo_email_modify_success_tips = 0x7f0d0867;
		public static final int kg_userinfo_email_modify_title = 0x7f0d0868;
		public static final int kg_userinfo_hide_privacy = 0x7f0d0869;
		public static final int kg_userinfo_modify_new_pwd_hint = 0x7f0d086a;
		public static final int kg_userinfo_modify_pwd_curr_code_hint = 0x7f0d086b;
		public static final int kg_userinfo_modify_pwd_curr_hint = 0x7f0d086c;
		public static final int kg_userinfo_modify_pwd_err = 0x7f0d086d;
		public static final int kg_userinfo_modify_pwd_error = 0x7f0d086e;
		public static final int kg_userinfo_modify_pwd_mobile_code_error = 0x7f0d086f;
		public static final int kg_userinfo_modify_pwd_new_hint = 0x7f0d0870;
		public static final int kg_userinfo_modify_pwd_sure = 0x7f0d0871;
		public static final int kg_userinfo_modify_pwd_title = 0x7f0d0872;
		public static final int kg_userinfo_more = 0x7f0d0873;
		/**
		 * Final field holds the highest value in the table, 0x7f0d0874. A field added after it in
		 * this ordering would continue the sequence at 0x7f0d0875, provided the value does not
		 * collide with any used above.
		 */
		public static final int kg_userinfo_photo_from_camera = 0x7f0d0874;
	}
}
