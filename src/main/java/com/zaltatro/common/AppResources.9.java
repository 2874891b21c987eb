/*
 * Maps fixed names to int values through public static final fields on a nested class, so other
 * code reads a value by qualified name, such as AppResources.StringIds.kg_no_network, instead of
 * writing the number out. No method exists and no state changes after the constants are assigned,
 * so the fields can be read in any order and from any thread. Each field is set from an int
 * literal, which makes it a compile-time constant that javac copies into every class that reads
 * it.
 */
package com.zaltatro.common;

/**
 * Acts only as an outer holder: it declares no fields or methods of its own, and final stops any
 * subclass from adding members beneath it. Its one member is the static nested class below, which
 * can be reached without creating an AppResources instance.
 */
public final class AppResources {

    /**
     * Groups the int constants and is referenced as AppResources.StringIds, with no enclosing
     * instance needed because it is static. Every field is public, static and final, so callers
     * cannot reassign any value while the program runs. The names are listed in ascending sort
     * order and the values rise with them, so a reader can scan in either direction to find a name
     * or a number.
     */
    public static final class StringIds {

        /**
         * Holds the lowest value in this class. As a constant variable, this field and every field
         * below can serve as a case label in a switch on an int. Code that reads it keeps the
         * literal 2131559881 after compiling, so a new number here reaches that code only once it
         * is recompiled as well.
         */
        public static final int kg_kuqun_obtain_gift_info = 2131559881;
        public static final int kg_kuqun_per_active_info = 2131559882;
        public static final int kg_kuqun_per_info = 2131559883;
        public static final int kg_kuqun_pop_gift_hint = 2131559884;
        public static final int kg_kuqun_reject_anybody_join = 2131559885;
        public static final int kg_kuqun_school_poi = 2131559886;
        public static final int kg_kuqun_select_song = 2131559887;
        public static final int kg_kuqun_select_song_remind = 2131559888;
        public static final int kg_kuqun_send = 2131559889;
        public static final int kg_kuqun_sing_coin = 2131559890;
        public static final int kg_kuqun_smart = 2131559891;
        public static final int kg_kuqun_song_local = 2131559892;
        public static final int kg_kuqun_song_recomment = 2131559893;
        public static final int kg_kuqun_song_special = 2131559894;
        public static final int kg_kuqun_songlist_visitor_tip = 2131559895;
        public static final int kg_kuqun_upload_image = 2131559896;
        public static final int kg_kuqun_verfy_pic = 2131559897;
        public static final int kg_kuqun_verify_phone = 2131559898;
        public static final int kg_kuqun_visitor_extruded = 2131559899;
        /**
         * The kg_kuqun entries end at 2131559899, and this field takes the next value, 2131559900.
         * Steps of exactly one continue from here through kg_listen_slide_menu_skin_center at
         * 2131559919.
         */
        public static final int kg_language_count = 2131559900;
        public static final int kg_list_music_zone_no_interest = 2131559901;
        public static final int kg_list_music_zone_ta = 2131559902;
        public static final int kg_list_music_zone_unfollow = 2131559903;
        public static final int kg_listen_local_encrypt_dialog_musicpkg_button_open = 2131559904;
        public static final int kg_listen_local_encrypt_dialog_musicpkg_button_renew = 2131559905;
        public static final int kg_listen_local_encrypt_dialog_musicpkg_expire_msg = 2131559906;
        public static final int kg_listen_local_encrypt_dialog_musicpkg_no_opened_msg = 2131559907;
        public static final int kg_listen_local_encrypt_dialog_no_login_msg = 2131559908;
        public static final int kg_listen_local_encrypt_dialog_traffic_msg = 2131559909;
        public static final int kg_listen_slide_menu_free_traffic = 2131559910;
        public static final int kg_listen_slide_menu_logout = 2131559911;
        public static final int kg_listen_slide_menu_msg_center = 2131559912;
        public static final int kg_listen_slide_menu_music_cloud = 2131559913;
        public static final int kg_listen_slide_menu_music_cloud_private = 2131559914;
        public static final int kg_listen_slide_menu_music_cloud_private_title = 2131559915;
        public static final int kg_listen_slide_menu_my_friend = 2131559916;
        public static final int kg_listen_slide_menu_offline = 2131559917;
        public static final int kg_listen_slide_menu_setting = 2131559918;
        public static final int kg_listen_slide_menu_skin_center = 2131559919;
        /**
         * The value jumps from 2131559919 on the field above to 2131559922. No field in this class
         * takes 2131559920 or 2131559921, so an entry placed between these two names could use
         * either value and still keep the ascending order.
         */
        public static final int kg_listen_slide_menu_vip_center = 2131559922;
        public static final int kg_listen_slide_menu_viper_audio = 2131559923;
        public static final int kg_listening_data_tips = 2131559924;
        public static final int kg_live_broadcast = 2131559925;
        public static final int kg_loading_tips = 2131559926;
        public static final int kg_local_menu_label_match = 2131559927;
        public static final int kg_local_menu_label_scan = 2131559928;
        public static final int kg_local_menu_label_sort = 2131559929;
        public static final int kg_local_menu_recovery = 2131559930;
        public static final int kg_localmusic_tab_album = 2131559931;
        public static final int kg_localmusic_tab_folder = 2131559932;
        public static final int kg_localmusic_tab_language = 2131559933;
        public static final int kg_localmusic_tab_quality = 2131559934;
        public static final int kg_localmusic_tab_singer = 2131559935;
        public static final int kg_localmusic_tab_song = 2131559936;
        public static final int kg_localmusic_tab_year = 2131559937;
        public static final int kg_login_info_null = 2131559938;
        public static final int kg_login_verification_tip = 2131559939;
        public static final int kg_lossless_quality_tips_for_login = 2131559940;
        public static final int kg_lossless_quality_tips_for_musicpackage = 2131559941;
        public static final int kg_lossless_quality_tips_for_svip = 2131559942;
        public static final int kg_love_login_fail = 2131559943;
        public static final int kg_love_login_no_user = 2131559944;
        public static final int kg_match_btn_rematch = 2131559945;
        public static final int kg_match_btn_resume_match = 2131559946;
        public static final int kg_match_btn_start_match = 2131559947;
        public static final int kg_match_complete = 2131559948;
        public static final int kg_match_navigation_complete_tips = 2131559949;
        public static final int kg_match_nothing = 2131559950;
        public static final int kg_match_pause_tips = 2131559951;
        public static final int kg_match_progress_tips = 2131559952;
        public static final int kg_match_rematch_tips = 2131559953;
        public static final int kg_match_tips = 2131559954;
        public static final int kg_menu_delete_list = 2131559955;
        public static final int kg_menu_new_add_cloud_list = 2131559956;
        public static final int kg_menu_rename = 2131559957;
        public static final int kg_message_center_chat = 2131559958;
        public static final int kg_message_center_notification = 2131559959;
        public static final int kg_message_center_review = 2131559960;
        public static final int kg_message_center_upvote = 2131559961;
        public static final int kg_mobile_isregistered_help = 2131559962;
        public static final int kg_mobile_isregistered_tips = 2131559963;
        public static final int kg_msg_apply_friend = 2131559964;
        public static final int kg_msg_center_all_clear = 2131559965;
        public static final int kg_msg_center_all_readed = 2131559966;
        public static final int kg_msg_center_forward_msg_setting = 2131559967;
        public static final int kg_msg_center_str = 2131559968;
        public static final int kg_msg_comments = 2131559969;
        public static final int kg_msg_feetips = 2131559970;
        public static final int kg_msg_kuqun = 2131559971;
        public static final int kg_msg_music_zone_list = 2131559972;
        public static final int kg_msg_music_zone_msg_setting = 2131559973;
        /**
         * The entries from here through kg_msg_per_changing_title share one prefix. Names that
         * differ only in suffixes such as v2, v3 or n_above are separate fields with distinct
         * values; no value is reused among them.
         */
        public static final int kg_msg_per_changing_activity_title = 2131559974;
        public static final int kg_msg_per_changing_changable_buttons_coloros_v2_title = 2131559975;
        public static final int kg_msg_per_changing_changable_buttons_coloros_v3_n_above_title = 2131559976;
        public static final int kg_msg_per_changing_changable_buttons_emui_v3_title = 2131559977;
        public static final int kg_msg_per_changing_changable_buttons_emui_v4_n_above_title = 2131559978;
        public static final int kg_msg_per_changing_changable_buttons_miui_v6_title = 2131559979;
        public static final int kg_msg_per_changing_changable_buttons_miui_v7_n_above_title = 2131559980;
        public static final int kg_msg_per_changing_do_it_later = 2131559981;
        public static final int kg_msg_per_changing_do_it_rightnow = 2131559982;
        public static final int kg_msg_per_changing_jump_into_error = 2131559983;
        public static final int kg_msg_per_changing_setting_path_coloros_v2_title = 2131559984;
        public static final int kg_msg_per_changing_setting_path_coloros_v3_n_above_title = 2131559985;
        public static final int kg_msg_per_changing_setting_path_emui_v3_title = 2131559986;
        public static final int kg_msg_per_changing_setting_path_emui_v4_n_above_title = 2131559987;
        public static final int kg_msg_per_changing_setting_path_miui_v6_title = 2131559988;
        public static final int kg_msg_per_changing_setting_path_miui_v7_n_above_title = 2131559989;
        public static final int kg_msg_per_changing_title = 2131559990;
        public static final int kg_msg_system = 2131559991;
        /**
         * The kg_msglistview entries sort after kg_msg_system because an underscore comes before
         * lowercase letters in ASCII, as in "kg_msg_" against "kg_msgl". Their values keep rising
         * with that order, from 2131559991 to 2131559992.
         */
        public static final int kg_msglistview_footer_hint_normal = 2131559992;
        public static final int kg_msglistview_footer_hint_ready = 2131559993;
        public static final int kg_msglistview_header_hint_loading = 2131559994;
        public static final int kg_msglistview_header_hint_normal = 2131559995;
        public static final int kg_msglistview_header_hint_ready = 2131559996;
        public static final int kg_msglistview_header_last_time = 2131559997;
        public static final int kg_multi_image_album = 2131559998;
        public static final int kg_multi_image_cannt_slected_more = 2131559999;
        /**
         * 2131560000 follows 2131559999 as a plain increment by one. The order here compares the
         * int values, not their digits as text, so a change in the trailing digits does not affect
         * it.
         */
        public static final int kg_multi_image_count_info = 2131560000;
        public static final int kg_multi_image_download_progresss = 2131560001;
        public static final int kg_multi_image_empty = 2131560002;
        public static final int kg_multi_image_no_image = 2131560003;
        public static final int kg_multi_image_no_support = 2131560004;
        public static final int kg_multi_image_original_image_info = 2131560005;
        public static final int kg_multi_image_preview = 2131560006;
        public static final int kg_multi_image_send = 2131560007;
        public static final int kg_multi_image_size_exceed = 2131560008;
        public static final int kg_multi_image_text = 2131560009;
        public static final int kg_multi_image_view_original_image = 2131560010;
        /**
         * The _1 and _2 suffixes belong only to the names. The two fields are independent
         * constants one apart, 2131560011 and 2131560012, and neither value is computed from the
         * other.
         */
        public static final int kg_music_cloud_group_music_cloud_empty_hint_1 = 2131560011;
        public static final int kg_music_cloud_group_music_cloud_empty_hint_2 = 2131560012;
        public static final int kg_music_pkg_add_download_queue_for_all_newcpy_buy_msg = 2131560013;
        public static final int kg_music_pkg_add_download_queue_for_all_newcpy_buy_vip_msg = 2131560014;
        public static final int kg_music_pkg_add_download_queue_for_contain_newcpy_buy_msg = 2131560015;
        public static final int kg_music_pkg_add_download_queue_for_contain_newcpy_buy_vip_msg = 2131560016;
        public static final int kg_music_pkg_add_download_queue_for_multi_vip_msg = 2131560017;
        public static final int kg_music_pkg_add_download_queue_for_single_vip_msg = 2131560018;
        public static final int kg_music_pkg_add_download_queue_msg = 2131560019;
        public static final int kg_music_pkg_add_download_queue_msg_fee_prompt = 2131560020;
        /**
         * The v1 and v2 pair here, like the other v1 and v2 pairs below, are distinct adjacent
         * values: 2131560021 and 2131560022. Passing one where the other is expected yields a
         * different int, with no error at compile time, because both are plain int.
         */
        public static final int kg_music_pkg_download_coin_buy_text_v1 = 2131560021;
        public static final int kg_music_pkg_download_coin_buy_text_v2 = 2131560022;
        public static final int kg_music_pkg_download_local_mp3_msg = 2131560023;
        public static final int kg_music_pkg_download_msg_logined_v2 = 2131560024;
        public static final int kg_music_pkg_download_msg_no_login_v2 = 2131560025;
        public static final int kg_music_pkg_download_msg_v1 = 2131560026;
        public static final int kg_music_pkg_download_only_coin_buy_text = 2131560027;
        public static final int kg_music_pkg_download_open_musicpkg_v1 = 2131560028;
        public static final int kg_music_pkg_download_open_musicpkg_v2 = 2131560029;
        public static final int kg_music_pkg_download_text_v1 = 2131560030;
        public static final int kg_music_pkg_download_text_v2 = 2131560031;
        public static final int kg_music_pkg_download_upgrade_musicpkg = 2131560032;
        public static final int kg_music_pkg_entrypt_tips_for_download_finish = 2131560033;
        public static final int kg_music_pkg_expire_for_fee_music_msg = 2131560034;
        public static final int kg_music_pkg_expire_for_local_encrypt_msg = 2131560035;
        public static final int kg_music_pkg_expire_for_local_encrypt_msg_1 = 2131560036;
        public static final int kg_music_pkg_expire_tips_for_5_day = 2131560037;
        public static final int kg_music_pkg_expire_tips_for_today = 2131560038;
        public static final int kg_music_pkg_login = 2131560039;
        public static final int kg_music_pkg_multi_remain_tip_v1 = 2131560040;
        public static final int kg_music_pkg_multi_remain_tip_v2 = 2131560041;
        public static final int kg_music_pkg_no_login_for_fee_music_msg = 2131560042;
        public static final int kg_music_pkg_no_login_for_local_encrypt_msg = 2131560043;
        public static final int kg_music_pkg_no_login_for_local_encrypt_msg_1 = 2131560044;
        public static final int kg_music_pkg_no_opened_for_fee_music_msg = 2131560045;
        public static final int kg_music_pkg_no_opened_for_local_encrypt_msg = 2131560046;
        public static final int kg_music_pkg_no_opened_for_local_encrypt_msg_1 = 2131560047;
        public static final int kg_music_pkg_nornal_tips_for_download_finish = 2131560048;
        public static final int kg_music_pkg_not_expire_for_fee_music_msg = 2131560049;
        public static final int kg_music_pkg_open = 2131560050;
        public static final int kg_music_pkg_renew = 2131560051;
        public static final int kg_music_pkg_ringtone_buy_no_support = 2131560052;
        public static final int kg_music_pkg_ringtone_buy_tip_v1 = 2131560053;
        public static final int kg_music_pkg_ringtone_buy_tip_v2 = 2131560054;
        public static final int kg_music_pkg_select_dlg_buyed_tip_v2 = 2131560055;
        public static final int kg_music_pkg_select_dlg_newcpy_remain_tip_v2 = 2131560056;
        public static final int kg_music_pkg_select_dlg_remain_tip_v1 = 2131560057;
        public static final int kg_music_pkg_select_dlg_remain_tip_v2 = 2131560058;
        public static final int kg_music_pkg_single_buy_no_support = 2131560059;
        /**
         * This field sorts after the kg_music_pkg entries for the same underscore-before-letter
         * reason. Its value jumps from 2131560059 on the field above to 2131560069, so no field in
         * this class takes the nine values 2131560060 to 2131560068.
         */
        public static final int kg_musiccloud_count = 2131560069;
        public static final int kg_musiccloud_import_empty = 2131560070;
        public static final int kg_musiccloud_local_update = 2131560071;
        public static final int kg_musiccloud_local_update_count = 2131560072;
        public static final int kg_musiccloud_select_music_first = 2131560073;
        public static final int kg_musiccloud_size = 2131560074;
        public static final int kg_musiccloud_tips_empty = 2131560075;
        public static final int kg_musiccloud_upload_button_onkey_start = 2131560076;
        public static final int kg_musiccloud_upload_onkey_start_tips = 2131560077;
        public static final int kg_musiccloud_uploading_all_pause = 2131560078;
        public static final int kg_musiccloud_uploading_all_start = 2131560079;
        /**
         * kg_mv_all_category and kg_mv_category_all differ only in word order, yet they hold
         * 2131560080 and 2131560081. A switch or an equality check treats them as different
         * values, so using one in place of the other changes the int passed on.
         */
        public static final int kg_mv_all_category = 2131560080;
        public static final int kg_mv_category_all = 2131560081;
        public static final int kg_mv_header_order = 2131560082;
        public static final int kg_mv_matcher_1 = 2131560083;
        public static final int kg_mv_matcher_2 = 2131560084;
        public static final int kg_mv_new_title = 2131560085;
        public static final int kg_mv_rec_item_default_tip = 2131560086;
        public static final int kg_mv_replay = 2131560087;
        public static final int kg_mv_tab_hot = 2131560088;
        public static final int kg_mv_tab_library = 2131560089;
        public static final int kg_mv_tab_new = 2131560090;
        public static final int kg_mv_tab_rec = 2131560091;
        public static final int kg_mv_title = 2131560092;
        public static final int kg_mv_type_hktw = 2131560093;
        public static final int kg_mv_type_hot = 2131560094;
        public static final int kg_mv_type_japan = 2131560095;
        public static final int kg_mv_type_korea = 2131560096;
        public static final int kg_mv_type_live = 2131560097;
        public static final int kg_mv_type_mainland = 2131560098;
        public static final int kg_mv_type_new = 2131560099;
        /**
         * The three top entries hold consecutive values, 2131560100 to 2131560102. Code that loops
         * over them by adding 1 to the first would depend on that adjacency, which holds only as
         * long as no field is inserted between them.
         */
        public static final int kg_mv_type_top1 = 2131560100;
        public static final int kg_mv_type_top2 = 2131560101;
        public static final int kg_mv_type_top3 = 2131560102;
        public static final int kg_mv_type_west = 2131560103;
        public static final int kg_my_cloud_playlist_activity_new_playlist_success_message = 2131560104;
        public static final int kg_my_cloud_playlist_activity_playlist_empty_message = 2131560105;
        public static final int kg_my_cloud_playlist_cloud_separator = 2131560106;
        public static final int kg_my_cloud_playlist_default_list = 2131560107;
        public static final int kg_my_cloud_playlist_login = 2131560108;
        public static final int kg_my_cloud_playlist_no_login = 2131560109;
        public static final int kg_my_cloud_playlist_no_login_title = 2131560110;
        public static final int kg_my_cloud_playlist_size_tips = 2131560111;
        public static final int kg_my_cloud_playlist_space_common_tips = 2131560112;
        public static final int kg_my_cloud_playlist_space_dialog_title = 2131560113;
        public static final int kg_my_cloud_playlist_space_dialog_title2 = 2131560114;
        public static final int kg_my_cloud_playlist_space_vip_outdate_tips = 2131560115;
        public static final int kg_my_cloud_playlist_space_vip_tips = 2131560116;
        public static final int kg_my_cloud_playlist_updata_mycloud = 2131560117;
        public static final int kg_my_fav_audio_list_empty = 2131560118;
        public static final int kg_my_fav_collect_playlist_empty = 2131560119;
        public static final int kg_my_fav_download = 2131560120;
        public static final int kg_my_fav_focus_moremvlist_empty = 2131560121;
        public static final int kg_my_fav_focus_mvlist_empty = 2131560122;
        public static final int kg_my_fav_focus_singer_empty = 2131560123;
        public static final int kg_my_fav_focus_singer_sync_failed = 2131560124;
        public static final int kg_my_fav_guess = 2131560125;
        public static final int kg_my_fav_no_login_has_data = 2131560126;
        public static final int kg_my_fav_no_login_no_data = 2131560127;
        public static final int kg_my_fav_no_login_tip = 2131560128;
        public static final int kg_my_fav_refresh = 2131560129;
        public static final int kg_my_fav_share = 2131560130;
        public static final int kg_my_fav_tab_audio_list = 2131560131;
        public static final int kg_my_fav_tab_collect_playlist = 2131560132;
        public static final int kg_my_fav_tab_focus_singer = 2131560133;
        public static final int kg_my_fav_tab_mv = 2131560134;
        public static final int kg_my_playlist_create_new_playlist = 2131560135;
        public static final int kg_my_playlist_empty_tips = 2131560136;
        public static final int kg_my_playlist_no_login_has_data = 2131560137;
        public static final int kg_my_playlist_no_login_no_data = 2131560138;
        public static final int kg_my_playlist_no_login_tip = 2131560139;
        /**
         * The kg_mycloud entries come after every kg_my_ entry because "my_" sorts before "myc".
         * Their values continue the rise without a gap, from 2131560139 to 2131560140.
         */
        public static final int kg_mycloud_playlist_cant_delete = 2131560140;
        public static final int kg_mycloud_playlsit_edit_button = 2131560141;
        public static final int kg_mycloud_playlsit_name_length_limit = 2131560142;
        public static final int kg_navi_scanning_local_music = 2131560143;
        public static final int kg_navigation_advertise = 2131560144;
        public static final int kg_navigation_advertise_tips = 2131560145;
        public static final int kg_navigation_album = 2131560146;
        public static final int kg_navigation_all = 2131560147;
        public static final int kg_navigation_appliction = 2131560148;
        public static final int kg_navigation_channel = 2131560149;
        public static final int kg_navigation_click_compelete_userinfo = 2131560150;
        public static final int kg_navigation_cloud_music_hunter = 2131560151;
        public static final int kg_navigation_cloud_music_zone = 2131560152;
        public static final int kg_navigation_cloud_playlist = 2131560153;
        public static final int kg_navigation_download_management = 2131560154;
        public static final int kg_navigation_fav_playlist_like = 2131560155;
        public static final int kg_navigation_fav_playlist_special = 2131560156;
        public static final int kg_navigation_feedback = 2131560157;
        public static final int kg_navigation_finder = 2131560158;
        public static final int kg_navigation_fx = 2131560159;
        public static final int kg_navigation_fx_fix_label1 = 2131560160;
        public static final int kg_navigation_fx_fix_label2 = 2131560161;
        public static final int kg_navigation_game = 2131560162;
        public static final int kg_navigation_game_tips = 2131560163;
        public static final int kg_navigation_hardware = 2131560164;
        public static final int kg_navigation_history = 2131560165;
        public static final int kg_navigation_identify = 2131560166;
        public static final int kg_navigation_just_ring = 2131560167;
        public static final int kg_navigation_kuqun = 2131560168;
        public static final int kg_navigation_local_music = 2131560169;
        public static final int kg_navigation_local_playlist = 2131560170;
        public static final int kg_navigation_login_msg_click_to_login = 2131560171;
        public static final int kg_navigation_my_fav = 2131560172;
        public static final int kg_navigation_my_fav_renamed = 2131560173;
        public static final int kg_navigation_my_playlist = 2131560174;
        public static final int kg_navigation_new_running_radio = 2131560175;
        public static final int kg_navigation_personal_fm = 2131560176;
        public static final int kg_navigation_playlist_collect = 2131560177;
        public static final int kg_navigation_radio = 2131560178;
        public static final int kg_navigation_recommend_daily = 2131560179;
        public static final int kg_navigation_ring = 2131560180;
        public static final int kg_navigation_search_hint = 2131560181;
        public static final int kg_navigation_user_grade_info_fmt_grade = 2131560182;
        public static final int kg_navigation_user_grade_info_fmt_total_minutes = 2131560183;
        public static final int kg_navigation_user_grade_info_msg_login_to_get_recommended_songs = 2131560184;
        public static final int kg_navigation_user_info_compete_progress = 2131560185;
        public static final int kg_navigation_yuekulist = 2131560186;
        public static final int kg_new_cloud_playlist_name_template = 2131560187;
        public static final int kg_new_pc_cloud_playlist_name_template = 2131560188;
        public static final int kg_new_playlist_name_template = 2131560189;
        public static final int kg_no_available_network = 2131560190;
        public static final int kg_no_downloading_song_list_end_hint = 2131560191;
        public static final int kg_no_enough_space = 2131560192;
        /**
         * Together with the field that follows, this forms a pair whose names differ only by the
         * _second suffix. They hold 2131560193 and 2131560194 and are separate constants, not one
         * value shared under two names.
         */
        public static final int kg_no_follow_any_singer = 2131560193;
        public static final int kg_no_follow_any_singer_second = 2131560194;
        public static final int kg_no_network = 2131560195;
        public static final int kg_no_sdcard = 2131560196;
        public static final int kg_numofsongs = 2131560197;
        public static final int kg_pay_cancel = 2131560198;
        public static final int kg_personal_fm_recommend_setting_hint_one = 2131560199;
        public static final int kg_personal_fm_recommend_setting_no_more_recommend = 2131560200;
        public static final int kg_personal_fm_recommend_setting_recommend_song = 2131560201;
        public static final int kg_personal_fm_recommend_setting_song_edit_mode_title_count = 2131560202;
        public static final int kg_personal_fm_recommend_setting_song_empty_hint = 2131560203;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_one = 2131560204;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_three = 2131560205;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_two = 2131560206;
        public static final int kg_playingbar_default_loading_lrc = 2131560207;
        public static final int kg_playingbar_no_singer = 2131560208;
        public static final int kg_pop_delete_audio = 2131560209;
        public static final int kg_quality_count = 2131560210;
        /**
         * The value jumps from 2131560210 on kg_quality_count to 2131560214. No field in this
         * class takes 2131560211, 2131560212 or 2131560213, so the same gap rule as in the earlier
         * jumps applies here.
         */
        public static final int kg_radio_nav_fm = 2131560214;
        public static final int kg_radio_nav_radio = 2131560215;
        public static final int kg_radio_no_result = 2131560216;
        /**
         * Holds the highest value in this class, 2131560217, which is 15,923,430 below
         * Integer.MAX_VALUE. Adding an offset larger than that to this int would overflow and wrap
         * to a negative number, and for the lower fields the limit is slightly higher.
         */
        public static final int kg_radio_play_fail = 2131560217;
    }
}
