/*
 * Gives each string resource a fixed int id, held as compile-time constants in the nested
 * StringIds class and read by name as AppResources.StringIds.<field>. There are no methods and no
 * mutable fields, so there is no state to share and no call order to follow. Each field is a
 * constant variable, so the Java compiler copies its value into every class that reads it, and
 * reading one does not initialize StringIds. Changing a value here therefore requires recompiling
 * every class that uses it. The outer class declares nothing else and only serves as a namespace
 * around StringIds.
 */
package com.zaltatro.common;

// Resource identifiers; StringIds holds the ids of the string resources.
public final class AppResources {

    /**
     * Being static, StringIds needs no AppResources instance, and being final it cannot be
     * subclassed, so this declaration alone fixes the set of ids. Fields are ordered by name in
     * plain character order, not by value: an underscore sorts before a lowercase letter, so
     * fx_kugou_live_title comes before fx_kugoulive_blank. Keep new entries in that order so a
     * name can be found by scanning. Every value is distinct, so any mix of these constants can
     * serve as case labels in a single switch.
     */
    public static final class StringIds {
        /**
         * From here through fees_title_myassets the values rise by exactly one per line.
         * eq_tab_singer_header is 2131559070, and fees_title_myassets, 77 lines later, is
         * 2131559147. This is the longest stretch in the table where position predicts the value.
         */
        public static final int eq_tab_singer_header = 2131559070;
        public static final int eq_viper_3d_detail = 2131559071;
        public static final int eq_viper_3d_detail_1 = 2131559072;
        public static final int eq_viper_3d_title = 2131559073;
        public static final int eq_viper_more = 2131559074;
        public static final int eq_viper_store_scope = 2131559075;
        public static final int eq_viper_store_title = 2131559076;
        public static final int exit_mv_play_when_downloading = 2131559077;
        public static final int fav_bill_is_your = 2131559078;
        public static final int fav_default = 2131559079;
        public static final int fav_error = 2131559080;
        public static final int fav_error_listisfull = 2131559081;
        public static final int fav_error_privilege = 2131559082;
        public static final int fav_error_samename = 2131559083;
        public static final int fav_error_songsisfull = 2131559084;
        public static final int fav_music_play_random_no_song_tips = 2131559085;
        public static final int fav_net_error = 2131559086;
        public static final int fav_unfocus_bill_failed = 2131559087;
        public static final int feedback_beta_title = 2131559088;
        public static final int feedback_contact_empty = 2131559089;
        public static final int feedback_empty = 2131559090;
        public static final int feedback_failure = 2131559091;
        public static final int feedback_lack_song_name = 2131559092;
        public static final int feedback_lack_song_name_empty = 2131559093;
        public static final int feedback_lack_song_singer = 2131559094;
        public static final int feedback_lack_song_singer_empty = 2131559095;
        public static final int feedback_report_title = 2131559096;
        public static final int feedback_send = 2131559097;
        public static final int feedback_submit = 2131559098;
        public static final int feedback_success = 2131559099;
        /**
         * feedback_typeEmpty is the only name here with an uppercase letter. Java identifiers are
         * case sensitive, so an all-lowercase spelling would be a different field. It sorts
         * directly after feedback_type because a name that is a prefix of another comes first.
         */
        public static final int feedback_type = 2131559100;
        public static final int feedback_typeEmpty = 2131559101;
        /**
         * The fees_ entries form one unbroken block of 46 ids, from 2131559102 here to 2131559147
         * at fees_title_myassets. A caller still gains nothing by testing a range: the block's
         * bounds follow from the sort, not from any rule in the code.
         */
        public static final int fees_cloud_fail_need_buy = 2131559102;
        public static final int fees_cloud_fail_no_song_temp = 2131559103;
        public static final int fees_cloud_success_some_dont_fav = 2131559104;
        public static final int fees_cloud_success_some_need_buy = 2131559105;
        public static final int fees_collect_album_need_buy_album = 2131559106;
        public static final int fees_collect_list_need_buy_album = 2131559107;
        public static final int fees_collect_music_need_buy_album = 2131559108;
        public static final int fees_collect_music_need_coin_buy = 2131559109;
        public static final int fees_collect_music_need_music = 2131559110;
        public static final int fees_collect_music_need_vip = 2131559111;
        /**
         * A name ending in 2 is a separate constant with its own value (here 2131559112 against
         * 2131559113), not an alias. Both are plain ints, so passing one where the other is meant
         * compiles without complaint, and the compiler cannot catch the mix-up.
         */
        public static final int fees_dialog_message_copyright_download_forbidden = 2131559112;
        public static final int fees_dialog_message_copyright_download_forbidden2 = 2131559113;
        public static final int fees_dialog_message_copyright_download_forbidden_multiple = 2131559114;
        public static final int fees_dialog_message_copyright_download_forbidden_multiple2 = 2131559115;
        public static final int fees_dialog_message_copyright_forbidden = 2131559116;
        public static final int fees_dialog_message_copyright_forbidden_multiple_unpublished = 2131559117;
        public static final int fees_dialog_message_copyright_forbidden_unpublished = 2131559118;
        public static final int fees_dialog_message_copyright_listen_forbidden = 2131559119;
        public static final int fees_dialog_message_copyright_listen_forbidden2 = 2131559120;
        public static final int fees_dialog_message_copyright_listen_forbidden_multiple = 2131559121;
        public static final int fees_dialog_message_copyright_listen_forbidden_multiple2 = 2131559122;
        public static final int fees_dialog_message_copyright_listen_forbidden_ringtone = 2131559123;
        public static final int fees_dialog_message_copyright_vip_need = 2131559124;
        public static final int fees_dialog_message_listen_album_need = 2131559125;
        public static final int fees_dialog_message_listen_buy = 2131559126;
        public static final int fees_dialog_message_listen_open_music = 2131559127;
        public static final int fees_dialog_message_listen_open_vip = 2131559128;
        public static final int fees_dialog_message_listen_pkg_buy = 2131559129;
        public static final int fees_dialog_message_listenfree_download_forbidden = 2131559130;
        public static final int fees_dialog_message_open_mv = 2131559131;
        public static final int fees_dialog_message_open_mv2 = 2131559132;
        public static final int fees_dialog_message_open_mv_unpublished = 2131559133;
        public static final int fees_dialog_message_quality_setting_open_vip = 2131559134;
        public static final int fees_dialog_message_setring_forbidden = 2131559135;
        public static final int fees_has_bought = 2131559136;
        /**
         * fees_inser_play_* and fees_insert_play_* are different prefixes and must be referenced
         * exactly as spelled. The sort puts both inser entries first because, after "inser", an
         * underscore sorts before t.
         */
        public static final int fees_inser_play_half_num_failed = 2131559137;
        public static final int fees_inser_play_half_sucess = 2131559138;
        public static final int fees_insert_play_faile_fee = 2131559139;
        public static final int fees_insert_play_failed_listen = 2131559140;
        public static final int fees_musicmall_album_buy_button = 2131559141;
        public static final int fees_musicmall_album_buy_number = 2131559142;
        public static final int fees_musicmall_publish_company = 2131559143;
        public static final int fees_musicmall_publish_time = 2131559144;
        public static final int fees_musicmall_sigle_source_album = 2131559145;
        public static final int fees_myassets_song_expire = 2131559146;
        public static final int fees_title_myassets = 2131559147;
        /**
         * The run of consecutive values breaks here. fees_title_myassets is 2131559147 but finish
         * is 2131559150, a step of 3. No code may compute one id by adding an offset to another.
         */
        public static final int finish = 2131559150;
        public static final int finish_identify = 2131559151;
        /**
         * The fm_ and focus_ values are widely spaced: 2131559169, 2131559172, 2131559223,
         * 2131559234 and then 2131559248. Even fields sharing a prefix can be far apart, so treat
         * each value only as an opaque key.
         */
        public static final int fm_collect_cancel_tip = 2131559169;
        public static final int fm_collect_success_tip = 2131559172;
        public static final int fm_no_network = 2131559223;
        public static final int fm_program_no_list = 2131559234;
        public static final int focus_singer_failed = 2131559248;
        /**
         * From focus_singer_success at 2131559249 to friend_list_setting_rightnow at 2131559274,
         * the values again rise by one per line: 25 steps over 25 lines.
         */
        public static final int focus_singer_success = 2131559249;
        public static final int forbidden_activity_help = 2131559250;
        public static final int forbidden_activity_song_help = 2131559251;
        public static final int forbidden_message_mv = 2131559252;
        public static final int forbidden_message_song = 2131559253;
        public static final int forbidden_net_broken = 2131559254;
        public static final int forbidden_tips = 2131559255;
        public static final int force_update = 2131559256;
        public static final int forgotpassword_lab = 2131559257;
        public static final int free_flow_buffering = 2131559258;
        public static final int friend_list_added_sb_as_friend = 2131559259;
        public static final int friend_list_cancel = 2131559260;
        public static final int friend_list_cannot_grant_permission = 2131559261;
        public static final int friend_list_check_what_your_firend_like = 2131559262;
        public static final int friend_list_checkout_contacts = 2131559263;
        public static final int friend_list_followed = 2131559264;
        public static final int friend_list_followed_sb = 2131559265;
        public static final int friend_list_friend_from_your_contacts = 2131559266;
        public static final int friend_list_go_for_setting = 2131559267;
        public static final int friend_list_just_for_matching_without_public_your_personal_info = 2131559268;
        public static final int friend_list_makesure_kugou_got_permission_message = 2131559269;
        public static final int friend_list_makesure_kugou_got_permission_title = 2131559270;
        public static final int friend_list_new_friend = 2131559271;
        public static final int friend_list_no_new_friend_so_far = 2131559272;
        public static final int friend_list_sb_wanna_add_you_as_a_friend = 2131559273;
        public static final int friend_list_setting_rightnow = 2131559274;
        /**
         * The step from the field above is 2 (2131559274 to 2131559276). From here the values form
         * one unbroken run through the whole fx_ group and on to get_shortmv_unpulish_error, which
         * is 2131559377, 101 lines later.
         */
        public static final int fx_kugou_live_title = 2131559276;
        public static final int fx_kugoulive_blank = 2131559277;
        public static final int fx_kugoulive_home_advance = 2131559278;
        public static final int fx_kugoulive_home_concert = 2131559279;
        public static final int fx_kugoulive_home_concert_totaltout = 2131559280;
        public static final int fx_kugoulive_home_live = 2131559281;
        public static final int fx_kugoulive_home_online_count = 2131559282;
        /**
         * This field and fx_kugoulive_home_online_count are independent ids (2131559283 and
         * 2131559282). Nothing in the table ties them together; any choice between them is made by
         * the reading code.
         */
        public static final int fx_kugoulive_home_online_count_over_tenthousand = 2131559283;
        public static final int fx_kugoulive_home_order = 2131559284;
        public static final int fx_kugoulive_home_order_count = 2131559285;
        public static final int fx_kugoulive_home_order_count_over_tenthousand = 2131559286;
        public static final int fx_kugoulive_home_review = 2131559287;
        public static final int fx_kugoulive_performance_list_name = 2131559288;
        public static final int fx_live_refresh_tip11 = 2131559289;
        public static final int fx_livehall_follow_text = 2131559290;
        public static final int fx_main_all = 2131559291;
        public static final int fx_main_anchor_hot = 2131559292;
        public static final int fx_main_anchor_load_failed = 2131559293;
        public static final int fx_main_anchor_myattention = 2131559294;
        public static final int fx_main_anchor_myattention_empty = 2131559295;
        public static final int fx_main_anchor_myattention_no_live = 2131559296;
        public static final int fx_main_anchor_net_error = 2131559297;
        public static final int fx_main_anchor_pop = 2131559298;
        public static final int fx_main_anchor_recommend = 2131559299;
        public static final int fx_main_anchor_songgod = 2131559300;
        public static final int fx_main_focus_tip = 2131559301;
        public static final int fx_main_live_city = 2131559302;
        public static final int fx_main_music_king = 2131559303;
        public static final int fx_main_over_tip = 2131559304;
        public static final int fx_main_singer = 2131559305;
        public static final int fx_main_text_boys = 2131559306;
        public static final int fx_main_text_city = 2131559307;
        public static final int fx_main_text_found = 2131559308;
        public static final int fx_main_text_mv = 2131559309;
        public static final int fx_main_text_myself = 2131559310;
        public static final int fx_main_text_ranking = 2131559311;
        public static final int fx_main_text_search = 2131559312;
        public static final int fx_main_text_singer = 2131559313;
        public static final int fx_main_text_square = 2131559314;
        public static final int fx_network_error_tips11 = 2131559315;
        public static final int fx_network_error_tips_4_homepage = 2131559316;
        public static final int fx_no_citylive_and_other = 2131559317;
        public static final int fx_no_citylive_other = 2131559318;
        public static final int fx_no_network_available = 2131559319;
        public static final int fx_no_network_tip_toast = 2131559320;
        public static final int fx_no_service = 2131559321;
        public static final int fx_no_userinfo = 2131559322;
        public static final int fx_pull_to_refresh_pull_label = 2131559323;
        public static final int fx_pull_to_refresh_refreshing_label = 2131559324;
        public static final int fx_pull_to_refresh_release_label = 2131559325;
        public static final int fx_sign_login_notice = 2131559326;
        /**
         * The fx_src_ block holds 43 ids, one per field in name order, from 2131559327 here to
         * 2131559369 at fx_src_uri_song_list_banner. Being ints they can be stored and compared
         * with == directly, but the table offers no way back from a value to its name.
         */
        public static final int fx_src_fans_wake_notify = 2131559327;
        public static final int fx_src_h5_share = 2131559328;
        public static final int fx_src_h5_share_song = 2131559329;
        public static final int fx_src_kan_class = 2131559330;
        public static final int fx_src_kan_headline = 2131559331;
        public static final int fx_src_kan_main = 2131559332;
        public static final int fx_src_kan_main_follow = 2131559333;
        public static final int fx_src_kan_main_out = 2131559334;
        public static final int fx_src_kan_main_rec = 2131559335;
        public static final int fx_src_kan_pk_list = 2131559336;
        public static final int fx_src_kan_search = 2131559337;
        public static final int fx_src_kan_shortvideo_focus = 2131559338;
        public static final int fx_src_kan_shortvideo_player = 2131559339;
        public static final int fx_src_kan_switch_screen = 2131559340;
        public static final int fx_src_kan_topic_out = 2131559341;
        public static final int fx_src_left_tab = 2131559342;
        public static final int fx_src_message_push = 2131559343;
        public static final int fx_src_message_start_live = 2131559344;
        public static final int fx_src_msg_star_chat = 2131559345;
        public static final int fx_src_other = 2131559346;
        public static final int fx_src_red_packet = 2131559347;
        public static final int fx_src_red_packet_random = 2131559348;
        public static final int fx_src_screen_lock = 2131559349;
        public static final int fx_src_shortcuts = 2131559350;
        public static final int fx_src_song_square = 2131559351;
        public static final int fx_src_star_live = 2131559352;
        public static final int fx_src_ting_bubble = 2131559353;
        public static final int fx_src_ting_local_music = 2131559354;
        public static final int fx_src_ting_local_music_follow = 2131559355;
        public static final int fx_src_ting_main_follow = 2131559356;
        public static final int fx_src_ting_main_follow_2 = 2131559357;
        public static final int fx_src_ting_main_follow_3 = 2131559358;
        public static final int fx_src_ting_main_follow_4 = 2131559359;
        public static final int fx_src_ting_main_same_city_live = 2131559360;
        public static final int fx_src_ting_mv = 2131559361;
        public static final int fx_src_ting_search = 2131559362;
        public static final int fx_src_ting_user_info_follow = 2131559363;
        public static final int fx_src_uri_banner = 2131559364;
        public static final int fx_src_uri_cd_ads = 2131559365;
        public static final int fx_src_uri_flash = 2131559366;
        public static final int fx_src_uri_link = 2131559367;
        public static final int fx_src_uri_song_list = 2131559368;
        public static final int fx_src_uri_song_list_banner = 2131559369;
        /**
         * fx_switch_off sorts before fx_switch_on (f before n), which is the only reason its value
         * is the lower one, 2131559370 against 2131559371.
         */
        public static final int fx_switch_off = 2131559370;
        public static final int fx_switch_on = 2131559371;
        public static final int gc_shortcut_name = 2131559372;
        public static final int get_mv_error = 2131559373;
        public static final int get_mv_unpulish_error = 2131559374;
        public static final int get_permission = 2131559375;
        public static final int get_shortmv_error = 2131559376;
        public static final int get_shortmv_unpulish_error = 2131559377;
        /**
         * This value is out of step with its neighbours. 2131558401 is 976 below
         * get_shortmv_unpulish_error (2131559377) and 977 below getverifiycode_loading
         * (2131559378). It opens the lower run, 2131558401 to 2131558425, shared with most hms_
         * fields, so sorting these fields by value would not keep them in name order.
         */
        public static final int getting_message_fail_prompt_toast = 2131558401;
        /**
         * The upper run resumes here at 2131559378, exactly one above get_shortmv_unpulish_error.
         * The lower value on the line above sits outside that run.
         */
        public static final int getverifiycode_loading = 2131559378;
        public static final int give_up_update = 2131559379;
        public static final int grade_title_and_listensong_time = 2131559380;
        public static final int grid_quick_play_fail = 2131559381;
        public static final int guess_user_add_to_favorite = 2131559382;
        public static final int guess_user_favourite = 2131559383;
        public static final int guess_user_favourite_change_songs = 2131559384;
        public static final int guess_user_no_enough_song = 2131559385;
        public static final int guess_user_no_enough_song_text_1 = 2131559386;
        public static final int guess_user_no_enough_song_text_2 = 2131559387;
        public static final int guess_user_no_enough_song_text_3 = 2131559388;
        public static final int guess_user_no_song = 2131559389;
        public static final int guess_you_like_channel = 2131559390;
        public static final int guess_you_like_client_song_count_not_enough = 2131559391;
        public static final int guess_you_like_net_err = 2131559392;
        public static final int guess_you_like_service_count_zero = 2131559393;
        public static final int guess_you_like_service_song_count_is_zero = 2131559394;
        public static final int guess_you_like_service_song_count_less = 2131559395;
        public static final int guess_you_like_tip1_when_play = 2131559396;
        public static final int guess_you_like_tip1_when_stop = 2131559397;
        public static final int guess_you_like_tip1_when_stop_new = 2131559398;
        public static final int guess_you_like_tip2 = 2131559399;
        public static final int guess_you_like_trash_can_count = 2131559400;
        public static final int guest_fav = 2131559401;
        public static final int guest_fav_more = 2131559402;
        public static final int guest_like = 2131559403;
        public static final int guest_like_more = 2131559404;
        public static final int had_scaned_songs_num = 2131559405;
        public static final int had_scaned_songs_num_with_finished = 2131559406;
        /**
         * The step from had_scaned_songs_num_with_finished (2131559406) to this field (2131559408)
         * is 2. From here the values climb by one through hint_report_ill_content at 2131559415.
         */
        public static final int high_quality = 2131559408;
        public static final int highest_quality = 2131559409;
        public static final int hint_auth_code = 2131559410;
        public static final int hint_befores_scan_audios = 2131559411;
        public static final int hint_feedback_contact = 2131559412;
        public static final int hint_feedback_content = 2131559413;
        public static final int hint_new_playlist = 2131559414;
        public static final int hint_report_ill_content = 2131559415;
        /**
         * Most hms_ fields continue the lower run straight after
         * getting_message_fail_prompt_toast. hms_abort is 2131558402, one above 2131558401, and
         * the run climbs by one per field to hms_update_title at 2131558425.
         */
        public static final int hms_abort = 2131558402;
        public static final int hms_abort_message = 2131558403;
        public static final int hms_bindfaildlg_message = 2131558404;
        /**
         * This is the only hms_ field in the upper range. At 2131559416 it is 1012 above
         * hms_bindfaildlg_message (2131558404) on the line before, and one above
         * hint_report_ill_content (2131559415). Code that handles the hms_ ids as a group cannot
         * assume they share a numeric range.
         */
        public static final int hms_bindfaildlg_title = 2131559416;
        /**
         * The lower run picks up again at 2131558405, one past hms_bindfaildlg_message, as though
         * the upper-range field above were not there.
         */
        public static final int hms_cancel = 2131558405;
        public static final int hms_check_failure = 2131558406;
        public static final int hms_check_no_update = 2131558407;
        public static final int hms_checking = 2131558408;
        public static final int hms_confirm = 2131558409;
        public static final int hms_download_failure = 2131558410;
        public static final int hms_download_no_space = 2131558411;
        public static final int hms_download_retry = 2131558412;
        public static final int hms_downloading = 2131558413;
        public static final int hms_downloading_loading = 2131558414;
        public static final int hms_downloading_new = 2131558415;
        public static final int hms_game_floatwindow_click_fail_toast = 2131558416;
        public static final int hms_game_login_notice = 2131558417;
        public static final int hms_gamebox_name = 2131558418;
        public static final int hms_install = 2131558419;
        public static final int hms_install_message = 2131558420;
        public static final int hms_retry = 2131558421;
        public static final int hms_update = 2131558422;
        public static final int hms_update_message = 2131558423;
        public static final int hms_update_message_new = 2131558424;
        public static final int hms_update_title = 2131558425;
        /**
         * Back in the upper range at 2131559440. The last upper value above is 2131559416, a step
         * of 24. From here the values rise by one per line through invite_title_add_friend at
         * 2131559475, 35 lines later.
         */
        public static final int image_content_description = 2131559440;
        public static final int img_save_2 = 2131559441;
        public static final int img_save_2_gallery = 2131559442;
        public static final int img_save_fail = 2131559443;
        public static final int info_play_dlan_device_lost = 2131559444;
        public static final int info_play_dlan_device_network_error = 2131559445;
        public static final int info_play_dlan_last = 2131559446;
        public static final int info_play_dlan_next = 2131559447;
        public static final int info_play_dlan_pause = 2131559448;
        public static final int info_play_dlan_play = 2131559449;
        /**
         * info_play_dlna_unsupported and the info_play_dlan_* fields above are separate prefixes,
         * and callers must use each exactly as written. The sort puts every dlan entry first
         * because a precedes n.
         */
        public static final int info_play_dlna_unsupported = 2131559450;
        public static final int info_play_failure_datasource_error = 2131559451;
        public static final int info_play_failure_external_storage_unmount = 2131559452;
        public static final int info_play_failure_file_header_null = 2131559453;
        public static final int info_play_failure_filebroken_error = 2131559454;
        public static final int info_play_failure_local_file_damage = 2131559455;
        public static final int info_play_failure_local_file_no_exist = 2131559456;
        public static final int info_play_failure_mediaplayer_error = 2131559457;
        public static final int info_play_failure_mediaplayer_unknow_error = 2131559458;
        public static final int info_play_failure_net_music_download_fees_fees_right_error = 2131559459;
        public static final int info_play_failure_net_music_download_forbidden = 2131559460;
        public static final int info_play_failure_net_music_download_needcharge = 2131559461;
        public static final int info_play_failure_net_music_download_timeout = 2131559462;
        public static final int info_play_failure_net_music_get_failed_and_retry = 2131559463;
        public static final int info_play_failure_net_music_net_invalid = 2131559464;
        public static final int info_play_failure_net_music_no_exit = 2131559465;
        public static final int info_play_failure_net_music_open_failed = 2131559466;
        public static final int info_play_failure_noexist = 2131559467;
        public static final int info_play_failure_nohash = 2131559468;
        public static final int info_play_failure_unsupported = 2131559469;
        public static final int info_play_failure_unsupported_encrypt = 2131559470;
        public static final int insert_play_tips = 2131559471;
        public static final int install_partner_save_tips = 2131559472;
        public static final int invalid_email = 2131559473;
        public static final int invite_title_add_contact = 2131559474;
        public static final int invite_title_add_friend = 2131559475;
        /**
         * A string of small steps follows. It goes 2131559475 to 2131559477 here, then 2131559478
         * at is_off_net to 2131559481 at jump_to_album_store1, then 2131559482 to 2131559483 at
         * kan. The values stay strictly increasing in name order but are not consecutive.
         */
        public static final int is_new_data = 2131559477;
        public static final int is_off_net = 2131559478;
        public static final int jump_to_album_store1 = 2131559481;
        public static final int jump_to_album_store2 = 2131559482;
        /**
         * From kan at 2131559483 to kg_clear_search_history_text at 2131559542, the values rise by
         * one per field: 59 steps over 59 lines, running to the end of the table.
         */
        public static final int kan = 2131559483;
        public static final int kan_all_campaign_announce = 2131559484;
        public static final int kan_all_campaign_notice = 2131559485;
        /**
         * The kg_ prefix covers the rest of the class. Like every field here, these are public, so
         * any class can read them, and final, so assigning to one anywhere is a compile error.
         */
        public static final int kg_about_copyright_guidelines = 2131559486;
        public static final int kg_about_privacy_policy = 2131559487;
        public static final int kg_about_user_agreement = 2131559488;
        public static final int kg_account_modify_err_for_input_illegal = 2131559489;
        public static final int kg_account_modify_err_for_the_same_with_superstar = 2131559490;
        public static final int kg_album_bought = 2131559491;
        public static final int kg_album_bought_count = 2131559492;
        public static final int kg_album_buy = 2131559493;
        public static final int kg_album_count = 2131559494;
        public static final int kg_album_detail_choose_author = 2131559495;
        public static final int kg_album_saling = 2131559496;
        public static final int kg_album_single_price = 2131559497;
        /**
         * Like the other names ending in 2, kg_album_single_price2 (2131559498) is its own id, one
         * above kg_album_single_price. Swapping the two would still compile, because both are
         * plain ints.
         */
        public static final int kg_album_single_price2 = 2131559498;
        public static final int kg_album_sorted_by_name = 2131559499;
        public static final int kg_album_sorted_by_singer_name = 2131559500;
        public static final int kg_album_sorted_by_song_num = 2131559501;
        /**
         * The four kg_album_store_montly_ fields hold 2131559502 through 2131559505. They are
         * distinct keys, and the table records no relation among them beyond the shared prefix.
         */
        public static final int kg_album_store_montly_login = 2131559502;
        public static final int kg_album_store_montly_musicpackage_remain = 2131559503;
        public static final int kg_album_store_montly_no_login = 2131559504;
        public static final int kg_album_store_montly_no_musicpackage = 2131559505;
        public static final int kg_album_store_no_album = 2131559506;
        public static final int kg_artist_count = 2131559507;
        public static final int kg_audio_climax_point_guide_tips = 2131559508;
        public static final int kg_barrage_identity_fillin_network_not_available = 2131559509;
        public static final int kg_barrage_no_support = 2131559510;
        public static final int kg_bind_phone_err = 2131559511;
        public static final int kg_bind_phone_err_bind = 2131559512;
        public static final int kg_bind_phone_img_error = 2131559513;
        public static final int kg_bind_phone_input_img = 2131559514;
        public static final int kg_bind_phone_input_pwd = 2131559515;
        public static final int kg_bind_phone_input_sms = 2131559516;
        public static final int kg_bind_phone_sms_timeout = 2131559517;
        public static final int kg_black_del = 2131559518;
        public static final int kg_black_done = 2131559519;
        public static final int kg_black_list = 2131559520;
        public static final int kg_boot_sounds_record = 2131559521;
        public static final int kg_boot_sounds_record_progressing = 2131559522;
        public static final int kg_boot_sounds_record_release = 2131559523;
        public static final int kg_boot_sounds_record_time_short = 2131559524;
        public static final int kg_category_hot = 2131559525;
        public static final int kg_category_new = 2131559526;
        public static final int kg_change_barrage_color_verification_tip = 2131559527;
        public static final int kg_change_barrage_color_verify_phone = 2131559528;
        public static final int kg_channel = 2131559529;
        public static final int kg_chat_add_camera_text = 2131559530;
        public static final int kg_chat_add_location_text = 2131559531;
        public static final int kg_chat_add_pic_text = 2131559532;
        public static final int kg_chat_add_press_speak = 2131559533;
        public static final int kg_chat_add_song_text = 2131559534;
        public static final int kg_chat_boadcast = 2131559535;
        public static final int kg_chat_contibute = 2131559536;
        public static final int kg_chat_message_unsupport_type = 2131559537;
        public static final int kg_chat_msg_delete_dialog_message = 2131559538;
        public static final int kg_chat_msg_resend_dialog_message = 2131559539;
        public static final int kg_chat_share_ktv_work = 2131559540;
        public static final int kg_china_net_invalid_tips = 2131559541;
        /**
         * This is the last and largest value in the table, 2131559542. Every value, from the
         * smallest (2131558401) up to this one, is positive and well below the int maximum of
         * 2147483647. Comparing any of them with 0 or a negative number therefore never matches.
         */
        public static final int kg_clear_search_history_text = 2131559542;
    }

}
