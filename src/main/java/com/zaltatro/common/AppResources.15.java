/*
 * Holds a fixed table of named integer constants, documented as layout resource ids, which other
 * code reads by name through AppResources.Layout2. Nothing here is computed or changed at runtime:
 * each value is a literal in a static final int field, so these constants are the table's only
 * state. The names are kept in alphabetical order, but the numbers follow no order and leave gaps,
 * so code must get an id from its field and never by arithmetic on neighbouring values. Because
 * the fields are compile-time constants, their values are copied into every class that uses them,
 * which ties each caller to the numbers it was compiled against.
 */
package com.zaltatro.common;

/**
 * The outer class is final and declares no state of its own. It only hosts the nested Layout2
 * table, so the constants are always reached statically, as in AppResources.Layout2.cropimage. No
 * instance is needed, and subclassing cannot add to or shadow the table.
 */
public final class AppResources {

    /**
     * Layout resource ids.
     */
    public static final class Layout2 {
        /**
         * Every field below is static final int with a literal initializer, which makes it a
         * constant variable under the Java language rules. There are three consequences. The
         * compiler inlines the number into each referencing class, so changing a value here leaves
         * already-compiled callers holding the old number until they are recompiled. The fields
         * can serve as case labels in a switch. Reading one never triggers initialization of
         * Layout2. This entry sorts before common_modify because 'b' precedes 'd', even though its
         * value, 2130903267, is larger.
         */
        public static final int common_mobile_isregistered_dialog=2130903267;
        /**
         * 2130903176 is the smallest value in the table. With the largest, 2130905027 on
         * musicpkg_over_due_dialog_link, it bounds every id here to a span of 1851. Code that
         * range-checks an id against this table can use those two ends, but not every number in
         * between is present.
         */
        public static final int common_modify_dialog_title_bar=2130903176;
        /**
         * The value 2130903177 is skipped: the constant before has 2130903176 and this one has
         * 2130903178. Adding one to an id therefore does not reliably yield the next layout in
         * this table, and nothing here maps a number back to a name.
         */
        public static final int common_nomal_notification=2130903178;
        public static final int common_pop_dialog_body=2130903179;
        /**
         * The horizontal and vertical variants are separate constants whose values happen to
         * differ by one, 2130903180 and 2130903181. Choosing between them is left to the caller,
         * since nothing here relates an orientation to an id.
         */
        public static final int common_pull_to_refresh_header_horizontal=2130903180;
        public static final int common_pull_to_refresh_header_vertical=2130903181;
        public static final int common_red_dot_ly=2130903182;
        /**
         * Another gap: 2130903183 and 2130903184 do not appear in the table, so the run from
         * 2130903182 jumps straight to 2130903185.
         */
        public static final int common_select_dialog_title_bar=2130903185;
        public static final int common_swipe_tabview_item=2130903186;
        public static final int common_swipe_tabview_layout=2130903187;
        public static final int common_title_bar=2130903188;
        /**
         * This value breaks the numeric run around it. It is 2130903390, which is 202 above the
         * 2130903188 just before it, while the next entry drops back to 2130903190. The source
         * order is alphabetical by name, so a search that assumes ascending values in listing
         * order would give wrong results.
         */
        public static final int common_title_bar_animation=2130903390;
        public static final int common_unsubscribe_dialog_layout=2130903190;
        public static final int common_wx_pay_layout=2130903194;
        /**
         * Entries move from the common_ prefix to unprefixed names purely by alphabetical
         * position. The position of a constant in this list carries no meaning beyond its name.
         */
        public static final int cropimage=2130903200;
        public static final int custom_toast_layout=2130903204;
        public static final int dex_feedback_activity=2130903212;
        public static final int dialog_ad_vip_privilege=2130903213;
        public static final int dialog_addmusic_to_activity=2130903215;
        public static final int dialog_allheadsetpref_show=2130903216;
        public static final int dialog_body_checkbox_message=2130903219;
        public static final int dialog_body_message=2130903220;
        public static final int dialog_body_message_app=2130903221;
        public static final int dialog_change_download_dir=2130903223;
        public static final int dialog_changename_confirm_activity=2130903224;
        public static final int dialog_clear_comfirm=2130903225;
        public static final int dialog_common_confirm_activity=2130903226;
        public static final int dialog_delete_activity=2130903227;
        public static final int dialog_fanxing_info=2130903230;
        public static final int dialog_flow_tips_layout=2130903231;
        /**
         * All fields share the one type int, so the compiler accepts any of them, or any other
         * int, wherever one is expected. Only the field name keeps a caller from passing the wrong
         * layout.
         */
        public static final int dialog_google_play_comment_activity=2130903232;
        public static final int dialog_input_item=2130903233;
        public static final int dialog_item_pop_layout=2130903234;
        public static final int dialog_lyric_tips_for_miuiv5_activity=2130903239;
        public static final int dialog_lyric_tips_for_miuiv6_content=2130903240;
        public static final int dialog_offline_setting_activity=2130903242;
        public static final int dialog_onekey_increase_volumn=2130903243;
        public static final int dialog_option_row_bottom=2130903244;
        public static final int dialog_option_row_item=2130903245;
        public static final int dialog_option_row_pop=2130903246;
        public static final int dialog_simple_title=2130903254;
        public static final int dialog_update_activity=2130903263;
        public static final int editmode_audio_list_item=2130903290;
        public static final int editmode_footer_bar=2130903291;
        public static final int editmode_list_header_bar=2130903292;
        public static final int eq_common_title_bar=2130903298;
        public static final int first_login_layout=2130903316;
        /**
         * Alphabetical placement puts this value, 2130903975, ahead of flow_special_title_bar at
         * 2130903665, which is 310 lower. That is another case where neighbours in the source are
         * far apart in value.
         */
        public static final int flow_dialog_option_layout=2130903975;
        public static final int flow_special_title_bar=2130903665;
        public static final int flow_special_user_title_bar=2130903997;
        public static final int fragment_location_map=2130903377;
        /**
         * The black and white variants are 2130904323 and 2130904668, which are 345 apart. Related
         * names are no guide to related values, so each variant must be referenced through its own
         * field.
         */
        public static final int free_flow_black_icon=2130904323;
        public static final int free_flow_white_icon=2130904668;
        public static final int fx_common_refresh_layout1=2130903386;
        public static final int fx_custom_dialog_layout=2130903387;
        public static final int fx_custom_dialog_text_content=2130903388;
        public static final int fx_custom_no_skin_dialog_layout=2130903389;
        public static final int fx_king_card_network_dialog_content=2130904672;
        public static final int fx_kugoulive_main_banner_item=2130903391;
        public static final int fx_kugoulive_main_banner_native=2130903392;
        public static final int fx_kugoulive_main_fragment=2130903393;
        public static final int fx_kugoulive_main_live_item=2130903394;
        public static final int fx_kugoulive_main_rl_layout=2130903395;
        /**
         * Field names must be used exactly as they appear. Callers bind to the identifier, so
         * renaming one breaks every source reference to it, while already-compiled users keep the
         * inlined number.
         */
        public static final int fx_kugoulive_mian_loading_layout=2130903396;
        public static final int fx_live_list_item=2130903397;
        public static final int fx_live_list_item_left=2130903398;
        public static final int fx_livehall_refresh_layout=2130903399;
        public static final int fx_main_follow_dialog=2130903401;
        public static final int fx_main_follow_dialog_compact=2130903402;
        public static final int fx_main_follow_dialog_item=2130903403;
        public static final int fx_navigation_divider_horizontal=2130903406;
        public static final int fx_navigation_fragment=2130903407;
        public static final int fx_navigation_menu_item=2130903408;
        public static final int fx_playing_bar_list_footer=2130903409;
        public static final int fx_pull_to_refresh_header_horizontal=2130903410;
        public static final int fx_pull_to_refresh_header_vertical=2130903411;
        /**
         * The four fx_short_video constants are scattered across the value range, at 2130903813,
         * 2130903990, 2130903992 and 2130904070. They are grouped only by their shared name
         * prefix.
         */
        public static final int fx_short_video_list_item=2130903813;
        public static final int fx_short_video_list_item_content=2130903990;
        public static final int fx_short_video_location_dailog_layout=2130903992;
        public static final int fx_short_video_open_dialog_text_content=2130904070;
        public static final int fx_skin_scroll_tab_layout=2130903412;
        public static final int fx_skin_tab_layout=2130903413;
        public static final int fx_union_network_dialog_content=2130903414;
        public static final int fx_verify_popup=2130904676;
        public static final int fxmedia_mobile_live_viewer_for_pc_loading_layout=2130904304;
        /**
         * The hms_ entries take three consecutive values, 2130904686 to 2130904688, yet they sit
         * between constants in the 2130903xxx range because placement follows the name, not the
         * number.
         */
        public static final int hms_download_progress=2130904686;
        public static final int hms_game_buoy_window_small=2130904687;
        public static final int hms_game_top_async_login=2130904688;
        public static final int home_kan_loading_layout=2130903430;
        public static final int home_navigation_loading_layout=2130903431;
        public static final int keyboard=2130903447;
        public static final int keyboard_item=2130903448;
        /**
         * The kg_ prefix begins the largest group in the table. Its values run from the 2130903xxx
         * range up to 2130904957, interleaved with no regard to order.
         */
        public static final int kg_account_activity_layout=2130903457;
        public static final int kg_apply_friend_dialog_body=2130903469;
        public static final int kg_audio_list_item=2130903471;
        public static final int kg_bind_mobile_change_fragment=2130903478;
        public static final int kg_bind_mobile_tips_dailog=2130904696;
        public static final int kg_bottom_list_dialog=2130903483;
        public static final int kg_chat_emotion_gridview=2130903485;
        public static final int kg_chat_emotion_item=2130903486;
        public static final int kg_chat_emotion_item_for_skin=2130903487;
        public static final int kg_chat_keyboard_emotion_page2=2130903489;
        public static final int kg_chat_msg_image_item=2130903490;
        public static final int kg_chat_msg_item_bottom=2130903491;
        /**
         * These eight left or right, max or wrap, framework or layout constants hold the
         * consecutive values 2130903492 through 2130903499. Each combination is its own field, and
         * nothing here selects among them from a side or size flag.
         */
        public static final int kg_chat_msg_item_left_max_framework=2130903492;
        public static final int kg_chat_msg_item_left_max_layout=2130903493;
        public static final int kg_chat_msg_item_left_wrap_framework=2130903494;
        public static final int kg_chat_msg_item_left_wrap_layout=2130903495;
        public static final int kg_chat_msg_item_right_max_framework=2130903496;
        public static final int kg_chat_msg_item_right_max_layout=2130903497;
        public static final int kg_chat_msg_item_right_wrap_framework=2130903498;
        public static final int kg_chat_msg_item_right_wrap_layout=2130903499;
        public static final int kg_chat_msg_item_send_status_layout=2130903500;
        public static final int kg_chat_msg_item_title=2130903501;
        public static final int kg_chat_msg_no_default_item=2130903512;
        public static final int kg_chat_msg_share_song_item=2130903516;
        public static final int kg_chat_other_select_item=2130903522;
        public static final int kg_chat_popup_layout=2130903523;
        public static final int kg_chat_view_keyboardbar=2130903526;
        public static final int kg_desklyr_toast_layout=2130903561;
        public static final int kg_down_fee_song_finish_prompt_layout=2130904816;
        public static final int kg_dynamic_title_bar=2130904823;
        public static final int kg_eq_custom_action_bar=2130903630;
        public static final int kg_friend_apply_empty_layout=2130903661;
        public static final int kg_icon_with_reddot_layout=2130903678;
        public static final int kg_input_edittext=2130903680;
        public static final int kg_input_edittext_error=2130903681;
        /**
         * The kg_kuqun block, from here through kg_kuqun_tip_list_item, is one unbroken run. Its
         * 23 fields hold 2130903708 to 2130903730 with no gaps, which is 730 minus 708 plus one.
         */
        public static final int kg_kuqun_bottom_dialog_manytexttitle_layout=2130903708;
        public static final int kg_kuqun_bottom_shadow=2130903709;
        public static final int kg_kuqun_chat_dialog_item=2130903710;
        public static final int kg_kuqun_chat_msg_item_left_wrap_framework=2130903711;
        public static final int kg_kuqun_chat_msg_item_left_wrap_layout=2130903712;
        public static final int kg_kuqun_chat_msg_item_right_wrap_framework=2130903713;
        /**
         * The title entry, 2130903714, precedes the wrap_right_layout entry, 2130903715, because
         * "title" sorts before "wrap". Here the alphabetical and numeric orders coincide, which
         * elsewhere they often do not.
         */
        public static final int kg_kuqun_chat_msg_item_title=2130903714;
        public static final int kg_kuqun_chat_msg_item_wrap_right_layout=2130903715;
        public static final int kg_kuqun_chat_no_network_layout=2130903716;
        public static final int kg_kuqun_chat_tip_layout=2130903717;
        public static final int kg_kuqun_cloud_item=2130903718;
        public static final int kg_kuqun_cloudplaylist_layout=2130903719;
        public static final int kg_kuqun_detail_dialog_layout=2130903720;
        public static final int kg_kuqun_loading_layout=2130903721;
        public static final int kg_kuqun_memberdialog_layout=2130903722;
        public static final int kg_kuqun_refresh_layout=2130903723;
        public static final int kg_kuqun_select_song_button=2130903724;
        public static final int kg_kuqun_select_song_localmusic_fragment=2130903725;
        public static final int kg_kuqun_share_msg_left_max_framework=2130903726;
        public static final int kg_kuqun_share_msg_left_max_layout=2130903727;
        public static final int kg_kuqun_share_msg_right_max_framework=2130903728;
        public static final int kg_kuqun_share_msg_right_max_layout=2130903729;
        public static final int kg_kuqun_tip_list_item=2130903730;
        /**
         * The kg_local entries alternate between two value ranges, for example 2130903739 and
         * 2130903740, then 2130904857, then 2130903741 again. Values for related names are not
         * contiguous.
         */
        public static final int kg_local_audio_list_item=2130903739;
        public static final int kg_local_audio_list_item_footer=2130903740;
        public static final int kg_local_audio_list_item_footer2=2130904857;
        public static final int kg_local_audio_list_item_fx_layout=2130903741;
        public static final int kg_local_audio_menu_gridview_layout=2130904858;
        public static final int kg_local_list_header_search=2130903746;
        public static final int kg_local_music_audio_list_item=2130904863;
        public static final int kg_local_music_audio_list_playing_item=2130904864;
        public static final int kg_local_musiccloud_upload_float_bar=2130904865;
        public static final int kg_login_copyright_layout=2130903758;
        public static final int kg_login_title_bar=2130903759;
        public static final int kg_login_toast=2130903760;
        public static final int kg_login_userlist_layout=2130903761;
        public static final int kg_login_userlist_layout_item=2130903762;
        public static final int kg_map_poi_item=2130903769;
        public static final int kg_message_center_item=2130903773;
        public static final int kg_modify_pwd_successde_layout=2130903779;
        public static final int kg_msg_fullscreen_pic_preview_layout=2130903781;
        public static final int kg_msg_permission_changing=2130903782;
        public static final int kg_msg_preview_layout=2130903784;
        /**
         * The kg_multi_images entries form a contiguous run of eleven values, 2130903786 through
         * 2130903796, in the same order as their names.
         */
        public static final int kg_multi_images_album_list_item=2130903786;
        public static final int kg_multi_images_album_sel_content=2130903787;
        public static final int kg_multi_images_albumlist_header=2130903788;
        public static final int kg_multi_images_download_btn_layout=2130903789;
        public static final int kg_multi_images_empty_layout=2130903790;
        public static final int kg_multi_images_gallery_item=2130903791;
        public static final int kg_multi_images_loading_layout=2130903792;
        public static final int kg_multi_images_main_activity=2130903793;
        public static final int kg_multi_images_preview_layout=2130903794;
        public static final int kg_multi_images_preview_title_bar=2130903795;
        public static final int kg_multi_images_receive_preview_layout=2130903796;
        public static final int kg_music_cloud_main_editmode_bar=2130904881;
        public static final int kg_musicpkg_expired_withdiscount_dialog=2130904904;
        public static final int kg_musicpkg_expiring_dialog=2130904905;
        public static final int kg_navigation_local_entry_item=2130903850;
        public static final int kg_old_retrieve_password_fragment=2130903865;
        public static final int kg_overdue_base_dialog=2130904919;
        public static final int kg_phone_mobile_code_fragment=2130903868;
        /**
         * The kg_reg entries likewise run contiguously from 2130903931 to 2130903941, eleven
         * fields in name order.
         */
        public static final int kg_reg_activity_layout=2130903931;
        public static final int kg_reg_mobile_bind_intro_layout=2130903932;
        public static final int kg_reg_mobile_bind_succeed_fragment=2130903933;
        public static final int kg_reg_mobile_code_fragment=2130903934;
        public static final int kg_reg_mobile_complete_fragment=2130903935;
        public static final int kg_reg_mobile_rebind_confirm_fragment=2130903936;
        public static final int kg_reg_mobile_unbind_succeed_fragment=2130903937;
        public static final int kg_reg_mobile_vedify_fragment=2130903938;
        public static final int kg_reg_user_agreement=2130903939;
        public static final int kg_reg_username_fragment=2130903940;
        public static final int kg_reg_usersex_selected=2130903941;
        public static final int kg_report_list_item=2130903943;
        public static final int kg_retrieve_email_fragment=2130903944;
        public static final int kg_retrieve_mobile_complete_fragment=2130903945;
        public static final int kg_retrieve_mobile_vedify_fragment=2130903946;
        /**
         * kg_search_main_alone_title, at 2130904930, sorts before kg_search_main_title, at
         * 2130903967, even though its value is 963 higher.
         */
        public static final int kg_search_main_alone_title=2130904930;
        public static final int kg_search_main_title=2130903967;
        public static final int kg_select_song_header=2130903971;
        public static final int kg_single_select_dialog=2130903987;
        public static final int kg_song_comment_refresh_layout=2130904007;
        public static final int kg_tab_scroll_view_item=2130904026;
        public static final int kg_tab_shadow=2130904027;
        public static final int kg_tab_view_item=2130904028;
        public static final int kg_ting_home_guide=2130904031;
        public static final int kg_title_tab_item=2130904033;
        public static final int kg_ucenter_empty_layout=2130904747;
        public static final int kg_ucenter_loading_layout=2130904748;
        public static final int kg_update_phone_mail_layout=2130904069;
        public static final int kg_user_avatar=2130904075;
        public static final int kg_user_info_guest_main_header_chat_layout=2130904101;
        public static final int kg_user_info_guest_main_header_follow_layout=2130904102;
        public static final int kg_user_info_logout_button=2130904103;
        public static final int kg_userinfo_bind_email_fragment=2130904113;
        public static final int kg_userinfo_empty_layout=2130904117;
        public static final int kg_userinfo_guest_ting_cloud_item=2130904121;
        public static final int kg_userinfo_modify_password_fragment=2130904126;
        public static final int kg_userinfo_msg_login_set_password_fragment=2130904755;
        public static final int kg_userinfo_set_password_fragment=2130904128;
        public static final int kg_userinfo_setbind_mobile_fragment=2130904129;
        public static final int kg_username_recommend_list_item=2130904130;
        public static final int kg_verify_code_layout=2130904131;
        /**
         * The names kg_vip_expire_dialog and kg_vip_expired_dialog differ by one letter, and their
         * values by one, 2130904957 and 2130904958. Both are plain ints, so using the wrong one
         * compiles without complaint.
         */
        public static final int kg_vip_expire_dialog=2130904957;
        public static final int kg_vip_expired_dialog=2130904958;
        public static final int kg_web_activity=2130904140;
        public static final int ktv_chang_tab_tips=2130904961;
        public static final int ktv_common_dialog8_title_bar=2130904149;
        public static final int ktv_common_headimg_auth_layout=2130904150;
        public static final int ktv_common_swipe_tabview_item=2130904151;
        public static final int ktv_common_title=2130904152;
        public static final int ktv_custom_dialog=2130904153;
        public static final int ktv_dialog_layout=2130904154;
        /**
         * From here the ktv_dynamic and ktv_empty entries hold the unbroken run 2130904962 to
         * 2130904991, thirty fields. The run ends at ktv_env_include_close, which drops to
         * 2130904759.
         */
        public static final int ktv_dynamic_album_item=2130904962;
        public static final int ktv_dynamic_banner_layout=2130904963;
        public static final int ktv_dynamic_commend_more=2130904964;
        public static final int ktv_dynamic_friends_layout=2130904965;
        public static final int ktv_dynamic_hot_fragment=2130904966;
        public static final int ktv_dynamic_item_contacts_layout=2130904967;
        public static final int ktv_dynamic_item_recommend_layout=2130904968;
        public static final int ktv_dynamic_item_recommend_user_info=2130904969;
        public static final int ktv_dynamic_item_topic_info=2130904970;
        public static final int ktv_dynamic_item_topic_layout=2130904971;
        public static final int ktv_dynamic_ktvopus_item_detail=2130904972;
        public static final int ktv_dynamic_ktvopus_item_header=2130904973;
        public static final int ktv_dynamic_kuqun_live_tag_name=2130904974;
        public static final int ktv_dynamic_live_room_item=2130904975;
        public static final int ktv_dynamic_nearby_fragment=2130904976;
        public static final int ktv_dynamic_nearby_head_group_layout=2130904977;
        public static final int ktv_dynamic_nearby_head_people_layout=2130904978;
        public static final int ktv_dynamic_opus_item_gifts=2130904979;
        public static final int ktv_dynamic_opus_operating_layout=2130904980;
        public static final int ktv_dynamic_recommend_fragment=2130904981;
        public static final int ktv_dynamic_recommend_list_head=2130904982;
        public static final int ktv_dynamic_recommend_list_item=2130904983;
        public static final int ktv_empty_layout=2130904984;
        public static final int ktv_empty_view_group=2130904985;
        public static final int ktv_emptylayout_view_empty=2130904986;
        public static final int ktv_emptylayout_view_empty_wrap=2130904987;
        public static final int ktv_emptylayout_view_error=2130904988;
        public static final int ktv_emptylayout_view_error_wrap=2130904989;
        public static final int ktv_emptylayout_view_loading_match=2130904990;
        public static final int ktv_emptylayout_view_loading_wrap=2130904991;
        /**
         * This entry interrupts the surrounding run. The next field,
         * ktv_friend_dynamic_comment_item, resumes at 2130904992, one past the last
         * ktv_emptylayout value, 2130904991.
         */
        public static final int ktv_env_include_close=2130904759;
        public static final int ktv_friend_dynamic_comment_item=2130904992;
        public static final int ktv_friend_dynamic_fx_layout=2130904993;
        public static final int ktv_friend_dynamic_kuqun_layout=2130904994;
        public static final int ktv_friend_dynamic_live_layout=2130904995;
        public static final int ktv_friend_dynamic_praise_item=2130904996;
        public static final int ktv_friend_dynamic_rank_layout=2130904997;
        public static final int ktv_gift_recharge_dialog_layout=2130904156;
        public static final int ktv_guide_content_view=2130904157;
        public static final int ktv_guide_fill_view=2130904158;
        public static final int ktv_guide_song_main_chorus=2130904160;
        public static final int ktv_live_room_item=2130904998;
        public static final int ktv_login_guide_friend_dynamic_layout=2130904999;
        /**
         * Among the ktv_main entries, values again mix two ranges, for example 2130904161 here and
         * 2130905000 on ktv_main_dynamic_entrance. The prefix says nothing about magnitude.
         */
        public static final int ktv_main_activity=2130904161;
        public static final int ktv_main_dynamic_entrance=2130905000;
        public static final int ktv_main_float_ad_dialog=2130905001;
        public static final int ktv_main_header_layout=2130904162;
        public static final int ktv_main_header_spread_layout=2130904163;
        public static final int ktv_main_header_top3_layout=2130904164;
        public static final int ktv_main_hot_live_layout=2130905002;
        public static final int ktv_main_live_room_item=2130905003;
        public static final int ktv_main_match_opus_item=2130904166;
        public static final int ktv_main_opus_grid_listview_layout=2130905004;
        public static final int ktv_main_opus_gridview_layout=2130904168;
        public static final int ktv_main_pulltorefresh_loading_layout=2130904169;
        public static final int ktv_main_rank_info_item=2130904170;
        public static final int ktv_main_rec_opus_item=2130904171;
        public static final int ktv_main_samecity_rank_list_layout=2130904172;
        public static final int ktv_mini_playing_bar_layout=2130904173;
        public static final int ktv_nearby_location_fail_layout=2130905005;
        public static final int ktv_progress_bar_dialog2=2130904176;
        public static final int ktv_select_song_tab_item=2130904177;
        public static final int ktv_songbanner_item=2130904178;
        public static final int ktv_vip_icon_common_layout=2130905006;
        /**
         * The three ktvcom entries take 2130905007 to 2130905009. They follow
         * ktv_vip_icon_common_layout at 2130905006, where alphabetical and numeric order agree.
         */
        public static final int ktvcom_dynamic_friend_hint_layout=2130905007;
        public static final int ktvcom_dynamic_login_hint_layout=2130905008;
        public static final int ktvcom_dynamic_opus_item=2130905009;
        public static final int layout_voice_record=2130904189;
        public static final int list_buttom_dialog_item=2130904191;
        public static final int listview_dowm_refresh_head=2130904198;
        /**
         * The loading group lists variants with separate values, such as 2130904199, 2130904202,
         * 2130904203, 2130904205 and 2130904206, plus footer and header forms at 2130905012 and
         * 2130905013. Each variant must be named explicitly.
         */
        public static final int loading=2130904199;
        public static final int loading_layout=2130904202;
        public static final int loading_layout2=2130904203;
        public static final int loading_layout_search=2130904205;
        public static final int loading_small=2130904206;
        public static final int loading_small_footer=2130905012;
        public static final int loading_small_header=2130905013;
        public static final int login_layout_main=2130904216;
        public static final int login_second_verify_layout=2130904217;
        public static final int login_verify_popup=2130904760;
        public static final int login_verify_succeed_layout=2130904218;
        public static final int lyric_tips_content_layout=2130904222;
        public static final int mini_lyric_notifacation=2130904224;
        public static final int minilyric_control=2130904225;
        public static final int minilyric_kgdesklyricview=2130904226;
        public static final int minilyric_size_and_color_new=2130904227;
        public static final int music_cloud_title=2130905022;
        /**
         * 2130905027 is the largest value in the table, leaving 16,578,620 of headroom below
         * Integer.MAX_VALUE, which is 2147483647. Adding an offset of that size or more to any id
         * here would overflow int.
         */
        public static final int musicpkg_over_due_dialog_link=2130905027;
        public static final int mv_channel_refresh_layout=2130904259;
        public static final int mv_isnull_layout=2130904268;
        public static final int option_menu_item=2130904296;
        public static final int playing_bar_list_footer=2130904337;
        public static final int playmode_action_item=2130904346;
        public static final int refresh_layout=2130904371;
        public static final int ringtone_list_buttom_dialog_item=2130904431;
        public static final int ringtone_setting_title=2130904434;
        public static final int search_result_popup_sort=2130904473;
        public static final int search_result_region=2130904474;
        public static final int search_song_tab_title=2130904482;
        public static final int setting_confirm_dialog_content_layout=2130904502;
        public static final int shadow_view=2130904507;
        public static final int short_msg_login_layout=2130904512;
        public static final int simple_input_dialog_item=2130904519;
        /**
         * The skin entries run from 2130904558 to 2130904571 but skip 2130904564, 2130904567 and
         * 2130904570. Iterating over that numeric range would land on values that no field here
         * holds.
         */
        public static final int skin_bold_line=2130904558;
        public static final int skin_delete_dialog=2130904559;
        public static final int skin_demo_activity=2130904560;
        public static final int skin_demo_listview_item=2130904561;
        public static final int skin_download_button_layout=2130904562;
        public static final int skin_get_photo_dialog=2130904563;
        public static final int skin_icon_dialog=2130904565;
        public static final int skin_line=2130904566;
        public static final int skin_navi_line=2130904568;
        public static final int skin_not_change_line=2130904569;
        /**
         * This is the last entry. The table holds only these fixed constants, so a new layout id
         * can only be added as another static final int field, and it takes effect in callers once
         * they are recompiled.
         */
        public static final int skin_retry_download_dialog=2130904571;
    }
}
