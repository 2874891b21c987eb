/*
 * Holds a fixed set of named integer identifiers as public constants in one nested holder class,
 * so other code can refer to each value by name instead of repeating the raw number. Nothing here
 * runs at startup, keeps mutable state or needs calls in any order: every member is a static final
 * int set from a literal, which makes each one a compile-time constant. Java copies such constants
 * into the class files of any code that reads them, so changing a number here only reaches callers
 * once they are recompiled too. The constants are listed in alphabetical order of name, and their
 * values mostly rise in the same order.
 */
package com.zaltatro.common;

/**
 * Declared final, so it cannot be subclassed to add or shadow members. It declares no constructor,
 * so the compiler supplies a public no-argument one; an instance holds nothing, because every
 * member is static.
 */
public final class AppResources {
    /**
     * A static nested class needs no enclosing AppResources instance, so callers write
     * AppResources.Drawable2.kg_ic_star_vip or import the nested class directly. It is final and
     * has only the compiler's default constructor, like its outer class. Every value listed below
     * is distinct, which matters because a switch over several of these constants will not compile
     * if two case labels have the same value.
     */
    public static final class Drawable2 {
        /**
         * Each field is public static final with a literal initializer, so reads are folded into
         * the caller at compile time and no class initialization runs to supply them. This first
         * value is 2130839661, and the next, kg_ic_audio_item_sq_mv_new_mark, is exactly one
         * higher at 2130839662.
         */
        public static final int kg_ic_audio_item_sq_mark = 2130839661;
        public static final int kg_ic_audio_item_sq_mv_new_mark = 2130839662;
        /**
         * The values are not contiguous. The previous constant is 2130839662 and this one is
         * 2130839666, a gap of four. Code must therefore never find one identifier by adding an
         * offset to another; each one has to be named.
         */
        public static final int kg_ic_com_edit_del = 2130839666;
        public static final int kg_ic_error_tips = 2130839678;
        public static final int kg_ic_error_tips_bg = 2130839679;
        public static final int kg_ic_follow_add = 2130839680;
        public static final int kg_ic_follow_each = 2130839681;
        public static final int kg_ic_followed = 2130839682;
        public static final int kg_ic_invite_contact = 2130839684;
        /**
         * These six kuqun play and pause constants run from 2130839685 to 2130839690 with no gaps.
         * Their numeric neighbours just follow alphabetical order: kg_ic_kuqun_pause_pressed
         * (2130839687) sits next to kg_ic_kuqun_play (2130839688) just as closely as it sits next
         * to kg_ic_kuqun_pause_normal (2130839686), so being numerically close does not show that
         * two constants belong together.
         */
        public static final int kg_ic_kuqun_pause = 2130839685;
        public static final int kg_ic_kuqun_pause_normal = 2130839686;
        public static final int kg_ic_kuqun_pause_pressed = 2130839687;
        public static final int kg_ic_kuqun_play = 2130839688;
        public static final int kg_ic_kuqun_play_normal = 2130839689;
        public static final int kg_ic_kuqun_play_pressed = 2130839690;
        public static final int kg_ic_list_music_cloud = 2130839691;
        /**
         * Another gap: kg_ic_list_music_cloud above is 2130839691, and this value is 2130839693,
         * skipping one number. After that, the six kg_ic_localmusic constants run without gaps up
         * to 2130839698.
         */
        public static final int kg_ic_localmusic_comment_without_count = 2130839693;
        public static final int kg_ic_localmusic_download = 2130839694;
        public static final int kg_ic_localmusic_fav = 2130839695;
        public static final int kg_ic_localmusic_faved = 2130839696;
        public static final int kg_ic_localmusic_mv = 2130839697;
        public static final int kg_ic_localmusic_share = 2130839698;
        public static final int kg_ic_login_names_down = 2130839699;
        public static final int kg_ic_login_names_up = 2130839700;
        /**
         * The jump here is sixteen, from kg_ic_login_names_up at 2130839700 to 2130839716. Any
         * range check written against these numbers has to list explicit values and not assume the
         * range between two constants is full.
         */
        public static final int kg_ic_navigation_search = 2130839716;
        public static final int kg_ic_player_menu_share_big = 2130839733;
        public static final int kg_ic_search_more_version_hide = 2130839743;
        public static final int kg_ic_search_more_version_hide_press = 2130839744;
        public static final int kg_ic_search_more_version_show = 2130839745;
        public static final int kg_ic_search_more_version_show_press = 2130839746;
        public static final int kg_ic_search_third_share = 2130839747;
        public static final int kg_ic_star_vip = 2130839748;
        public static final int kg_ico_download_success = 2130839750;
        public static final int kg_ico_download_wait = 2130839751;
        /**
         * The seven kg_image_preview constants that follow, plus the two kg_image_item ones just
         * before them, make one run with no gaps from 2130839795 to 2130839803, apart from the
         * skip between 2130839796 and 2130839797, which is also only one step. Adding a new name
         * in the middle of this alphabetical block would not fit numerically without breaking the
         * rising order.
         */
        public static final int kg_image_item_selected = 2130839795;
        public static final int kg_image_item_unselected = 2130839796;
        public static final int kg_image_preview_checkbox_checked = 2130839797;
        public static final int kg_image_preview_checkbox_selected_selector = 2130839798;
        public static final int kg_image_preview_checkbox_unchecked = 2130839799;
        public static final int kg_image_preview_count_bubble = 2130839800;
        public static final int kg_image_preview_selected = 2130839801;
        public static final int kg_image_preview_shadow_line = 2130839802;
        public static final int kg_image_preview_unselected = 2130839803;
        /**
         * The two menu button families form one unbroken run from 2130839810 to 2130839815, with
         * the shorter name first in each, as alphabetical order puts it: more_menu,
         * more_menu_default, more_menu_press, then the toggle_menu trio.
         */
        public static final int kg_item_ic_btn_more_menu = 2130839810;
        public static final int kg_item_ic_btn_more_menu_default = 2130839811;
        public static final int kg_item_ic_btn_more_menu_press = 2130839812;
        public static final int kg_item_ic_btn_toggle_menu = 2130839813;
        public static final int kg_item_ic_btn_toggle_menu_default = 2130839814;
        public static final int kg_item_ic_btn_toggle_menu_pressed = 2130839815;
        /**
         * The kg_kan_all constants skip numbers inside the run: the default image is 2130839817,
         * and the first tag is 2130839821, a gap of four. kg_kan_rec_bg then jumps to 2130839848.
         */
        public static final int kg_kan_all_default_img = 2130839817;
        public static final int kg_kan_all_tag_fx = 2130839821;
        public static final int kg_kan_all_tag_live = 2130839822;
        public static final int kg_kan_all_tag_mv = 2130839823;
        public static final int kg_kan_all_tag_short_mv = 2130839824;
        public static final int kg_kan_rec_bg = 2130839848;
        public static final int kg_ktv_list_item_song_detail = 2130839851;
        public static final int kg_kuqun_arrow_right = 2130839853;
        public static final int kg_kuqun_btn_icon = 2130839854;
        public static final int kg_kuqun_chat_tip_bg = 2130839855;
        public static final int kg_kuqun_chat_voice_left_light = 2130839856;
        public static final int kg_kuqun_chat_voice_left_light1 = 2130839857;
        public static final int kg_kuqun_chat_voice_left_light2 = 2130839858;
        public static final int kg_kuqun_chat_voice_right = 2130839859;
        public static final int kg_kuqun_chat_voice_right1 = 2130839860;
        public static final int kg_kuqun_chat_voice_right2 = 2130839861;
        /**
         * The kuqun constants from kg_kuqun_chat_voice_left_light at 2130839856 through
         * kg_kuqun_checkbox_uncheck_state at 2130839863 are consecutive. The next constant,
         * kg_kuqun_flag, is 2130839866, so two numbers are skipped before the run goes on without
         * gaps to kg_list_fade at 2130839882.
         */
        public static final int kg_kuqun_checkbox_checked_state = 2130839862;
        public static final int kg_kuqun_checkbox_uncheck_state = 2130839863;
        public static final int kg_kuqun_flag = 2130839866;
        public static final int kg_kuqun_like_btn = 2130839867;
        public static final int kg_kuqun_liked_btn = 2130839868;
        public static final int kg_kuqun_living = 2130839869;
        public static final int kg_kuqun_map_delete_btn_normal = 2130839870;
        public static final int kg_kuqun_map_delete_btn_press = 2130839871;
        public static final int kg_kuqun_map_delete_btn_selector = 2130839872;
        public static final int kg_kuqun_multi = 2130839873;
        public static final int kg_kuqun_next_shadow = 2130839874;
        public static final int kg_kuqun_play_icon = 2130839875;
        public static final int kg_kuqun_select_icon = 2130839876;
        public static final int kg_kuqun_select_song_check = 2130839877;
        public static final int kg_kuqun_select_song_checked = 2130839878;
        public static final int kg_kuqun_select_song_drag = 2130839879;
        public static final int kg_kuqun_select_song_uncheck = 2130839880;
        public static final int kg_kuqun_voice_anim = 2130839881;
        public static final int kg_list_fade = 2130839882;
        public static final int kg_listen_slide_menu_header_large_music_package = 2130839896;
        public static final int kg_listen_slide_menu_header_music_package_off = 2130839897;
        public static final int kg_listen_slide_menu_header_music_package_on = 2130839898;
        public static final int kg_listen_slide_menu_header_no_vip = 2130839899;
        public static final int kg_listen_slide_menu_header_super_vip = 2130839903;
        public static final int kg_listen_slide_menu_header_vip = 2130839904;
        /**
         * A constant is compiled into its callers by value but written in source by name. Renaming
         * any field here, including one with an unusual spelling like this one, breaks every
         * caller that refers to the old name, even though the number is unchanged.
         */
        public static final int kg_listen_slide_menu_logout_btn_noraml = 2130839906;
        public static final int kg_listen_slide_menu_switch_checked_bg = 2130839913;
        public static final int kg_listen_slide_menu_switch_thumb = 2130839915;
        public static final int kg_listen_slide_menu_switch_uncheck_bg = 2130839919;
        public static final int kg_listen_slide_menu_switch_uncheck_light_bg = 2130839920;
        /**
         * The nine loading constants from kg_loading_bg_big to kg_loadingmore_icon cover
         * 2130839924 to 2130839934 but skip 2130839930, between kg_loading_icon (2130839929) and
         * kg_loading_k_big (2130839931).
         */
        public static final int kg_loading_bg_big = 2130839924;
        public static final int kg_loading_bg_small = 2130839925;
        public static final int kg_loading_bg_small_dark = 2130839926;
        public static final int kg_loading_circle_big = 2130839927;
        public static final int kg_loading_circle_small = 2130839928;
        public static final int kg_loading_icon = 2130839929;
        public static final int kg_loading_k_big = 2130839931;
        public static final int kg_loading_k_small = 2130839932;
        public static final int kg_loading_small_icon = 2130839933;
        public static final int kg_loadingmore_icon = 2130839934;
        public static final int kg_local_invalid_song_cache_bg = 2130839936;
        public static final int kg_local_invalid_song_cache_flag = 2130839937;
        public static final int kg_local_invalid_song_cache_icon = 2130839938;
        public static final int kg_local_music_editmode_search = 2130839943;
        public static final int kg_local_music_search = 2130839946;
        public static final int kg_local_singer_corner = 2130839948;
        public static final int kg_localmusic_group_item_arrow_down = 2130839955;
        public static final int kg_localmusic_group_item_arrow_up = 2130839956;
        public static final int kg_localmusic_letter_bg = 2130839957;
        public static final int kg_localmusic_search_close = 2130839958;
        public static final int kg_login_toast_mark = 2130839981;
        public static final int kg_login_user_avatar_default = 2130839982;
        public static final int kg_login_user_avatar_failed = 2130839983;
        public static final int kg_lyric_tips_for_miuiv6_content_1 = 2130839990;
        public static final int kg_lyric_tips_for_miuiv6_content_2 = 2130839991;
        public static final int kg_lyric_tips_miui_v6_number_bg = 2130839992;
        public static final int kg_map_location_icon = 2130840003;
        public static final int kg_map_poi_icon = 2130840004;
        public static final int kg_message_center_item_reddot = 2130840007;
        public static final int kg_message_center_tab_reddot = 2130840012;
        public static final int kg_mine_fav_playlist_default = 2130840015;
        public static final int kg_miui_lock_screen_dft = 2130840016;
        public static final int kg_modify_pwd_checked = 2130840018;
        public static final int kg_modify_pwd_normal = 2130840019;
        public static final int kg_msg_gfm_url_loading = 2130840022;
        public static final int kg_msg_msg_item_pic = 2130840023;
        /**
         * These ten constants, five names each with a _dialog variant, run from 2130840024 to
         * 2130840033 with no gaps. Each _dialog value is exactly one above its base name, for
         * example 2130840026 and 2130840027. That holds only because the suffixed name sorts
         * directly after the base name, not because of any rule enforced in this code.
         */
        public static final int kg_msg_permission_changing_emui_common = 2130840024;
        public static final int kg_msg_permission_changing_emui_common_dialog = 2130840025;
        public static final int kg_msg_permission_changing_miui_v6 = 2130840026;
        public static final int kg_msg_permission_changing_miui_v6_dialog = 2130840027;
        public static final int kg_msg_permission_changing_miui_v7 = 2130840028;
        public static final int kg_msg_permission_changing_miui_v7_dialog = 2130840029;
        public static final int kg_msg_permission_changing_oppo_v2 = 2130840030;
        public static final int kg_msg_permission_changing_oppo_v2_dialog = 2130840031;
        public static final int kg_msg_permission_changing_oppo_v3 = 2130840032;
        public static final int kg_msg_permission_changing_oppo_v3_dialog = 2130840033;
        public static final int kg_multi_image_album_arrow_down = 2130840034;
        public static final int kg_multi_image_album_arrow_up = 2130840035;
        public static final int kg_multi_images_item_default = 2130840036;
        public static final int kg_multi_imags_preview_download_btn_bg = 2130840037;
        public static final int kg_multi_imags_preview_save_icon = 2130840038;
        public static final int kg_multi_img_download_cancel_icon = 2130840039;
        public static final int kg_music_down_btn_bg = 2130840041;
        public static final int kg_music_down_svip_btn_bg = 2130840042;
        /**
         * The three overdue dialog button constants are consecutive, 2130840051 to 2130840053. The
         * earlier kg_music_down_svip_btn_bg is 2130840042, so eight numbers are skipped between
         * the two groups.
         */
        public static final int kg_music_overdue_dialog_btn_bg = 2130840051;
        public static final int kg_music_overdue_dialog_btn_bg_selected = 2130840052;
        public static final int kg_music_overdue_dialog_btn_bg_selector = 2130840053;
        public static final int kg_music_zone_collect = 2130840054;
        public static final int kg_music_zone_collected = 2130840055;
        public static final int kg_music_zone_icon_activity_more = 2130840056;
        public static final int kg_music_zone_more = 2130840063;
        public static final int kg_music_zone_shape_blue = 2130840068;
        public static final int kg_musicfees_buy_success = 2130840081;
        public static final int kg_musicfees_dialog_close = 2130840083;
        public static final int kg_musicpkg_down_dialog_close = 2130840090;
        public static final int kg_musicpkg_down_dialog_default_ad = 2130840091;
        public static final int kg_mv_btn_download_gray = 2130840101;
        public static final int kg_mv_empty_icon = 2130840121;
        public static final int kg_mv_fullscreen_btn_download_gray = 2130840122;
        public static final int kg_mv_item_list_play_default = 2130840132;
        public static final int kg_mv_item_list_play_icon = 2130840133;
        public static final int kg_mv_item_list_play_press = 2130840134;
        public static final int kg_mv_page_btn_select = 2130840138;
        public static final int kg_mv_page_btn_selector = 2130840139;
        /**
         * This value, 2130840160, follows kg_mv_page_btn_selector at 2130840139, a gap of
         * twenty-one. It is the widest step between neighbouring in-order constants in this part
         * of the listing.
         */
        public static final int kg_my_cloud_playlist_activity_new_playlist = 2130840160;
        public static final int kg_my_cloud_playlist_add_dialog_recent_icon = 2130840161;
        public static final int kg_navigation_arrow_with_alpha_btn = 2130840168;
        public static final int kg_navigation_scanning_small_icon = 2130840173;
        public static final int kg_navigation_shape_user_level = 2130840174;
        public static final int kg_navigation_spread_game_small_icon = 2130840175;
        public static final int kg_navigation_spread_item_circle_default_icon = 2130840176;
        public static final int kg_navigation_spread_item_default_icon = 2130840177;
        public static final int kg_navigation_spread_item_game_default_icon = 2130840178;
        public static final int kg_navigation_spread_item_recommend_default_icon = 2130840179;
        public static final int kg_navigation_spread_text_link_small_icon = 2130840180;
        /**
         * The kg_newest_usercenter constants fall between 2130840191 and 2130840204 but skip
         * 2130840193, 2130840197 and 2130840199. Only the eleven values listed are defined, so any
         * table or switch built over this family must list exactly these eleven.
         */
        public static final int kg_newest_usercenter_arrow_ic = 2130840191;
        public static final int kg_newest_usercenter_articlenote_ic = 2130840192;
        public static final int kg_newest_usercenter_chat_ic = 2130840194;
        public static final int kg_newest_usercenter_comment_ic = 2130840195;
        public static final int kg_newest_usercenter_ear_ic = 2130840196;
        public static final int kg_newest_usercenter_follow_ic = 2130840198;
        public static final int kg_newest_usercenter_share_ic = 2130840200;
        public static final int kg_newest_usercenter_song_pause = 2130840201;
        public static final int kg_newest_usercenter_song_play = 2130840202;
        public static final int kg_newest_usercenter_star_ic = 2130840203;
        public static final int kg_newest_usercenter_video_play = 2130840204;
        public static final int kg_not_vip = 2130840205;
        public static final int kg_other_userinfo_man = 2130840208;
        public static final int kg_other_userinfo_woman = 2130840209;
        public static final int kg_overdue_dialog_close_icon = 2130840210;
        public static final int kg_photo_shadow_right = 2130840216;
        public static final int kg_photo_shadow_small_down = 2130840217;
        public static final int kg_pic_corner = 2130840219;
        public static final int kg_player_func_collect = 2130840236;
        public static final int kg_player_func_dislike = 2130840237;
        public static final int kg_player_func_like = 2130840240;
        public static final int kg_playlist_cloud_fail = 2130840291;
        public static final int kg_playlist_default_item_icon = 2130840292;
        public static final int kg_playlist_func_dislike = 2130840293;
        public static final int kg_playlist_func_like = 2130840294;
        /**
         * The eight red dot constants run without gaps from 2130840317 to 2130840324, and their
         * order inside the block again comes from sorting by name, so the numbered suffixes in the
         * names do not match the numeric order of the values.
         */
        public static final int kg_red_dot_icon = 2130840317;
        public static final int kg_red_dot_single_number = 2130840318;
        public static final int kg_red_dot_single_number2 = 2130840319;
        public static final int kg_red_dot_three_new_number = 2130840320;
        public static final int kg_red_dot_three_number2 = 2130840321;
        public static final int kg_red_dot_three_number3 = 2130840322;
        public static final int kg_red_dot_two_number = 2130840323;
        public static final int kg_red_dot_two_number2 = 2130840324;
        public static final int kg_reg_bind_mobile_intro = 2130840326;
        public static final int kg_reg_modify_pwd_checked = 2130840327;
        /**
         * As with every field here, the value, 2130840328, is what gets inlined. Tests or callers
         * comparing against this number directly keep working after a rename, but they stop
         * matching if the number itself changes without recompiling them.
         */
        public static final int kg_reg_sex_ormal = 2130840328;
        public static final int kg_reg_sex_radio_btn = 2130840329;
        public static final int kg_reg_sex_seleted = 2130840330;
        public static final int kg_reg_unbind_succeed = 2130840331;
        public static final int kg_reset_pws_complete = 2130840332;
        public static final int kg_revenue_msg_default_icon = 2130840333;
        /**
         * The listing jumps from kg_revenue_msg_default_icon at 2130840333 to 2130840411, a gap of
         * seventy-eight, which is the largest in-order step in the file.
         */
        public static final int kg_scan_flag_img = 2130840411;
        public static final int kg_search_close_selector = 2130840421;
        public static final int kg_search_history_bg = 2130840423;
        public static final int kg_search_image_stroke_boarder = 2130840424;
        public static final int kg_search_img_unenable = 2130840425;
        public static final int kg_search_item_close_press = 2130840429;
        public static final int kg_search_item_close_unpress = 2130840430;
        public static final int kg_search_music_identify = 2130840432;
        public static final int kg_select_song_icon = 2130840442;
        public static final int kg_shadow = 2130840443;
        public static final int kg_shape_playlist_joined = 2130840444;
        public static final int kg_similar_default_bg = 2130840447;
        public static final int kg_singer_album_charge = 2130840450;
        public static final int kg_skin_mine_red = 2130840482;
        /**
         * The four skin preview download button constants plus the text selector are consecutive,
         * 2130840485 to 2130840489, right after kg_skin_mine_red at 2130840482.
         */
        public static final int kg_skin_preview_download_btn_disable = 2130840485;
        public static final int kg_skin_preview_download_btn_normal = 2130840486;
        public static final int kg_skin_preview_download_btn_pressed = 2130840487;
        public static final int kg_skin_preview_download_btn_selector = 2130840488;
        public static final int kg_skin_preview_download_btn_text_selector = 2130840489;
        public static final int kg_slide_menu_icon_normal = 2130840496;
        public static final int kg_slide_menu_icon_pressed = 2130840497;
        public static final int kg_song_comments_report_normal = 2130840501;
        public static final int kg_song_comments_report_press = 2130840502;
        public static final int kg_song_comments_report_selector = 2130840503;
        public static final int kg_sq_flag_img = 2130840520;
        public static final int kg_svip = 2130840524;
        public static final int kg_tab_shadow = 2130840525;
        public static final int kg_tab_shadow_opposite = 2130840526;
        public static final int kg_title_info_icon = 2130840541;
        public static final int kg_translate_can_not_checked = 2130840561;
        public static final int kg_ucenter_account_setting = 2130840565;
        public static final int kg_ucenter_arrow_icon = 2130840566;
        public static final int kg_ucenter_change_bg_icon = 2130840568;
        public static final int kg_ucenter_playlist_default_icon = 2130840585;
        public static final int kg_ucenter_privacy_setting = 2130840586;
        public static final int kg_ugc_auth_card_pic_example_icon = 2130840602;
        public static final int kg_ugc_auth_card_pic_pass_icon = 2130840603;
        public static final int kg_unicom_flow_title = 2130840626;
        public static final int kg_update_dialog_close = 2130840636;
        public static final int kg_user_guest_head_foreground_bg = 2130840639;
        public static final int kg_user_guest_head_play_list_like = 2130840644;
        public static final int kg_user_info_header_btn_shape = 2130840651;
        public static final int kg_user_info_header_pop_menu_black_list_icon = 2130840652;
        public static final int kg_user_info_header_pop_menu_report_icon = 2130840653;
        public static final int kg_user_info_music = 2130840654;
        public static final int kg_user_info_not_music = 2130840655;
        public static final int kg_user_info_smusic = 2130840656;
        public static final int kg_user_loading_cycle = 2130840658;
        public static final int kg_userinfo_filtrate = 2130840663;
        public static final int kg_userinfo_right_flag = 2130840713;
        public static final int kg_userinfo_ting_add_friend = 2130840714;
        public static final int kg_userinfo_ting_item_selete = 2130840717;
        /**
         * This is the first value that breaks the rising order. It is 2130842101, but it sits
         * between kg_userinfo_ting_item_selete at 2130840717 and kg_vip at 2130840728. The listing
         * is sorted by name, not by value, so anything that relies on this file order being
         * numerically sorted, such as a binary search over the values in declaration order, would
         * not hold here.
         */
        public static final int kg_v8_item_click_bg = 2130842101;
        /**
         * The in-order sequence picks up again at 2130840728, eleven above
         * kg_userinfo_ting_item_selete, so the out-of-place value on the line above is the only
         * break in this stretch.
         */
        public static final int kg_vip = 2130840728;
        public static final int kg_vip_music = 2130840729;
        public static final int kg_vip_smusic = 2130840730;
        public static final int kg_vip_upgrade_btn = 2130840732;
        public static final int kg_wallet_upgrade_header_img = 2130840741;
        public static final int kg_web_progress_bar_style = 2130840742;
        public static final int kg_web_progress_long_time_bar_style = 2130840743;
        /**
         * The ktv_ prefix sorts after every kg_ name, so this block starts the final run. It
         * begins at 2130840750, seven above kg_web_progress_long_time_bar_style at 2130840743.
         * From here to the end of the class, the in-order values have no gaps.
         */
        public static final int ktv_achievement_arrow_icon = 2130840750;
        public static final int ktv_auth_icon_star_small = 2130840751;
        public static final int ktv_btn_dialog_selector = 2130840752;
        public static final int ktv_certify_add = 2130840753;
        public static final int ktv_certify_manual_check_failed = 2130840754;
        public static final int ktv_certify_submitted_successful = 2130840755;
        public static final int ktv_certify_upload_sample_img = 2130840756;
        public static final int ktv_close_btn = 2130840757;
        public static final int ktv_commend_bg_selector = 2130840758;
        public static final int ktv_comment_icon_praise = 2130840759;
        public static final int ktv_comment_icon_praised = 2130840760;
        public static final int ktv_common_disable_btn_widget_stroke_corner = 2130840761;
        public static final int ktv_common_title_setting = 2130840762;
        public static final int ktv_common_toast_fail = 2130840763;
        public static final int ktv_common_toast_succeed = 2130840764;
        public static final int ktv_divider_line = 2130840765;
        public static final int ktv_dynamic_add_friend_icon = 2130840766;
        public static final int ktv_dynamic_bottom_2_top_bg = 2130840767;
        public static final int ktv_dynamic_btn_no_praise_icon_hm = 2130840768;
        public static final int ktv_dynamic_btn_praised_icon_hm = 2130840769;
        public static final int ktv_dynamic_comment_icon_hm = 2130840770;
        public static final int ktv_dynamic_contacts_mobile = 2130840771;
        public static final int ktv_dynamic_float_main_normal1 = 2130840772;
        public static final int ktv_dynamic_float_main_normal2 = 2130840773;
        public static final int ktv_dynamic_float_main_normal3 = 2130840774;
        public static final int ktv_dynamic_float_main_normal4 = 2130840775;
        public static final int ktv_dynamic_fx_living = 2130840776;
        public static final int ktv_dynamic_group_marker_icon = 2130840777;
        public static final int ktv_dynamic_item_menu_more = 2130840778;
        public static final int ktv_dynamic_kuqun_live_tag_bg = 2130840779;
        public static final int ktv_dynamic_live_main_content_bg = 2130840780;
        public static final int ktv_dynamic_living = 2130840781;
        public static final int ktv_dynamic_nearby_location_bg = 2130840782;
        public static final int ktv_dynamic_pause_src = 2130840783;
        public static final int ktv_dynamic_play_control_bg = 2130840784;
        /**
         * This is the second value out of order, 2130842102, exactly one above
         * kg_v8_item_click_bg's 2130842101. The selector on the next line is 2130840785, one above
         * ktv_dynamic_play_control_bg at 2130840784, so the gap-free run goes on past this line as
         * if it were not there.
         */
        public static final int ktv_dynamic_play_layout_pressed = 2130842102;
        public static final int ktv_dynamic_play_layout_selector = 2130840785;
        public static final int ktv_dynamic_play_src = 2130840786;
        public static final int ktv_dynamic_rec_close_icon = 2130840787;
        public static final int ktv_dynamic_recommend_search_icon = 2130840788;
        public static final int ktv_dynamic_send_gift_icon_hm = 2130840789;
        public static final int ktv_dynamic_share_icon_hm = 2130840790;
        public static final int ktv_dynamic_video_live_icon = 2130840791;
        public static final int ktv_exclusive_expression_lock = 2130840792;
        public static final int ktv_family_auth_icon = 2130840793;
        public static final int ktv_female_icon = 2130840794;
        public static final int ktv_free_flow_icon = 2130840795;
        public static final int ktv_group_dynamic_mask_bg = 2130840796;
        public static final int ktv_group_landlord_icon = 2130840797;
        public static final int ktv_group_location_icon = 2130840798;
        public static final int ktv_hot_live_list_image_bg = 2130840799;
        /**
         * Each of the three main tab icons has a normal, press and selector constant. Because of
         * alphabetical order, the three values for one icon are consecutive, for example
         * 2130840800, 2130840801 and 2130840802 for discover.
         */
        public static final int ktv_ic_main_discover_normal = 2130840800;
        public static final int ktv_ic_main_discover_press = 2130840801;
        public static final int ktv_ic_main_discover_selector = 2130840802;
        public static final int ktv_ic_main_my_normal = 2130840803;
        public static final int ktv_ic_main_my_press = 2130840804;
        public static final int ktv_ic_main_my_selector = 2130840805;
        public static final int ktv_ic_main_sing_normal = 2130840806;
        public static final int ktv_ic_main_sing_press = 2130840807;
        /**
         * This is the last constant and the highest in-order value, 2130840808. The two constants
         * out of order, 2130842101 and 2130842102, are larger still, so the highest value in the
         * class is not the last one listed.
         */
        public static final int ktv_ic_main_sing_selector = 2130840808;
    }
}
