/*
 * Holds a fixed table of named int identifiers, kept in the nested StringIds class and read by
 * other code as AppResources.StringIds followed by the field name. Nothing here runs beyond class
 * loading: each field is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into every class that reads it. No state changes and no call order applies.
 * The only link between entries is that each name maps to its own distinct value, and those values
 * rise in the same order as the names.
 */
package com.zaltatro.common;

/**
 * The class is final, so it cannot be subclassed. Its only member is the nested holder below, so
 * nothing in it needs an instance.
 */
public final class AppResources {

    /**
     * Being static, this nested class is used without any AppResources instance. Its fields are
     * listed in ASCII order of their names, and their values rise in that same order. For example,
     * kg_cloud_music_add_failth is 2131559543 and the next name, kg_cloud_music_updat_finish, is
     * 2131559544. A new entry placed among the others keeps this pattern only if its value falls
     * between its neighbours' values.
     */
    public static final class StringIds {
        /**
         * This is the lowest value in the table, 2131559543. The highest is 2131559880, at the
         * last field. That span holds 338 values, but only 335 fields use them, because three
         * values in between are skipped. Since readers hold a copied number rather than a live
         * reference, changing a value here only reaches a reading class once that class is
         * recompiled; until then it keeps the old number.
         */
        public static final int kg_cloud_music_add_failth = 2131559543;
        public static final int kg_cloud_music_updat_finish = 2131559544;
        public static final int kg_cloud_music_updating = 2131559545;
        public static final int kg_cloud_sync_complete = 2131559546;
        public static final int kg_collect_album_playlist_success = 2131559547;
        public static final int kg_collect_guest_playlist_success = 2131559548;
        public static final int kg_collect_playlist_success = 2131559549;
        /**
         * The field kg_comm_no_sdcard sorts ahead of kg_commaddress_default because '_' (95) comes
         * before 'a' (97) in ASCII. That is why it gets the lower value, 2131559550 against
         * 2131559551.
         */
        public static final int kg_comm_no_sdcard = 2131559550;
        public static final int kg_commaddress_default = 2131559551;
        public static final int kg_comment_no_support = 2131559552;
        public static final int kg_comment_time_long_ago = 2131559553;
        public static final int kg_comment_to_album = 2131559554;
        public static final int kg_comment_to_flow_zone = 2131559555;
        public static final int kg_comment_to_song = 2131559556;
        public static final int kg_comment_to_special = 2131559557;
        public static final int kg_comment_to_topic = 2131559558;
        public static final int kg_comment_to_viper_community = 2131559559;
        public static final int kg_comment_to_viper_pro = 2131559560;
        public static final int kg_common_loaddex_fail_error = 2131559561;
        public static final int kg_common_loaddex_fail_nospace = 2131559562;
        public static final int kg_common_waiting = 2131559563;
        public static final int kg_company_default = 2131559564;
        public static final int kg_concert_sale_tips_msg = 2131559565;
        public static final int kg_copyright_complaint = 2131559566;
        public static final int kg_copyright_complaint_content_hint = 2131559567;
        public static final int kg_copyright_complaint_email_hint = 2131559568;
        public static final int kg_copyright_complaint_empty_content = 2131559569;
        public static final int kg_copyright_complaint_explanation_1_1 = 2131559570;
        public static final int kg_copyright_complaint_explanation_1_2 = 2131559571;
        public static final int kg_copyright_complaint_explanation_1_3 = 2131559572;
        public static final int kg_copyright_complaint_explanation_2_1 = 2131559573;
        public static final int kg_copyright_complaint_explanation_2_2 = 2131559574;
        public static final int kg_copyright_complaint_fail = 2131559575;
        public static final int kg_copyright_complaint_preview_image_delete = 2131559576;
        public static final int kg_copyright_complaint_succ = 2131559577;
        public static final int kg_create_group_add_voice_desc = 2131559578;
        public static final int kg_create_group_change_image = 2131559579;
        public static final int kg_create_group_name_hint = 2131559580;
        public static final int kg_create_group_next_step = 2131559581;
        public static final int kg_create_group_remind_text1 = 2131559582;
        public static final int kg_default_text = 2131559583;
        public static final int kg_delete = 2131559584;
        public static final int kg_detail_from = 2131559585;
        public static final int kg_detail_singer = 2131559586;
        public static final int kg_dialog_add_to_title = 2131559587;
        /**
         * These values must stay distinct, as with kg_dialog_cancel at 2131559588 and kg_dialog_ok
         * at 2131559596. If two fields shared a number, a switch listing both as case labels would
         * not compile, since the label would be duplicated. A plain equality test could also no
         * longer tell the two apart.
         */
        public static final int kg_dialog_cancel = 2131559588;
        public static final int kg_dialog_dailybills_feedback = 2131559589;
        public static final int kg_dialog_dailybills_feedback_ok = 2131559590;
        public static final int kg_dialog_delete_edit_title = 2131559591;
        public static final int kg_dialog_favorite_to_title = 2131559592;
        public static final int kg_dialog_force_update = 2131559593;
        public static final int kg_dialog_force_update2 = 2131559594;
        public static final int kg_dialog_i_have_known = 2131559595;
        public static final int kg_dialog_ok = 2131559596;
        public static final int kg_dialog_remove_local_playlist_question = 2131559597;
        public static final int kg_dialog_title_hint = 2131559598;
        public static final int kg_dialog_title_tip = 2131559599;
        public static final int kg_direct_seeding = 2131559600;
        /**
         * The kg_discovery_ names form one contiguous run here, from 2131559601 through
         * 2131559635, which is 35 values with no gaps.
         */
        public static final int kg_discovery_mv_emotional_zone = 2131559601;
        public static final int kg_discovery_mv_simulcast = 2131559602;
        public static final int kg_discovery_mv_soundtrack = 2131559603;
        public static final int kg_discovery_mv_special = 2131559604;
        public static final int kg_discovery_mv_star = 2131559605;
        public static final int kg_discovery_mv_time_and_description = 2131559606;
        public static final int kg_discovery_nav_flow = 2131559607;
        public static final int kg_discovery_nav_playlist = 2131559608;
        public static final int kg_discovery_nav_rec = 2131559609;
        public static final int kg_discovery_nav_singer = 2131559610;
        public static final int kg_discovery_nav_tag = 2131559611;
        public static final int kg_discovery_nav_top = 2131559612;
        public static final int kg_discovery_rec_for_you = 2131559613;
        public static final int kg_discovery_rec_for_you_empty_tip_line1 = 2131559614;
        /**
         * This tipline2 name sorts after the tip_line1 name just above it. At the first differing
         * character, '_' (95) precedes 'l' (108), so line1 gets 2131559614 and this field gets
         * 2131559615.
         */
        public static final int kg_discovery_rec_for_you_empty_tipline2 = 2131559615;
        public static final int kg_discovery_rec_more = 2131559616;
        public static final int kg_discovery_rec_playlist = 2131559617;
        public static final int kg_discovery_rec_playlist_song_count_unit = 2131559618;
        public static final int kg_discovery_rec_topic = 2131559619;
        public static final int kg_discovery_rec_vlist = 2131559620;
        public static final int kg_discovery_special_category_all = 2131559621;
        public static final int kg_discovery_special_category_title = 2131559622;
        public static final int kg_discovery_special_category_type_hot = 2131559623;
        public static final int kg_discovery_special_category_type_new = 2131559624;
        public static final int kg_discovery_special_category_type_rec = 2131559625;
        public static final int kg_discovery_special_comment_edit_hint = 2131559626;
        public static final int kg_discovery_special_comment_edit_hint_default = 2131559627;
        public static final int kg_discovery_special_comment_no_comment = 2131559628;
        public static final int kg_discovery_special_comment_title = 2131559629;
        public static final int kg_discovery_special_comment_type_all = 2131559630;
        public static final int kg_discovery_special_comment_type_cur = 2131559631;
        public static final int kg_discovery_special_comment_type_hot = 2131559632;
        public static final int kg_discovery_special_post_playlist = 2131559633;
        public static final int kg_discovery_special_post_playlist_msg_title = 2131559634;
        public static final int kg_discovery_title = 2131559635;
        /**
         * Upper case sorts ahead of lower case here. The kg_dm_MV_ names come before
         * kg_dm_accompany_list_empty because 'M' (77) precedes 'a' (97). So kg_dm_MV_list_end_hint
         * takes 2131559636, and the accompany entry only comes at 2131559639.
         */
        public static final int kg_dm_MV_list_end_hint = 2131559636;
        public static final int kg_dm_MV_list_end_hint_no_download = 2131559637;
        public static final int kg_dm_MV_list_end_hint_no_downloading = 2131559638;
        public static final int kg_dm_accompany_list_empty = 2131559639;
        public static final int kg_dm_btn_accompany_goto_mvhomepage = 2131559640;
        public static final int kg_dm_mv_dialog_content_delete_format = 2131559641;
        public static final int kg_dm_mv_dialog_title_delete = 2131559642;
        public static final int kg_dm_mv_header_btn_delete = 2131559643;
        public static final int kg_dm_song_list_end_hint = 2131559644;
        public static final int kg_dm_song_list_end_hint_no_download = 2131559645;
        public static final int kg_dm_song_title_downloaded = 2131559646;
        public static final int kg_dm_tab_accompany = 2131559647;
        public static final int kg_dm_tab_mv = 2131559648;
        public static final int kg_dm_tab_song = 2131559649;
        public static final int kg_download_all_start = 2131559650;
        public static final int kg_download_all_stop = 2131559651;
        public static final int kg_download_alreadydownlaod_multi_tips_title = 2131559652;
        public static final int kg_download_alreadydownlaod_tips_title = 2131559653;
        public static final int kg_download_alreadydownlaodhighest_tips_title = 2131559654;
        public static final int kg_download_button_onkey_start = 2131559655;
        public static final int kg_download_continue = 2131559656;
        public static final int kg_download_dialog_no_vip_free_flow_str = 2131559657;
        public static final int kg_download_error_tips = 2131559658;
        public static final int kg_download_finish_fee_bar_msg = 2131559659;
        public static final int kg_download_finish_fee_bar_prompt = 2131559660;
        public static final int kg_download_finish_fee_bar_title = 2131559661;
        public static final int kg_download_manager_clear_all_downloaded = 2131559662;
        public static final int kg_download_manager_clear_all_downloading = 2131559663;
        public static final int kg_download_manager_clear_all_downloadtast = 2131559664;
        public static final int kg_download_manager_clear_single_downloadtast1 = 2131559665;
        public static final int kg_download_manager_clear_single_downloadtast2 = 2131559666;
        public static final int kg_download_manager_music_clear_all_downloadtask = 2131559667;
        public static final int kg_download_manager_mv_clear_all_downloadtask = 2131559668;
        public static final int kg_download_onkey_start_tips = 2131559669;
        public static final int kg_download_tips_title = 2131559670;
        public static final int kg_download_waiting = 2131559671;
        /**
         * The values jump here. The previous field, kg_download_waiting, holds 2131559671 and this
         * one holds 2131559674, so 2131559672 and 2131559673 belong to no field in the table.
         * Nothing in the class depends on the values being contiguous, so lookups by name are
         * unaffected.
         */
        public static final int kg_edit_group_text_desc = 2131559674;
        public static final int kg_edit_information_select_camera_fail = 2131559675;
        public static final int kg_emptyplaylist = 2131559676;
        public static final int kg_exit_login = 2131559677;
        public static final int kg_fav_audio_list_fra_remove_tips = 2131559678;
        public static final int kg_fav_out_of_space = 2131559679;
        public static final int kg_find_singer = 2131559680;
        public static final int kg_folder_count = 2131559681;
        public static final int kg_follow_error_msg_follow_failed = 2131559682;
        public static final int kg_follow_error_msg_followee_is_blacklisted = 2131559683;
        public static final int kg_follow_error_msg_followees_follow_quota_excceded = 2131559684;
        public static final int kg_follow_error_msg_network_busy = 2131559685;
        public static final int kg_follow_error_msg_unfollow_failed = 2131559686;
        public static final int kg_follow_error_msg_you_are_blacklisted = 2131559687;
        public static final int kg_follow_error_msg_your_follow_quota_exceeded = 2131559688;
        public static final int kg_follow_singer_tip = 2131559689;
        public static final int kg_full_avatar_preview_already_exist = 2131559690;
        public static final int kg_full_avatar_preview_no_key = 2131559691;
        public static final int kg_full_avatar_preview_not_find = 2131559692;
        public static final int kg_get_cloud_list_fail = 2131559693;
        public static final int kg_get_fav_cloud_list_fail = 2131559694;
        public static final int kg_go_scan_tip = 2131559695;
        public static final int kg_group_location_text = 2131559696;
        public static final int kg_group_name_text = 2131559697;
        public static final int kg_guess_you_like_unrecommend = 2131559698;
        public static final int kg_guess_you_like_unrecommend_cancel = 2131559699;
        public static final int kg_guess_you_like_unrecommend_confirm = 2131559700;
        public static final int kg_h5_jump_third_app_ask = 2131559701;
        public static final int kg_h5_jump_third_app_ask_cancel = 2131559702;
        public static final int kg_h5_jump_third_app_ask_ok = 2131559703;
        public static final int kg_hifi_detail = 2131559704;
        public static final int kg_highest_quality_tips_for_login = 2131559705;
        public static final int kg_highest_quality_tips_for_musicpackage = 2131559706;
        public static final int kg_highest_quality_tips_for_svip = 2131559707;
        public static final int kg_hint_new_playlist = 2131559708;
        public static final int kg_history_sort_by_playcount = 2131559709;
        public static final int kg_history_sort_by_time = 2131559710;
        public static final int kg_illegal_dialog_title = 2131559711;
        public static final int kg_illegal_word_btn_tip = 2131559712;
        public static final int kg_illegal_word_tip = 2131559713;
        public static final int kg_image_download_complete = 2131559714;
        public static final int kg_image_save_failed = 2131559715;
        public static final int kg_image_save_no_exist = 2131559716;
        public static final int kg_image_save_space_no_enough = 2131559717;
        public static final int kg_image_save_sucess_format = 2131559718;
        public static final int kg_img_desc = 2131559719;
        public static final int kg_insert_play_tips = 2131559720;
        public static final int kg_invite_btn_str = 2131559721;
        public static final int kg_invite_friend_fail = 2131559722;
        public static final int kg_invite_friend_success = 2131559723;
        public static final int kg_invite_kgfriend_empty = 2131559724;
        public static final int kg_join_group_answer = 2131559725;
        public static final int kg_join_group_desc = 2131559726;
        public static final int kg_join_group_question = 2131559727;
        public static final int kg_jump_to_discovery = 2131559728;
        public static final int kg_kan_rec_banner_singer_follow = 2131559729;
        public static final int kg_kan_rec_banner_singer_followed = 2131559730;
        public static final int kg_kan_rec_banner_view_link = 2131559731;
        public static final int kg_kan_short_video_add_data_error = 2131559732;
        /**
         * These two names compare character by character, not by number. "100_million" comes
         * before "10_thousnad" because '0' (48) precedes '_' (95) at the fourth character. That
         * gives 2131559733 and 2131559734.
         */
        public static final int kg_kan_short_video_count_100_million = 2131559733;
        public static final int kg_kan_short_video_count_10_thousnad = 2131559734;
        public static final int kg_kan_short_video_count_new_update = 2131559735;
        public static final int kg_kan_short_video_data_format_error = 2131559736;
        public static final int kg_kan_short_video_hottest = 2131559737;
        public static final int kg_kan_short_video_network_error = 2131559738;
        public static final int kg_kan_short_video_network_io_error = 2131559739;
        public static final int kg_kan_short_video_newest = 2131559740;
        public static final int kg_kan_short_video_no_more_data_already = 2131559741;
        public static final int kg_kan_short_video_recommend = 2131559742;
        public static final int kg_kan_short_video_recommend_message = 2131559743;
        public static final int kg_kan_short_video_recommend_new_content = 2131559744;
        public static final int kg_kan_short_video_sort = 2131559745;
        public static final int kg_kan_short_video_time_stamp_title = 2131559746;
        public static final int kg_ktv_downloaded_song_format = 2131559747;
        /**
         * There is another skip. The field kg_ktv_downloaded_song_format holds 2131559747 and this
         * field holds 2131559749, so 2131559748 is unused in the table.
         */
        public static final int kg_ktv_select_song = 2131559749;
        public static final int kg_kuqun = 2131559750;
        /**
         * The distance names follow ASCII order rather than numeric size. They run 100km, 10km,
         * 1km, 20km, 50km, 5km, with values 2131559751 to 2131559756. For example, "100km"
         * precedes "10km" because '0' (48) comes before 'k' (107). Code that needs these in size
         * order has to supply its own ordering instead of relying on the value sequence.
         */
        public static final int kg_kuqun_100km = 2131559751;
        public static final int kg_kuqun_10km = 2131559752;
        public static final int kg_kuqun_1km = 2131559753;
        public static final int kg_kuqun_20km = 2131559754;
        public static final int kg_kuqun_50km = 2131559755;
        public static final int kg_kuqun_5km = 2131559756;
        public static final int kg_kuqun_all_poi = 2131559757;
        public static final int kg_kuqun_all_seats_taken = 2131559758;
        public static final int kg_kuqun_ask_contacts_members_empty = 2131559759;
        public static final int kg_kuqun_ask_contacts_members_log = 2131559760;
        public static final int kg_kuqun_ask_contacts_members_no_permission = 2131559761;
        public static final int kg_kuqun_ask_contacts_members_select = 2131559762;
        public static final int kg_kuqun_ask_contacts_members_title = 2131559763;
        public static final int kg_kuqun_ask_more_member = 2131559764;
        public static final int kg_kuqun_ask_qq_friend = 2131559765;
        public static final int kg_kuqun_ask_weixin_friend = 2131559766;
        public static final int kg_kuqun_auth_exp_tip = 2131559767;
        public static final int kg_kuqun_auth_live_warn_exp = 2131559768;
        public static final int kg_kuqun_auth_live_warn_plan = 2131559769;
        public static final int kg_kuqun_auth_live_warn_pro = 2131559770;
        public static final int kg_kuqun_auth_live_warn_qq = 2131559771;
        public static final int kg_kuqun_auth_plan_tip = 2131559772;
        public static final int kg_kuqun_auth_pro_tip = 2131559773;
        public static final int kg_kuqun_auth_tip = 2131559774;
        public static final int kg_kuqun_black_list = 2131559775;
        public static final int kg_kuqun_business_poi = 2131559776;
        public static final int kg_kuqun_chat = 2131559777;
        public static final int kg_kuqun_chat_hint = 2131559778;
        public static final int kg_kuqun_chat_limit = 2131559779;
        public static final int kg_kuqun_chat_loading_song = 2131559780;
        public static final int kg_kuqun_chat_loading_song_fail = 2131559781;
        public static final int kg_kuqun_chat_picture_limit = 2131559782;
        public static final int kg_kuqun_chat_text_limit = 2131559783;
        /**
         * The same character ordering puts kg_kuqun_chat_text_limit_100 (2131559784) before
         * kg_kuqun_chat_text_limit_20 (2131559785), since '1' precedes '2'. The unsuffixed
         * kg_kuqun_chat_text_limit sorts first of the three because it is a prefix of both others.
         */
        public static final int kg_kuqun_chat_text_limit_100 = 2131559784;
        public static final int kg_kuqun_chat_text_limit_20 = 2131559785;
        public static final int kg_kuqun_check_mode = 2131559786;
        public static final int kg_kuqun_community_poi = 2131559787;
        public static final int kg_kuqun_consume = 2131559788;
        public static final int kg_kuqun_contribute_day_default = 2131559789;
        public static final int kg_kuqun_contribute_tip = 2131559790;
        public static final int kg_kuqun_contribute_tip_by_owner = 2131559791;
        public static final int kg_kuqun_contribute_tip_manager = 2131559792;
        public static final int kg_kuqun_contribute_total_default = 2131559793;
        public static final int kg_kuqun_contribute_week_default = 2131559794;
        public static final int kg_kuqun_create_select_song_by_tag_title = 2131559795;
        public static final int kg_kuqun_dj_add_song = 2131559796;
        public static final int kg_kuqun_dj_mode_finish = 2131559797;
        public static final int kg_kuqun_dj_mode_finish_self = 2131559798;
        public static final int kg_kuqun_dj_mode_start = 2131559799;
        public static final int kg_kuqun_dj_mode_start_manager = 2131559800;
        public static final int kg_kuqun_dj_mode_start_owner = 2131559801;
        public static final int kg_kuqun_dj_queue_empty_normal_tip1 = 2131559802;
        public static final int kg_kuqun_dj_queue_empty_normal_tip2_djoffline = 2131559803;
        public static final int kg_kuqun_dj_queue_empty_normal_tip2_djonline = 2131559804;
        public static final int kg_kuqun_dj_queue_empty_tip1_dj_manager = 2131559805;
        public static final int kg_kuqun_dj_select_song = 2131559806;
        public static final int kg_kuqun_enlarge = 2131559807;
        public static final int kg_kuqun_free_gift = 2131559808;
        public static final int kg_kuqun_friend = 2131559809;
        public static final int kg_kuqun_gift_kuqun_rank = 2131559810;
        public static final int kg_kuqun_gift_kuqun_rank_empty = 2131559811;
        public static final int kg_kuqun_gift_rank_rools = 2131559812;
        public static final int kg_kuqun_gift_user_rank = 2131559813;
        public static final int kg_kuqun_gift_user_rank_empty = 2131559814;
        public static final int kg_kuqun_group_active = 2131559815;
        public static final int kg_kuqun_group_announcement = 2131559816;
        public static final int kg_kuqun_group_black_list = 2131559817;
        public static final int kg_kuqun_group_broadcast_auto_play = 2131559818;
        public static final int kg_kuqun_group_enlarge = 2131559819;
        public static final int kg_kuqun_group_exit = 2131559820;
        public static final int kg_kuqun_group_freeze_tip_title = 2131559821;
        public static final int kg_kuqun_group_level = 2131559822;
        public static final int kg_kuqun_group_member = 2131559823;
        public static final int kg_kuqun_group_member_active = 2131559824;
        public static final int kg_kuqun_group_member_card = 2131559825;
        public static final int kg_kuqun_group_member_person_active = 2131559826;
        public static final int kg_kuqun_group_members_change = 2131559827;
        public static final int kg_kuqun_group_members_empty = 2131559828;
        public static final int kg_kuqun_group_members_invite_contacts_content = 2131559829;
        public static final int kg_kuqun_group_members_invite_qq_content = 2131559830;
        public static final int kg_kuqun_group_members_invite_qq_weixin_title = 2131559831;
        public static final int kg_kuqun_group_members_invite_weixin_content = 2131559832;
        public static final int kg_kuqun_group_members_level = 2131559833;
        public static final int kg_kuqun_group_members_loading = 2131559834;
        public static final int kg_kuqun_group_members_me = 2131559835;
        public static final int kg_kuqun_group_members_name = 2131559836;
        public static final int kg_kuqun_group_members_phone = 2131559837;
        public static final int kg_kuqun_group_members_share_contacts_content = 2131559838;
        public static final int kg_kuqun_group_members_share_contacts_content_dj = 2131559839;
        public static final int kg_kuqun_group_members_share_contacts_content_no_dj = 2131559840;
        public static final int kg_kuqun_group_members_share_qq_content = 2131559841;
        public static final int kg_kuqun_group_members_share_qq_weixin_title = 2131559842;
        public static final int kg_kuqun_group_members_share_qq_weixin_title_dj = 2131559843;
        public static final int kg_kuqun_group_members_share_qq_weixin_title_no_dj = 2131559844;
        public static final int kg_kuqun_group_members_share_weibo_content = 2131559845;
        public static final int kg_kuqun_group_members_share_weixin_content = 2131559846;
        public static final int kg_kuqun_group_members_share_weixin_f_qzone_content = 2131559847;
        public static final int kg_kuqun_group_members_title = 2131559848;
        public static final int kg_kuqun_group_members_title_in_select_mode = 2131559849;
        public static final int kg_kuqun_group_msg_notice_type = 2131559850;
        public static final int kg_kuqun_group_normal_freeze_tip = 2131559851;
        public static final int kg_kuqun_group_owner_freeze_tip = 2131559852;
        public static final int kg_kuqun_group_report_group = 2131559853;
        public static final int kg_kuqun_group_sing_bean = 2131559854;
        public static final int kg_kuqun_inform = 2131559855;
        public static final int kg_kuqun_inmode_all = 2131559856;
        public static final int kg_kuqun_inmode_auto = 2131559857;
        public static final int kg_kuqun_inmode_manual = 2131559858;
        public static final int kg_kuqun_inmode_none = 2131559859;
        public static final int kg_kuqun_inmode_verify = 2131559860;
        public static final int kg_kuqun_invite_contacts_friend = 2131559861;
        public static final int kg_kuqun_invite_qq_friend = 2131559862;
        public static final int kg_kuqun_invite_weixin_friend = 2131559863;
        public static final int kg_kuqun_join_group = 2131559864;
        public static final int kg_kuqun_kickout = 2131559865;
        public static final int kg_kuqun_kickout_member = 2131559866;
        public static final int kg_kuqun_live_auth_pic_tip = 2131559867;
        public static final int kg_kuqun_live_auth_qq_tip = 2131559868;
        public static final int kg_kuqun_location_remind_text = 2131559869;
        public static final int kg_kuqun_manage = 2131559870;
        public static final int kg_kuqun_member_kicked = 2131559871;
        public static final int kg_kuqun_music_library = 2131559872;
        public static final int kg_kuqun_music_library_head_tip = 2131559873;
        public static final int kg_kuqun_music_list = 2131559874;
        public static final int kg_kuqun_my_kugou_friend = 2131559875;
        public static final int kg_kuqun_no_location_text = 2131559876;
        public static final int kg_kuqun_no_network = 2131559877;
        public static final int kg_kuqun_no_network_title = 2131559878;
        public static final int kg_kuqun_no_permission = 2131559879;
        /**
         * This is the last and highest value, 2131559880. It still fits in an int with 15923767 to
         * spare below Integer.MAX_VALUE, which is 2147483647. A literal beyond that limit would
         * not compile as an int field.
         */
        public static final int kg_kuqun_obtain_gift = 2131559880;
    }

}
