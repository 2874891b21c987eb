/*
 * Gathers int identifiers for user-visible strings and setting names under one nested holder, so
 * other code can refer to each one by a symbolic name instead of a raw number. AppResources holds
 * no state of its own. StringIds holds only public static final int fields with literal
 * initializers, so each one is a compile-time constant. Callers read a field such as
 * AppResources.StringIds.search and pass the int on. Nothing here looks up text, checks an ID or
 * runs code when the class is initialized. The declarations are sorted by name, and their values
 * rise in that same order.
 */
package com.zaltatro.common;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one and an instance can be created, but it carries nothing because every member is
 * static. StringIds is a static nested class, so AppResources.StringIds is reachable without any
 * AppResources object.
 */
public final class AppResources {

    // Holds string resource IDs for scanning, search, sharing, singer pages, skin settings and other features.
    public static final class StringIds {
        /**
         * Each field is a static final primitive with a literal initializer, so the compiler
         * copies its value into every class that reads it. Reading it does not even initialize
         * StringIds. A caller compiled when this was 2131561458 keeps 2131561458 in its own
         * bytecode even if the line later changes. Any edit to a value here therefore needs every
         * user recompiled, or the two sides will disagree.
         */
        public static final int scan_and_wifi_activity_pc_transfer = 2131561458;
        public static final int scan_and_wifi_activity_pc_transfer_message = 2131561459;
        public static final int scan_and_wifi_activity_phone_transfer = 2131561460;
        public static final int scan_and_wifi_activity_phone_transfer_message = 2131561461;
        public static final int scan_and_wifi_activity_scan = 2131561462;
        public static final int scan_and_wifi_activity_scan_transfer_message = 2131561463;
        public static final int scan_and_wifi_activity_synchronizing = 2131561464;
        public static final int scan_and_wifi_activity_web_transfer_message = 2131561465;
        public static final int scan_and_wifi_activity_wifi_transfer = 2131561466;
        public static final int scan_and_wifi_activity_wifi_transfer_message = 2131561467;
        /**
         * The scan_ entries follow straight on from the scan_and_wifi_ run:
         * scan_and_wifi_activity_wifi_transfer_message ends at 2131561467 and this one takes
         * 2131561468, so within a run the values step by one.
         */
        public static final int scan_confirm_msg = 2131561468;
        public static final int scan_empty_folder_toast = 2131561469;
        /**
         * References match field names exactly and case-sensitively, so callers must write
         * scan_filte_info and scan_filter_flders with these spellings. Renaming either one breaks
         * the source of every class that uses it.
         */
        public static final int scan_filte_info = 2131561470;
        public static final int scan_filter_flders = 2131561471;
        public static final int scan_folder = 2131561472;
        public static final int scan_result_add_to_local_num = 2131561473;
        /**
         * The values are not contiguous. scan_result_add_to_local_num is 2131561473 and this is
         * 2131561475, and no field here holds 2131561474. Code must never derive one ID from
         * another by adding an offset; use each field by name.
         */
        public static final int scan_result_has_selected_folder = 2131561475;
        public static final int scan_result_progress_hint = 2131561476;
        public static final int scan_result_select_folder = 2131561477;
        public static final int scan_result_special_song = 2131561478;
        public static final int scan_result_title = 2131561479;
        public static final int scan_song_name_format = 2131561480;
        public static final int scan_special_file_count = 2131561481;
        public static final int scan_special_resule_activity_addselected = 2131561482;
        public static final int scan_special_resule_activity_recognize = 2131561483;
        public static final int scan_special_resule_activity_select_all = 2131561484;
        public static final int scan_special_resule_activity_select_first = 2131561485;
        public static final int scan_tips_storage_can_not_use = 2131561486;
        /**
         * The scaning_ entries come after scan_tips_storage_can_not_use because declarations
         * follow the character order of the names. At the fifth character '_' (0x5F) sorts before
         * 'i' (0x69), so every scan_ name precedes every scaning_ name.
         */
        public static final int scaning_local_music = 2131561487;
        public static final int scaning_local_music_cancel_tips = 2131561488;
        public static final int sdcard_enough_fail = 2131561489;
        public static final int sdcard_missing_title = 2131561490;
        /**
         * The search block runs from 2131561491 through 2131561527 with no gaps: 2131561527 -
         * 2131561491 + 1 = 37 values for 37 fields.
         */
        public static final int search = 2131561491;
        public static final int search_cancel = 2131561492;
        /**
         * The three search_correct_force_ fields take consecutive values 2131561493 to 2131561495.
         * Their numeric suffixes exist only in the names, and the class offers no array or lookup
         * over them, so a caller choosing among them must name each field or keep its own
         * collection.
         */
        public static final int search_correct_force_1 = 2131561493;
        public static final int search_correct_force_2 = 2131561494;
        public static final int search_correct_force_3 = 2131561495;
        public static final int search_correct_hint = 2131561496;
        /**
         * The search_correct_no_force_ pair sits after search_correct_hint because 'h' sorts
         * before 'n'. Its values 2131561497 and 2131561498 are not adjacent to the _force_ triple,
         * so ranges cannot be used to tell the two groups apart.
         */
        public static final int search_correct_no_force_1 = 2131561497;
        public static final int search_correct_no_force_2 = 2131561498;
        public static final int search_edit_hint = 2131561499;
        public static final int search_edit_toast = 2131561500;
        public static final int search_force_correct_back_hint = 2131561501;
        public static final int search_force_correct_hint = 2131561502;
        public static final int search_friend_toast_follow_succeed = 2131561503;
        public static final int search_hot_recommand = 2131561504;
        public static final int search_local_search = 2131561505;
        public static final int search_mark_result_count = 2131561506;
        public static final int search_music_count = 2131561507;
        public static final int search_net_search = 2131561508;
        public static final int search_no_data = 2131561509;
        public static final int search_no_song = 2131561510;
        /**
         * search_relative_info_tips and search_relative_info_tips1 are separate fields with
         * different values, 2131561511 and 2131561512. An ID compared against one will never equal
         * the other.
         */
        public static final int search_relative_info_tips = 2131561511;
        public static final int search_relative_info_tips1 = 2131561512;
        public static final int search_result_clear_history = 2131561513;
        public static final int search_result_count = 2131561514;
        public static final int search_result_net_error = 2131561515;
        public static final int search_song_by_third = 2131561516;
        public static final int search_song_by_third_anno = 2131561517;
        public static final int search_song_by_third_anno_uni = 2131561518;
        public static final int search_song_by_third_title = 2131561519;
        public static final int search_song_result_feedback_action = 2131561520;
        public static final int search_song_result_feedback_tip = 2131561521;
        public static final int search_tab_all_char = 2131561522;
        public static final int search_tag_intercept_back_hint = 2131561523;
        public static final int search_tag_intercept_hint = 2131561524;
        public static final int search_user_song_list_tips = 2131561525;
        public static final int search_user_song_list_tips1 = 2131561526;
        public static final int search_user_tab_show_tips = 2131561527;
        /**
         * The select_ fields from select_ap_dialog_title to select_mv_to_remove form one unbroken
         * run from 2131561528 to 2131561537.
         */
        public static final int select_ap_dialog_title = 2131561528;
        public static final int select_audio_first = 2131561529;
        public static final int select_audio_to_down = 2131561530;
        public static final int select_audio_to_insert = 2131561531;
        public static final int select_audio_to_play = 2131561532;
        public static final int select_audio_to_remove = 2131561533;
        public static final int select_audio_to_send = 2131561534;
        /**
         * These two text_color names are typed int and numbered in the same run as their
         * neighbours. Neither the type nor the value tells a caller which kind of lookup the
         * number is meant for; only the name hints at it.
         */
        public static final int select_lyr_checked_text_color = 2131561535;
        public static final int select_lyr_normal_text_color = 2131561536;
        public static final int select_mv_to_remove = 2131561537;
        public static final int selected_topics_title = 2131561538;
        public static final int send = 2131561539;
        /**
         * send is 2131561539 and send_to_title is 2131561541, and no field in this class uses
         * 2131561540. Looping over a numeric range to visit every ID would therefore hit values
         * that match nothing here.
         */
        public static final int send_to_title = 2131561541;
        /**
         * set_accept_time, set_account and set_alias each come as a base, _fail and _success
         * triple with adjacent values; set_account, for example, uses 2131561546, 2131561547 and
         * 2131561548. All of them are distinct compile-time constants, so one switch can use them
         * all as case labels without a duplicate-label compile error.
         */
        public static final int set_accept_time = 2131561543;
        public static final int set_accept_time_fail = 2131561544;
        public static final int set_accept_time_success = 2131561545;
        public static final int set_account = 2131561546;
        public static final int set_account_fail = 2131561547;
        public static final int set_account_success = 2131561548;
        public static final int set_alias = 2131561549;
        public static final int set_alias_fail = 2131561550;
        public static final int set_alias_success = 2131561551;
        /**
         * This value, 2131561554, follows set_alias_success at 2131561551, so two numbers go
         * unused between them.
         */
        public static final int set_password_dialog_message = 2131561554;
        public static final int set_ring_tip = 2131561555;
        public static final int set_ring_tip_failure = 2131561556;
        /**
         * The setting_ run has holes too: 2131561559 then 2131561561, and 2131561562 then
         * 2131561564. Only the names group these five fields.
         */
        public static final int setting_bass = 2131561559;
        public static final int setting_matched_contacts = 2131561561;
        public static final int setting_not_matching_contacts_yet = 2131561562;
        public static final int setting_rotate_speed = 2131561564;
        public static final int setting_sound_field = 2131561565;
        public static final int setting_source_distance = 2131561566;
        /**
         * The share block runs from 2131561567 through 2131561608 without gaps: 42 values for the
         * 42 fields that start with share.
         */
        public static final int share = 2131561567;
        public static final int share_album_message = 2131561568;
        public static final int share_album_pre = 2131561569;
        public static final int share_chooser_title = 2131561570;
        public static final int share_content = 2131561571;
        public static final int share_content_length_tip = 2131561572;
        public static final int share_dialog_title = 2131561573;
        /**
         * share_failed (2131561574) and share_failure (2131561575) are different constants. Code
         * that checks an incoming ID against one will not match the other, so the comparison must
         * name the one actually passed.
         */
        public static final int share_failed = 2131561574;
        public static final int share_failure = 2131561575;
        public static final int share_list_cannot_share = 2131561576;
        public static final int share_lyric_cover = 2131561577;
        public static final int share_lyric_kg_ad_first = 2131561578;
        public static final int share_lyric_kg_ad_second = 2131561579;
        public static final int share_lyric_letter = 2131561580;
        /**
         * The _small_screen variant is its own field, 2131561582, one above the plain tip. Nothing
         * here chooses between the two; that choice is left to whoever reads them.
         */
        public static final int share_lyric_max_line_tip = 2131561581;
        public static final int share_lyric_max_line_tip_small_screen = 2131561582;
        /**
         * The share_lyric_no_ pair and the share_lyric_to_ pair are independent fields. This class
         * defines no link between a "no" message and its "to ... content" counterpart beyond the
         * shared prefix.
         */
        public static final int share_lyric_no_qzone = 2131561583;
        public static final int share_lyric_no_weixin = 2131561584;
        public static final int share_lyric_portrait = 2131561585;
        public static final int share_lyric_select_done = 2131561586;
        public static final int share_lyric_select_max_line_tip = 2131561587;
        public static final int share_lyric_to_qzone_content = 2131561588;
        public static final int share_lyric_to_weibo_content = 2131561589;
        public static final int share_lyric_warning = 2131561590;
        public static final int share_mv_link = 2131561591;
        public static final int share_pc_default_list_cannot_share = 2131561592;
        public static final int share_pc_default_message1 = 2131561593;
        public static final int share_pc_default_message2 = 2131561594;
        public static final int share_pc_default_title = 2131561595;
        public static final int share_progress_content = 2131561596;
        public static final int share_progress_title = 2131561597;
        public static final int share_singer_message = 2131561598;
        public static final int share_song_cannot_share = 2131561599;
        public static final int share_song_list_content = 2131561600;
        public static final int share_song_list_pre = 2131561601;
        public static final int share_songlist_message = 2131561602;
        public static final int share_special_area_message = 2131561603;
        public static final int share_success = 2131561604;
        /**
         * This name must be referenced as spelled, share_summary_defalut. Since the value is
         * inlined at compile time, renaming the field breaks the build of its callers rather than
         * failing at run time.
         */
        public static final int share_summary_defalut = 2131561605;
        public static final int share_this_song_is_not_available_so_far = 2131561606;
        public static final int share_weibo_link = 2131561607;
        public static final int share_weixin_link = 2131561608;
        /**
         * The show_ fields 2131561609 to 2131561614 are six independent constants with no shared
         * structure beyond the prefix.
         */
        public static final int show_2g_3g_tips = 2131561609;
        public static final int show_tips_on_loading_mode = 2131561610;
        public static final int show_tips_on_lyric_maker_next = 2131561611;
        public static final int show_tips_on_lyric_maker_prev = 2131561612;
        public static final int show_tips_on_personal_fm_prev = 2131561613;
        public static final int show_tips_on_running_radio_prev = 2131561614;
        /**
         * The similar_ fields run from 2131561615 to 2131561620, immediately after the show_
         * block, with no gap.
         */
        public static final int similar_bills_list = 2131561615;
        public static final int similar_song_net_err = 2131561616;
        public static final int similar_song_no_data = 2131561617;
        public static final int similar_song_play = 2131561618;
        public static final int similar_song_play_next = 2131561619;
        public static final int similar_song_progress_tip = 2131561620;
        /**
         * singer_MV sorts before singer_album because uppercase 'M' (0x4D) precedes lowercase 'a'
         * (0x61). The ordering is by character code, not case-insensitive, and Java names are
         * case-sensitive, so callers must write singer_MV exactly.
         */
        public static final int singer_MV = 2131561621;
        public static final int singer_album = 2131561622;
        public static final int singer_detail = 2131561623;
        public static final int singer_detail_empty_string_no_album = 2131561624;
        public static final int singer_detail_empty_string_no_detail = 2131561625;
        public static final int singer_detail_empty_string_no_mv = 2131561626;
        public static final int singer_detail_empty_string_no_song = 2131561627;
        public static final int singer_detail_statistics_song_count_fmt = 2131561628;
        public static final int singer_heat = 2131561629;
        public static final int singer_play_radio = 2131561630;
        public static final int singer_rich_fans_more = 2131561631;
        public static final int singer_rich_fans_rule = 2131561632;
        public static final int singer_rich_fans_title = 2131561633;
        public static final int singer_search_noresult = 2131561634;
        /**
         * The three singer_sex_type_ values (2131561635 to 2131561637) and the six
         * singer_title_type_ values (2131561646 to 2131561651) are separate sets. The class holds
         * no mapping from one set to the other.
         */
        public static final int singer_sex_type_group = 2131561635;
        public static final int singer_sex_type_man = 2131561636;
        public static final int singer_sex_type_woman = 2131561637;
        public static final int singer_similar_singer = 2131561638;
        public static final int singer_song = 2131561639;
        public static final int singer_songs_hot = 2131561640;
        public static final int singer_songs_newest = 2131561641;
        public static final int singer_sort_heat_text = 2131561642;
        public static final int singer_star_interview = 2131561643;
        public static final int singer_star_interview_publish_time = 2131561644;
        public static final int singer_star_interview_singer_name = 2131561645;
        public static final int singer_title_type_chinese = 2131561646;
        public static final int singer_title_type_english = 2131561647;
        public static final int singer_title_type_group = 2131561648;
        public static final int singer_title_type_jap_kor = 2131561649;
        public static final int singer_title_type_man = 2131561650;
        public static final int singer_title_type_woman = 2131561651;
        public static final int singer_type_title = 2131561652;
        /**
         * The skin block runs from 2131561653 through 2131561711 with no gaps, 59 fields. Many end
         * in _key, but here they are plain int constants like every other field, and the class
         * gives that suffix no other meaning.
         */
        public static final int skin_bg_color_changed_key = 2131561653;
        public static final int skin_bg_color_pressed_dark_key = 2131561654;
        public static final int skin_bg_color_pressed_light_key = 2131561655;
        public static final int skin_color_theme = 2131561656;
        public static final int skin_custom_saving = 2131561657;
        public static final int skin_custom_theme = 2131561658;
        public static final int skin_description_default = 2131561659;
        public static final int skin_description_latest = 2131561660;
        public static final int skin_icon_color_changed_key = 2131561661;
        public static final int skin_image_name = 2131561662;
        public static final int skin_kg_navigation_music_zone_selector = 2131561663;
        public static final int skin_ktv_ic_main_follow_icon_desc = 2131561664;
        public static final int skin_ktv_ic_main_mine_icon_desc = 2131561665;
        public static final int skin_ktv_ic_main_sing_icon_desc = 2131561666;
        public static final int skin_local_text_color_desc = 2131561667;
        public static final int skin_name_default = 2131561668;
        public static final int skin_navi_alpha_backgroud = 2131561669;
        public static final int skin_navi_local_entry_download_icon_desc = 2131561670;
        public static final int skin_navi_local_entry_fav_icon_desc = 2131561671;
        public static final int skin_navi_local_entry_local_music_desc = 2131561672;
        public static final int skin_navi_local_entry_playlist_icon_desc = 2131561673;
        public static final int skin_navi_local_entry_recent_icon_desc = 2131561674;
        public static final int skin_navi_net_entry_channel_icon_desc = 2131561675;
        public static final int skin_navi_net_entry_kuchat_icon_desc = 2131561676;
        public static final int skin_navi_net_entry_music_hunter_icon_desc = 2131561677;
        public static final int skin_navi_net_entry_personal_fm_icon_desc = 2131561678;
        public static final int skin_navi_net_entry_playlist_icon_desc = 2131561679;
        public static final int skin_navi_net_entry_recommend_daily_icon_desc = 2131561680;
        public static final int skin_navi_net_entry_yueku_icon_desc = 2131561681;
        public static final int skin_navi_net_identify_icon_desc = 2131561682;
        public static final int skin_online_bg_array_key = 2131561683;
        public static final int skin_online_bg_color_array_key = 2131561684;
        public static final int skin_online_bg_color_string_key = 2131561685;
        public static final int skin_out_of_date_message = 2131561686;
        public static final int skin_preview_title = 2131561687;
        public static final int skin_primary_text_desc = 2131561688;
        public static final int skin_restore = 2131561689;
        public static final int skin_src_image_name = 2131561690;
        public static final int skin_tab_radiobutton_name = 2131561691;
        public static final int skin_theme_image_name = 2131561692;
        public static final int skin_title_backgroud = 2131561693;
        public static final int skin_update_dialog_message = 2131561694;
        public static final int skin_update_dialog_negative = 2131561695;
        public static final int skin_update_dialog_title = 2131561696;
        /**
         * The skin_v6_ and skin_v7_ entries are unrelated as far as this code goes. The version
         * digits live only in the names, and the values follow the alphabetical run.
         */
        public static final int skin_v6_downloaded_pics_dealt_key = 2131561697;
        public static final int skin_v7_change_skin_daily_key = 2131561698;
        public static final int skin_v7_downloaded_pics_dealt_key = 2131561699;
        public static final int skin_v7_opacity_setting_key = 2131561700;
        public static final int skin_version = 2131561701;
        public static final int skin_view_bg_color_changed_key = 2131561702;
        public static final int skin_view_bg_img_changed_key = 2131561703;
        /**
         * The vip dialog fields come in groups of four, message, negative, positive and title, in
         * that alphabetical order. Their values therefore ascend in that order and not in any
         * on-screen order.
         */
        public static final int skin_vip_no_update_dialog_message = 2131561704;
        public static final int skin_vip_no_update_dialog_negative = 2131561705;
        public static final int skin_vip_no_update_dialog_positive = 2131561706;
        public static final int skin_vip_no_update_dialog_title = 2131561707;
        public static final int skin_vip_update_dialog_message = 2131561708;
        public static final int skin_vip_update_dialog_negative = 2131561709;
        public static final int skin_vip_update_dialog_positive = 2131561710;
        public static final int skin_vip_update_dialog_title = 2131561711;
        public static final int skip = 2131561712;
        /**
         * skip is 2131561712 and this is 2131561720, so seven values in between belong to no field
         * here.
         */
        public static final int song_identify_sharing_others_msg = 2131561720;
        /**
         * This name is spelled songlist_play_alll and must be referenced that way.
         */
        public static final int songlist_play_alll = 2131561721;
        public static final int sorted_by_add_time = 2131561722;
        public static final int sorted_by_song_name = 2131561723;
        /**
         * The st_ block is the largest run: 2131561724 through 2131561862, 139 fields with no
         * gaps.
         */
        public static final int st_about_key = 2131561724;
        public static final int st_about_title = 2131561725;
        public static final int st_add_new_folder = 2131561726;
        public static final int st_allow_headset_title = 2131561727;
        public static final int st_auto_download_avatar_title = 2131561728;
        public static final int st_auto_download_song_title = 2131561729;
        public static final int st_auto_hello_kugou_key = 2131561730;
        public static final int st_auto_hello_kugou_switch_key = 2131561731;
        public static final int st_auto_hello_kugou_switch_title = 2131561732;
        public static final int st_auto_hello_kugou_title = 2131561733;
        public static final int st_auto_rotate_icon_title = 2131561734;
        public static final int st_bg_id_index_key = 2131561735;
        public static final int st_category_common_function_title = 2131561736;
        public static final int st_category_net_control_title = 2131561737;
        public static final int st_category_other_key = 2131561738;
        public static final int st_category_play_title = 2131561739;
        public static final int st_check_update_key = 2131561740;
        public static final int st_clear_cache_chat_msg = 2131561741;
        public static final int st_clear_cache_chat_yuyin_msg = 2131561742;
        public static final int st_clear_cache_file_key = 2131561743;
        public static final int st_clear_cache_file_mv = 2131561744;
        public static final int st_clear_cache_file_subtext = 2131561745;
        public static final int st_clear_cache_file_tip_all = 2131561746;
        public static final int st_clear_cache_file_tip_avatar = 2131561747;
        public static final int st_clear_cache_file_tip_listen = 2131561748;
        public static final int st_clear_cache_file_tip_lyric = 2131561749;
        public static final int st_clear_cache_file_title = 2131561750;
        public static final int st_clear_cache_title = 2131561751;
        public static final int st_clear_chat_record_key = 2131561752;
        public static final int st_clear_chat_record_title = 2131561753;
        public static final int st_clear_chat_title = 2131561754;
        public static final int st_close_mobile_traffic_notice = 2131561755;
        public static final int st_color_changed_key = 2131561756;
        public static final int st_color_id_index_key = 2131561757;
        public static final int st_color_id_key = 2131561758;
        public static final int st_color_index_key = 2131561759;
        public static final int st_comment_switch_key = 2131561760;
        public static final int st_comment_switch_sec = 2131561761;
        public static final int st_comment_switch_title = 2131561762;
        public static final int st_current_downloaded_folder = 2131561763;
        public static final int st_custom_bg_array_new_key = 2131561764;
        public static final int st_custom_bg_key = 2131561765;
        public static final int st_custom_color_array_key = 2131561766;
        public static final int st_custom_color_key = 2131561767;
        public static final int st_custom_folder_already_exists = 2131561768;
        public static final int st_custom_high_light_color_key = 2131561769;
        public static final int st_custom_light_color_key = 2131561770;
        /**
         * This field is spelled st_donwloaded_failure_title, which differs from
         * st_downloaded_folder_title by more than the folder word. Check the exact name when
         * searching for uses.
         */
        public static final int st_donwloaded_failure_title = 2131561771;
        public static final int st_download_avatar_key = 2131561772;
        public static final int st_download_bg_key = 2131561773;
        public static final int st_download_lyric_key = 2131561774;
        public static final int st_downloaded_folder_title = 2131561775;
        public static final int st_feedback_key = 2131561776;
        public static final int st_feedback_title = 2131561777;
        public static final int st_give_kugou_good_comment_key = 2131561778;
        public static final int st_help_feedback_title = 2131561779;
        public static final int st_index_prompt_dialog = 2131561780;
        public static final int st_key_filter_folder = 2131561781;
        public static final int st_key_filter_time = 2131561782;
        public static final int st_key_scan_folder_custom = 2131561783;
        public static final int st_local_fragment_key = 2131561784;
        public static final int st_make_custom_folder_error = 2131561785;
        public static final int st_make_custom_path_success = 2131561786;
        public static final int st_match_contacts = 2131561787;
        /**
         * Most st_message_ entries form _key/_value pairs with adjacent values, for example
         * st_message_blacklist_key 2131561789 and st_message_blacklist_value 2131561790. This one
         * has no _key partner. The pairing exists only in the names, so code that needs a key's
         * partner must name it explicitly.
         */
        public static final int st_message_black_value = 2131561788;
        public static final int st_message_blacklist_key = 2131561789;
        public static final int st_message_blacklist_value = 2131561790;
        public static final int st_message_chat_value = 2131561791;
        public static final int st_message_fxfollow_key = 2131561792;
        public static final int st_message_fxfollow_value = 2131561793;
        public static final int st_message_key = 2131561794;
        public static final int st_message_kuchat_value = 2131561795;
        public static final int st_message_kuqunchat_key = 2131561796;
        public static final int st_message_kuqunchat_value = 2131561797;
        public static final int st_message_listenranking_key = 2131561798;
        public static final int st_message_listenranking_tips = 2131561799;
        public static final int st_message_listenranking_value = 2131561800;
        public static final int st_message_match_contacts = 2131561801;
        public static final int st_message_match_contacts_hint = 2131561802;
        public static final int st_message_notification_key = 2131561803;
        public static final int st_message_notification_value = 2131561804;
        public static final int st_message_privacy_musiczone_key = 2131561805;
        public static final int st_message_privacy_musiczone_value = 2131561806;
        public static final int st_message_privacy_userinfo_key = 2131561807;
        public static final int st_message_privacy_userinfo_value = 2131561808;
        public static final int st_message_privacy_value = 2131561809;
        public static final int st_message_redtips_key = 2131561810;
        public static final int st_message_redtips_value = 2131561811;
        public static final int st_message_remind_type_value = 2131561812;
        public static final int st_message_remind_value = 2131561813;
        public static final int st_message_sound_key = 2131561814;
        public static final int st_message_sound_value = 2131561815;
        public static final int st_message_special_key = 2131561816;
        public static final int st_message_special_value = 2131561817;
        public static final int st_message_strange_key = 2131561818;
        public static final int st_message_strange_value = 2131561819;
        public static final int st_message_ta_key = 2131561820;
        public static final int st_message_ta_value = 2131561821;
        /**
         * The longest names still pair the same way: 2131561822 for the key and 2131561823 for the
         * value.
         */
        public static final int st_message_topfloat_screenlocker_notification_key = 2131561822;
        public static final int st_message_topfloat_screenlocker_notification_value = 2131561823;
        public static final int st_message_value = 2131561824;
        public static final int st_message_vibration_key = 2131561825;
        public static final int st_message_vibration_value = 2131561826;
        public static final int st_message_whisper_key = 2131561827;
        public static final int st_message_whisper_value = 2131561828;
        public static final int st_mobile_traffic_notice = 2131561829;
        public static final int st_offlineplay_net_type_key = 2131561830;
        public static final int st_offlineplay_quality_key = 2131561831;
        public static final int st_online_fragment_key = 2131561832;
        public static final int st_parent_directory = 2131561833;
        public static final int st_setting_downloaded_folder_content = 2131561834;
        public static final int st_setting_downloaded_folder_content_modify = 2131561835;
        public static final int st_setting_downloaded_folder_title = 2131561836;
        public static final int st_skin_add_text = 2131561837;
        public static final int st_skin_brightness_key = 2131561838;
        public static final int st_skin_change_key = 2131561839;
        public static final int st_skin_change_title = 2131561840;
        public static final int st_skin_changed_key = 2131561841;
        public static final int st_skin_edit_finish = 2131561842;
        public static final int st_skin_high_light_color_key = 2131561843;
        public static final int st_skin_history_paths_key = 2131561844;
        public static final int st_skin_light_color_key = 2131561845;
        public static final int st_skin_local_theme_count = 2131561846;
        public static final int st_skin_to_change_isdownload_key = 2131561847;
        public static final int st_skin_to_change_path_key = 2131561848;
        public static final int st_skin_to_change_updatetime_key = 2131561849;
        public static final int st_skin_usercount = 2131561850;
        public static final int st_state_color_id_key = 2131561851;
        public static final int st_str_color_key = 2131561852;
        public static final int st_swing_accuracy_title = 2131561853;
        public static final int st_unicom_key = 2131561854;
        public static final int st_unicom_mode = 2131561855;
        /**
         * Like every field here, this is only an int identifier. It carries no numeric meaning of
         * its own and must not be used as a multiplier.
         */
        public static final int st_unit_ten_thousand = 2131561856;
        public static final int st_use_custom_bg_key = 2131561857;
        public static final int st_use_custom_color_key = 2131561858;
        public static final int st_use_default_bg_key = 2131561859;
        public static final int st_use_download_bg_key = 2131561860;
        public static final int st_voice_setting_summary = 2131561861;
        public static final int st_voice_setting_title = 2131561862;
        /**
         * start_time is 2131561864 and stop_scan is 2131561866. 2131561863 and 2131561865 belong
         * to no field, so even the closing entries are not contiguous.
         */
        public static final int start_time = 2131561864;
        public static final int stop_scan = 2131561866;
        public static final int stopped_music_hunter = 2131561867;
        public static final int subscribe_topic = 2131561868;
        /**
         * At 2131561869 this is the largest value here, still below Integer.MAX_VALUE of
         * 2147483647, so every ID is positive. Adding any two of them overflows int, though:
         * 2131561458 + 2131561869 wraps to -31843969. The values must never be combined
         * arithmetically to form keys or hashes.
         */
        public static final int subscribe_topic_fail = 2131561869;
    }
}
