/*
 * Holds a fixed table of int identifiers: one public static final field per name, grouped in the
 * nested StringIds class and read by other code through plain field access. The table has no
 * state, no methods and no required order of calls. Every value is a literal, so each field is a
 * compile-time constant that Java copies into any class that reads it, and a changed value only
 * reaches those classes once they are recompiled too. Across the whole table, names sort in
 * ascending character order and values rise with them, strictly and without a repeat.
 */
package com.zaltatro.common;

/**
 * 系统及应用资源引用。
 */
public final class AppResources {
    /**
     * Being static, this class needs no instance of the outer class. Its 380 fields run from
     * 2131560565 to 2131560965, a span of 401 integers, 21 of which belong to no field, so a
     * field's position does not give its value by simple arithmetic. Each field is a constant
     * variable, so reading one from elsewhere does not by itself initialize this class.
     */
    public static final class StringIds {
        
        /**
         * This is the lowest value in the table. Because no two fields share a value, any set of
         * them can serve together as case labels in one switch without a duplicate-label compile
         * error.
         */
        public static final int kg_userinfo_photo_from_library = 2131560565;
        
        public static final int kg_userinfo_production = 2131560566;
        
        public static final int kg_userinfo_songlist = 2131560567;
        
        public static final int kg_userinfo_status = 2131560568;
        
        public static final int kg_userinfo_unbind_email_by_mobile = 2131560569;
        
        public static final int kg_userinfo_unbind_email_title = 2131560570;
        
        public static final int kg_userinfo_update_nickname_prompt = 2131560571;
        
        public static final int kg_userinfo_update_signa_prompt = 2131560572;
        
        /**
         * The three image-code entries take the consecutive values 2131560573 to 2131560575. Their
         * names share a long prefix and nothing sorts between them; msg_hint comes before
         * msg_refresh, which comes before title, by the letters h, r and t.
         */
        public static final int kg_userinfo_verify_image_code_msg_hint = 2131560573;
        
        public static final int kg_userinfo_verify_image_code_msg_refresh = 2131560574;
        
        public static final int kg_userinfo_verify_image_code_title = 2131560575;
        
        public static final int kg_userinfo_verify_mobile_title = 2131560576;
        
        public static final int kg_userinfo_video = 2131560577;
        
        /**
         * This starts a run of ten kg_verify_error_msg_ entries valued 2131560578 through
         * 2131560587 with no gap, so the count is the last value minus the first plus one: 587
         * minus 578 plus 1 gives 10.
         */
        public static final int kg_verify_error_msg_common_default = 2131560578;
        
        public static final int kg_verify_error_msg_image_code_default = 2131560579;
        
        public static final int kg_verify_error_msg_image_code_incorrect = 2131560580;
        
        public static final int kg_verify_error_msg_image_code_invalid = 2131560581;
        
        public static final int kg_verify_error_msg_mobile_code_default = 2131560582;
        
        /**
         * illegal sorts before incorrect because, after the shared letter i, l comes before n.
         * That is why it holds 2131560583 and incorrect holds 2131560584.
         */
        public static final int kg_verify_error_msg_mobile_code_illegal = 2131560583;
        
        public static final int kg_verify_error_msg_mobile_code_incorrect = 2131560584;
        
        public static final int kg_verify_error_msg_mobile_code_invalid = 2131560585;
        
        public static final int kg_verify_error_msg_out_of_quota = 2131560586;
        
        public static final int kg_verify_error_msg_retry_later = 2131560587;
        
        /**
         * The kg_vip_ entries fill 2131560588 to 2131560595: fav, then the six not_pay_order
         * names, then payment. f, n and p decide that order.
         */
        public static final int kg_vip_fav_out_of_space = 2131560588;
        
        public static final int kg_vip_not_pay_order_default = 2131560589;
        
        public static final int kg_vip_not_pay_order_music_update_smusic = 2131560590;
        
        public static final int kg_vip_not_pay_order_music_update_svip = 2131560591;
        
        public static final int kg_vip_not_pay_order_open_music = 2131560592;
        
        public static final int kg_vip_not_pay_order_open_svip = 2131560593;
        
        public static final int kg_vip_not_pay_order_vip_update_svip = 2131560594;
        
        public static final int kg_vip_payment_dialog_select_month = 2131560595;
        
        /**
         * '_' (code 95) sorts before 'e' (code 101). Every kg_vip_ name therefore precedes
         * kg_viper_post_type_all, which is why this holds 2131560596, one above
         * kg_vip_payment_dialog_select_month.
         */
        public static final int kg_viper_post_type_all = 2131560596;
        
        public static final int kg_wallet_help_text = 2131560597;
        
        public static final int kg_weixin_login_toast = 2131560598;
        
        public static final int kg_year_count = 2131560599;
        
        /**
         * Values keep rising across prefix boundaries and no prefix restarts the count.
         * kg_year_count is 2131560599 and know is 2131560600, since g sorts before n, and know in
         * turn precedes every ktv name because n sorts before t.
         */
        public static final int know = 2131560600;
        
        public static final int ktv_cancel = 2131560601;
        
        public static final int ktv_chat_chorus_invite = 2131560602;
        
        public static final int ktv_chat_invite_detail_gift_name = 2131560603;
        
        public static final int ktv_chat_invite_detail_refuse_info = 2131560604;
        
        public static final int ktv_chat_invite_gift = 2131560605;
        
        public static final int ktv_chat_invite_left_time_tip = 2131560606;
        
        public static final int ktv_chat_invite_opus_name = 2131560607;
        
        public static final int ktv_chat_invite_other_info = 2131560608;
        
        public static final int ktv_chat_invite_refuse_reason = 2131560609;
        
        /**
         * A name that is a prefix of another sorts first. refuse_reason holds 2131560609 and
         * refuse_reason2 holds 2131560610.
         */
        public static final int ktv_chat_invite_refuse_reason2 = 2131560610;
        
        public static final int ktv_chat_invite_song_left_time = 2131560611;
        
        public static final int ktv_chat_invite_song_name = 2131560612;
        
        public static final int ktv_chat_invite_status_my_stating = 2131560613;
        
        /**
         * status_other_stating (2131560614) precedes status_out_of_date (2131560615) because,
         * after the shared o, t sorts before u.
         */
        public static final int ktv_chat_invite_status_other_stating = 2131560614;
        
        public static final int ktv_chat_invite_status_out_of_date = 2131560615;
        
        public static final int ktv_chat_invite_status_waiting_receive = 2131560616;
        
        public static final int ktv_chat_invite_status_waiting_sing = 2131560617;
        
        public static final int ktv_chat_share_clue = 2131560618;
        
        public static final int ktv_chat_share_opus = 2131560619;
        
        public static final int ktv_common_empty = 2131560620;
        
        public static final int ktv_common_service_stop = 2131560621;
        
        public static final int ktv_confirm = 2131560622;
        
        /**
         * These four names show the character order at work. ktv_contacts_dynamic_tips
         * (2131560623) is a prefix of the rest, so it comes first. tips1 (624) and tips1_c (625)
         * follow, and tips_c (626) comes last, because '1' (code 49) sorts before '_' (code 95).
         */
        public static final int ktv_contacts_dynamic_tips = 2131560623;
        
        public static final int ktv_contacts_dynamic_tips1 = 2131560624;
        
        public static final int ktv_contacts_dynamic_tips1_c = 2131560625;
        
        public static final int ktv_contacts_dynamic_tips_c = 2131560626;
        
        public static final int ktv_delete_comment = 2131560627;
        
        public static final int ktv_dex_loading_tips = 2131560628;
        
        public static final int ktv_dynamic_nearby_empty = 2131560629;
        
        public static final int ktv_dynamic_sendgift_count = 2131560630;
        
        public static final int ktv_file_size_too_large = 2131560631;
        
        /**
         * ktv_file_size_too_large precedes this because l sorts before n. The two star_square
         * names after it come later still, since a name sorts before every longer name it begins.
         */
        public static final int ktv_find_friend = 2131560632;
        
        public static final int ktv_find_friend_star_square_add_focus = 2131560633;
        
        public static final int ktv_find_friend_star_square_have_focus = 2131560634;
        
        public static final int ktv_group_dynamic_opus_top_tip = 2131560635;
        
        public static final int ktv_group_tang_name_text = 2131560636;
        
        public static final int ktv_hint = 2131560637;
        
        /**
         * The ktv_ktv_ic_main_ run holds fifteen entries, 2131560638 through 2131560652, with no
         * gap. Within it, match comes before match_info and match_opus, and rank_wealth comes
         * before recommend_opus because a sorts before e.
         */
        public static final int ktv_ktv_ic_main_chorus = 2131560638;
        
        public static final int ktv_ktv_ic_main_follow = 2131560639;
        
        public static final int ktv_ktv_ic_main_invite = 2131560640;
        
        public static final int ktv_ktv_ic_main_judge = 2131560641;
        
        public static final int ktv_ktv_ic_main_lbs_info = 2131560642;
        
        public static final int ktv_ktv_ic_main_lbs_opus = 2131560643;
        
        public static final int ktv_ktv_ic_main_match = 2131560644;
        
        public static final int ktv_ktv_ic_main_match_info = 2131560645;
        
        public static final int ktv_ktv_ic_main_match_opus = 2131560646;
        
        public static final int ktv_ktv_ic_main_mine = 2131560647;
        
        public static final int ktv_ktv_ic_main_rank_info = 2131560648;
        
        public static final int ktv_ktv_ic_main_rank_opus = 2131560649;
        
        public static final int ktv_ktv_ic_main_rank_wealth = 2131560650;
        
        public static final int ktv_ktv_ic_main_recommend_opus = 2131560651;
        
        public static final int ktv_ktv_ic_main_sing = 2131560652;
        
        public static final int ktv_lbs_error_network = 2131560653;
        
        public static final int ktv_lbs_error_network_no_icon = 2131560654;
        
        public static final int ktv_lbs_gift = 2131560655;
        
        public static final int ktv_lbs_nearest = 2131560656;
        
        public static final int ktv_lbs_newest = 2131560657;
        
        public static final int ktv_lbs_title = 2131560658;
        
        /**
         * ktv_load_data_no_network (2131560659) precedes ktv_loading (2131560660) because '_'
         * (code 95) sorts before 'i' (code 105). The three ktv_loading names then follow in order.
         */
        public static final int ktv_load_data_no_network = 2131560659;
        
        public static final int ktv_loading = 2131560660;
        
        public static final int ktv_loading_data_fail = 2131560661;
        
        public static final int ktv_loading_tips = 2131560662;
        
        public static final int ktv_localtion_fail_dialog_setting_guide_text = 2131560663;
        
        public static final int ktv_location_fail_system_setting_guide_text = 2131560664;
        
        public static final int ktv_login = 2131560665;
        
        public static final int ktv_main_follow_dynamic_count = 2131560666;
        
        public static final int ktv_main_friends = 2131560667;
        
        public static final int ktv_main_hot = 2131560668;
        
        public static final int ktv_main_nearby = 2131560669;
        
        public static final int ktv_main_tab_tips = 2131560670;
        
        public static final int ktv_middle_page_bar_default_msg = 2131560671;
        
        /**
         * The ktv_navigation_ run spans thirteen consecutive values, 2131560672 to 2131560684.
         * follow comes before friend_dynamic because o sorts before r.
         */
        public static final int ktv_navigation_exit = 2131560672;
        
        public static final int ktv_navigation_fans = 2131560673;
        
        public static final int ktv_navigation_find_friend = 2131560674;
        
        public static final int ktv_navigation_follow = 2131560675;
        
        public static final int ktv_navigation_friend_dynamic = 2131560676;
        
        public static final int ktv_navigation_header_text_loginning = 2131560677;
        
        public static final int ktv_navigation_home = 2131560678;
        
        public static final int ktv_navigation_login = 2131560679;
        
        public static final int ktv_navigation_message = 2131560680;
        
        public static final int ktv_navigation_my_property = 2131560681;
        
        public static final int ktv_navigation_near = 2131560682;
        
        public static final int ktv_navigation_nickname = 2131560683;
        
        public static final int ktv_navigation_sing_song = 2131560684;
        
        /**
         * ktv_no_network follows the whole ktv_navigation_ run because a sorts before o in the
         * second letter after ktv_.
         */
        public static final int ktv_no_network = 2131560685;
        
        public static final int ktv_only_wifi_connect_tips = 2131560686;
        
        public static final int ktv_opus_judge_support_rate = 2131560687;
        
        public static final int ktv_rank_opus_name_txt = 2131560688;
        
        public static final int ktv_rank_opus_name_txt_him = 2131560689;
        
        public static final int ktv_rec_opus_listen_count = 2131560690;
        
        public static final int ktv_recommend_song_empty_msg = 2131560691;
        
        public static final int ktv_relay_opus_explain = 2131560692;
        
        public static final int ktv_reply_commend_hint = 2131560693;
        
        public static final int ktv_selected_song = 2131560694;
        
        public static final int ktv_sending_request = 2131560695;
        
        public static final int ktv_service_error = 2131560696;
        
        public static final int ktv_service_error_no_net = 2131560697;
        
        public static final int ktv_tryagain = 2131560698;
        
        /**
         * The upload_error names (2131560699 to 2131560701) come before ktv_uploading (2131560702)
         * because the underscore after upload sorts ahead of the i in uploading.
         */
        public static final int ktv_upload_error = 2131560699;
        
        public static final int ktv_upload_error_no_connet = 2131560700;
        
        public static final int ktv_upload_error_protocol = 2131560701;
        
        public static final int ktv_uploading = 2131560702;
        
        public static final int ktv_uploading_photo = 2131560703;
        
        public static final int ktv_zone_delete_opus_fail = 2131560704;
        
        public static final int ktv_zone_delete_opus_success = 2131560705;
        
        /**
         * '_' (code 95) sorts before 'c' (code 99), so every ktv_ name precedes the three ktvcom_
         * names. That places them right after ktv_zone_delete_opus_success at 2131560705.
         */
        public static final int ktvcom_dynamic_add_friend = 2131560706;
        
        public static final int ktvcom_dynamic_login_hint = 2131560707;
        
        public static final int ktvcom_ic_main_discover = 2131560708;
        
        /**
         * '2' (code 50) sorts below every letter, so this is the first ku_ entry. All ku_ names
         * also precede kugou_, since '_' (code 95) sorts below 'g' (code 103).
         */
        public static final int ku_24_hour_expired = 2131560709;
        
        public static final int ku_added_to_playlist = 2131560710;
        
        public static final int ku_back_for_searching = 2131560711;
        
        public static final int ku_cancel = 2131560712;
        
        public static final int ku_cannot_found_countersign = 2131560713;
        
        public static final int ku_check_album = 2131560714;
        
        public static final int ku_check_list = 2131560715;
        
        public static final int ku_click_and_goon_searching = 2131560716;
        
        public static final int ku_click_and_goon_searching_left_sign = 2131560717;
        
        public static final int ku_click_and_goon_searching_right_sign = 2131560718;
        
        public static final int ku_collected_already = 2131560719;
        
        public static final int ku_confirm = 2131560720;
        
        public static final int ku_confirm_the_sign_please = 2131560721;
        
        public static final int ku_copy_counter_sign = 2131560722;
        
        public static final int ku_countersign = 2131560723;
        
        /**
         * countersign_created_msg (2131560724) precedes countersign_creating_failed_situation
         * (2131560725) because, after the shared creat, d sorts before i.
         */
        public static final int ku_countersign_created_msg = 2131560724;
        
        public static final int ku_countersign_creating_failed_situation = 2131560725;
        
        public static final int ku_countersign_in_clipboard_already = 2131560726;
        
        public static final int ku_countersign_loading = 2131560727;
        
        /**
         * ku_create_countersign_error (2131560728) comes after every ku_countersign_ entry, ending
         * at loading (2131560727), because cou sorts before cre.
         */
        public static final int ku_create_countersign_error = 2131560728;
        
        public static final int ku_def_collection = 2131560729;
        
        public static final int ku_def_list = 2131560730;
        
        public static final int ku_flow_noted = 2131560731;
        
        public static final int ku_last_playable_queue = 2131560732;
        
        public static final int ku_local_list = 2131560733;
        
        public static final int ku_music_cannot_be_shared = 2131560734;
        
        public static final int ku_music_need_to_buy_first = 2131560735;
        
        public static final int ku_my_like = 2131560736;
        
        public static final int ku_network_error = 2131560737;
        
        public static final int ku_network_error_reparsed = 2131560738;
        
        public static final int ku_no_music_found = 2131560739;
        
        public static final int ku_parsed_error_left_sign = 2131560740;
        
        public static final int ku_parsed_error_right_sign = 2131560741;
        
        public static final int ku_play_song = 2131560742;
        
        public static final int ku_playable_queue = 2131560743;
        
        public static final int ku_re_create_countersign = 2131560744;
        
        public static final int ku_re_input = 2131560745;
        
        public static final int ku_re_override = 2131560746;
        
        public static final int ku_rec_more = 2131560747;
        
        public static final int ku_recommend_to_countersign = 2131560748;
        
        public static final int ku_recommend_to_countersign_msg = 2131560749;
        
        public static final int ku_recommend_to_countersign_msg_btn = 2131560750;
        
        /**
         * The five msg_type_ entries run 2131560751 to 2131560755 as album, queue,
         * sharing_content, song, special. h sorts before o, which sorts before p, so sharing comes
         * before song and song before special. All five follow msg_btn because b sorts before t.
         */
        public static final int ku_recommend_to_countersign_msg_type_album = 2131560751;
        
        public static final int ku_recommend_to_countersign_msg_type_queue = 2131560752;
        
        public static final int ku_recommend_to_countersign_msg_type_sharing_content = 2131560753;
        
        public static final int ku_recommend_to_countersign_msg_type_song = 2131560754;
        
        public static final int ku_recommend_to_countersign_msg_type_special = 2131560755;
        
        public static final int ku_run_mode_playable_queue = 2131560756;
        
        public static final int ku_sbs_def_collection = 2131560757;
        
        public static final int ku_sbs_def_list = 2131560758;
        
        public static final int ku_sbs_favourite_music = 2131560759;
        
        public static final int ku_sbs_local_list = 2131560760;
        
        public static final int ku_sbs_playable_queue = 2131560761;
        
        /**
         * The _pre name extends ku_sbs_playable_queue, so it sorts directly after it and takes the
         * next value, 2131560762.
         */
        public static final int ku_sbs_playable_queue_pre = 2131560762;
        
        public static final int ku_sbs_share_a_song = 2131560763;
        
        public static final int ku_share_after_syncing = 2131560764;
        
        public static final int ku_song_which_is_not_in_music_lib_cannot_be_played = 2131560765;
        
        public static final int ku_sure_to_delete_this_collecting_list = 2131560766;
        
        public static final int ku_syncing_info_and_wait = 2131560767;
        
        public static final int ku_user_name_guest = 2131560768;
        
        public static final int ku_wifi_only = 2131560769;
        
        public static final int ku_you_cannot_canncel_the_list_you_created_here = 2131560770;
        
        public static final int kugou_short_slogan = 2131560771;
        
        public static final int kugou_slogan = 2131560772;
        
        /**
         * kuqun_ names come after both kugou_ slogans because g sorts before q. The first of them
         * takes 2131560773, one above kugou_slogan.
         */
        public static final int kuqun_blacklist = 2131560773;
        
        public static final int kuqun_broadcast_close = 2131560774;
        
        public static final int kuqun_dialog_match_fail_title = 2131560775;
        
        public static final int kuqun_enough = 2131560776;
        
        public static final int kuqun_member_enough = 2131560777;
        
        public static final int kuqun_onlyadmin = 2131560778;
        
        public static final int kuqun_search_no_result_when_add = 2131560779;
        
        public static final int kuqun_unavailable = 2131560780;
        
        public static final int kuqun_unjoin = 2131560781;
        
        /**
         * kuqun_unjoin above holds 2131560781, while this holds 2131560783. 2131560782 names no
         * field in this class, so adding one to the previous field's value does not always give
         * the next field's value.
         */
        public static final int lbs_list_report1 = 2131560783;
        
        public static final int lbs_list_report2 = 2131560784;
        
        public static final int lbs_no_user = 2131560785;
        
        public static final int lbs_report = 2131560786;
        
        public static final int lbs_report1 = 2131560787;
        
        public static final int lbs_report2 = 2131560788;
        
        public static final int lbs_report3 = 2131560789;
        
        /**
         * lbs_report3 (2131560789) precedes lbs_report_others (2131560790) because '3' (code 51)
         * sorts below '_' (code 95).
         */
        public static final int lbs_report_others = 2131560790;
        
        public static final int lbs_select_all = 2131560791;
        
        public static final int lbs_select_clear = 2131560792;
        
        public static final int lbs_select_head = 2131560793;
        
        public static final int lbs_select_man = 2131560794;
        
        public static final int lbs_select_nearheat_text = 2131560795;
        
        public static final int lbs_select_neighbor_text = 2131560796;
        
        public static final int lbs_select_woman = 2131560797;
        
        public static final int lbs_title = 2131560798;
        
        public static final int list_common_bar_header_editmode = 2131560799;
        
        public static final int list_common_bar_header_randomplay = 2131560800;
        
        /**
         * list_common_bar_ names precede listen_ names because '_' sorts below 'e'.
         */
        public static final int listen_fobiddon_songs_can_download_tips = 2131560801;
        
        public static final int listen_fobiddon_songs_can_free_download_tips = 2131560802;
        
        public static final int loading = 2131560803;
        
        public static final int loading_tips = 2131560804;
        
        public static final int loading_tips_primary = 2131560805;
        
        public static final int loading_tips_secondary = 2131560806;
        
        public static final int local_add_songs_suc = 2131560807;
        
        public static final int local_list_check_download_history_label = 2131560808;
        
        public static final int local_list_go_to_netbills = 2131560809;
        
        public static final int local_list_import_local_songs = 2131560810;
        
        public static final int local_list_no_album_tips = 2131560811;
        
        public static final int local_list_no_songs_tips = 2131560812;
        
        public static final int local_music = 2131560813;
        
        /**
         * local_music (2131560813) is a prefix of local_music_count and of the edit_mode names, so
         * it sorts ahead of all of them. The run of local_music names ends at year_icon,
         * 2131560823.
         */
        public static final int local_music_count = 2131560814;
        
        public static final int local_music_edit_mode_no_selected = 2131560815;
        
        public static final int local_music_edit_mode_publish_year_unknown = 2131560816;
        
        public static final int local_music_edit_mode_quality_unknown = 2131560817;
        
        public static final int local_music_edit_mode_selected_song_not_exist = 2131560818;
        
        public static final int local_music_edit_mode_singer_search_hint = 2131560819;
        
        public static final int local_music_edit_mode_song_selected_count = 2131560820;
        
        public static final int local_music_edit_mode_start_play_selected_music = 2131560821;
        
        public static final int local_music_edit_mode_title = 2131560822;
        
        public static final int local_music_edit_mode_year_icon = 2131560823;
        
        public static final int local_recovery_tip = 2131560824;
        
        public static final int local_search_no_song = 2131560825;
        
        /**
         * Every local_ name precedes localmusic_ because '_' (code 95) sorts below 'm' (code 109).
         * That is why localmusic_inser_play_failed takes 2131560826, after local_search_no_song.
         */
        public static final int localmusic_inser_play_failed = 2131560826;
        
        public static final int localmusic_inser_play_half_sucess = 2131560827;
        
        public static final int login_system_error = 2131560828;
        
        public static final int login_username_hint = 2131560829;
        
        /**
         * login_username_hint holds 2131560829 and lost_local_mv holds 2131560831. No field here
         * takes 2131560830.
         */
        public static final int lost_local_mv = 2131560831;
        
        public static final int love_forgot_password = 2131560832;
        
        public static final int love_get_verifiy_code_btn = 2131560833;
        
        public static final int love_login_btn_login = 2131560834;
        
        public static final int love_login_fail = 2131560835;
        
        public static final int love_login_open_account = 2131560836;
        
        public static final int love_login_password_hint = 2131560837;
        
        public static final int love_login_username_hint = 2131560838;
        
        public static final int love_register_btn = 2131560839;
        
        public static final int love_register_username_no_digit = 2131560840;
        
        public static final int love_register_username_tip = 2131560841;
        
        public static final int love_sync_data = 2131560842;
        
        public static final int low_quality = 2131560843;
        
        /**
         * low_quality is 2131560843 and lyric_make is 2131560845, a step of two.
         */
        public static final int lyric_make = 2131560845;
        
        public static final int lyric_make_small = 2131560846;
        
        /**
         * Another step of two: lyric_make_small is 2131560846 and lyric_not_found is 2131560848.
         */
        public static final int lyric_not_found = 2131560848;
        
        public static final int lyric_offset_next = 2131560849;
        
        public static final int lyric_offset_prev = 2131560850;
        
        public static final int lyric_offset_recover = 2131560851;
        
        public static final int lyric_request = 2131560852;
        
        public static final int lyric_search = 2131560853;
        
        public static final int lyric_search_tips = 2131560854;
        
        public static final int main_anchor_all = 2131560855;
        
        public static final int main_anchor_boy = 2131560856;
        
        public static final int main_anchor_good_sound = 2131560857;
        
        public static final int main_anchor_idol = 2131560858;
        
        public static final int main_anchor_mood = 2131560859;
        
        public static final int main_anchor_myattention = 2131560860;
        
        public static final int main_anchor_new_sound = 2131560861;
        
        public static final int main_anchor_show = 2131560862;
        
        public static final int main_chinese = 2131560863;
        
        public static final int main_foreign = 2131560864;
        
        public static final int main_hello_star_interview = 2131560865;
        
        public static final int main_hello_star_interview_slogan = 2131560866;
        
        public static final int main_hot = 2131560867;
        
        public static final int main_live = 2131560868;
        
        public static final int main_mv = 2131560869;
        
        public static final int main_my_attention = 2131560870;
        
        public static final int main_page_contact_invite_message = 2131560871;
        
        public static final int main_scene = 2131560872;
        
        /**
         * main_scene is 2131560872 and this is 2131560881, a jump of nine. The eight values
         * 2131560873 to 2131560880 name no field here, which makes this the widest step in the
         * table.
         */
        public static final int match_btn_first_match = 2131560881;
        
        public static final int match_complete = 2131560882;
        
        public static final int match_navigation_complete_tips = 2131560883;
        
        public static final int match_navigation_progress_tips = 2131560884;
        
        public static final int match_progress_tips = 2131560885;
        
        public static final int match_stop_confirm = 2131560886;
        
        public static final int match_tips = 2131560887;
        
        public static final int max_text_color = 2131560888;
        
        /**
         * max_text_color is 2131560888 and menu_delete_list is 2131560890, a step of two.
         */
        public static final int menu_delete_list = 2131560890;
        
        public static final int menu_recent = 2131560891;
        
        public static final int menu_ring_alarm = 2131560892;
        
        public static final int menu_ring_all = 2131560893;
        
        public static final int menu_ring_notification = 2131560894;
        
        public static final int menu_ring_ringtone = 2131560895;
        
        public static final int menu_set_ring = 2131560896;
        
        public static final int messagedialog_vipmessage1 = 2131560897;
        
        public static final int messagedialog_vipmessage2 = 2131560898;
        
        public static final int messagedialog_vipmessage3 = 2131560899;
        
        public static final int messagedialog_vipmessage4 = 2131560900;
        
        public static final int mid_text_color = 2131560901;
        
        /**
         * mid_text_color is 2131560901 and min_text_color is 2131560904, a step of three that
         * leaves two values with no field.
         */
        public static final int min_text_color = 2131560904;
        
        public static final int mine = 2131560905;
        
        /**
         * min_ sorts before mine because '_' sorts below 'e', and mine sorts before mini_ because
         * e sorts before i. mine holds 2131560905 and this holds 2131560907, a step of two.
         */
        public static final int mini_lyric_islock_message = 2131560907;
        
        public static final int mini_lyric_islock_title = 2131560908;
        
        public static final int mini_lyric_unlocked_message = 2131560909;
        
        public static final int mini_lyric_unlocked_title = 2131560910;
        
        public static final int mobile_has_bind_other_account = 2131560911;
        
        public static final int mobile_has_bind_phone_account_prompt = 2131560912;
        
        public static final int modify_phone = 2131560913;
        
        public static final int monthly_traffic_title = 2131560914;
        
        public static final int more = 2131560915;
        
        public static final int more_eq = 2131560916;
        
        public static final int more_feedback = 2131560917;
        
        public static final int more_ringtonesarea = 2131560918;
        
        public static final int more_skin = 2131560919;
        
        public static final int more_spot_music = 2131560920;
        
        public static final int more_timer_music = 2131560921;
        
        public static final int more_waiting = 2131560922;
        
        public static final int morning = 2131560923;
        
        public static final int mp3_high_quality = 2131560924;
        
        /**
         * mp3_high_quality (2131560924) precedes mp3_highest_quality (2131560925) because the
         * underscore after high sorts ahead of the e in highest.
         */
        public static final int mp3_highest_quality = 2131560925;
        
        public static final int mp3_low_quality = 2131560926;
        
        public static final int msg_center_confirm = 2131560927;
        
        public static final int msg_center_msg_is_not_supporting_your_app_version = 2131560928;
        
        public static final int msg_center_new_kuqun_message = 2131560929;
        
        public static final int multiface_crop_help = 2131560930;
        
        public static final int music_alarm_closed = 2131560931;
        
        public static final int music_alarm_custom_to_exit = 2131560932;
        
        public static final int music_alarm_custom_to_stop = 2131560933;
        
        public static final int music_alarm_dialog_to_exit = 2131560934;
        
        public static final int music_alarm_dialog_to_stop = 2131560935;
        
        public static final int music_alarm_title = 2131560936;
        
        public static final int music_alarm_to_exit = 2131560937;
        
        public static final int music_alarm_to_stop = 2131560938;
        
        /**
         * music_alarm_to_stop is 2131560938 and this is 2131560940, a step of two.
         */
        public static final int music_cloud_guide_content_1 = 2131560940;
        
        public static final int music_cloud_guide_content_2 = 2131560941;
        
        public static final int music_cloud_guide_title = 2131560942;
        
        public static final int music_cloud_guide_upload = 2131560943;
        
        /**
         * This follows music_cloud_guide_upload (2131560943) with a step of five, leaving four
         * values with no field, the second widest step in the table. It sorts after every music_
         * name because '_' (code 95) sorts below 'a' (code 97).
         */
        public static final int musicalarm_after_timing = 2131560948;
        
        public static final int musicstore_album_title = 2131560949;
        
        public static final int musicstore_hot_album_title = 2131560950;
        
        public static final int musicstore_hot_songlist_title = 2131560951;
        
        public static final int musicstore_main_title = 2131560952;
        
        public static final int musicstore_songlist_title = 2131560953;
        
        public static final int mv_cache_mv = 2131560954;
        
        /**
         * mv_cache_mv (2131560954) precedes mv_cachenotenough (2131560955) because '_' sorts below
         * 'n'. mv_can_not_create_mv_cache_file follows because c sorts before n at the sixth
         * character.
         */
        public static final int mv_cachenotenough = 2131560955;
        
        public static final int mv_can_not_create_mv_cache_file = 2131560956;
        
        public static final int mv_cn_ids = 2131560957;
        
        public static final int mv_comment_edit_hint = 2131560958;
        
        public static final int mv_comment_edit_hint_default = 2131560959;
        
        public static final int mv_comment_empty = 2131560960;
        
        public static final int mv_comment_has_delete = 2131560961;
        
        public static final int mv_comment_report_cancel = 2131560962;
        
        public static final int mv_comment_type_hot = 2131560963;
        
        public static final int mv_comment_type_new = 2131560964;
        
        /**
         * This is the largest value, 2131560965. An int still holds values up to 2147483647, which
         * leaves 15922682 above it, and a literal beyond that limit fails to compile.
         */
        public static final int mv_delete_dialog_text_postive = 2131560965;
    }

}
