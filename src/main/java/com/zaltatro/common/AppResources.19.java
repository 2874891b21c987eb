/*
 * Holds only int constants, with no methods, shared state or required call order. Each field of
 * the nested class is a public static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Another class reads a value by its qualified name, such as
 * AppResources.IdRes.ktv_main_layout, and the compiler copies the number 2131694260 into that
 * class. Because of this, a value changed here reaches other classes only after they are
 * recompiled. Nothing in the class maps a number back to a name, so lookups go one way, from name
 * to value.
 */
package com.zaltatro.common;

/*
 * Holds the nested IdRes class, which lists view ID constants for the KTV, local music, login,
 * mini lyric and other screens.
 */
public final class AppResources {

    /**
     * 嵌套类：IdRes 控件ID
     */
    public static final class IdRes {
        /**
         * Entries are sorted by the ASCII order of their names: capitals come before lower case,
         * and '_' sorts between them. That is why layoutcontent follows layoutVoiceRecord, and
         * listview follows list_menu_gridview. A new entry should keep that order so it can be
         * found. The values do not follow the names: this field holds 2131697708 while the next
         * holds the smaller 2131697701, so a larger value never means a later name.
         */
        public static final int ktv_main_dynamic_entrance_layout = 2131697708;
        public static final int ktv_main_dynamic_entrance_view = 2131697701;
        public static final int ktv_main_head_view = 2131697698;
        /**
         * Each field is a constant expression, so it can be used as a switch case label. A switch
         * could list ktv_main_header_follow_container (2131694292),
         * ktv_main_header_ksong_container (2131694294) and ktv_main_header_mine_container
         * (2131694295) side by side. The compiler rejects a switch in which two labels hold the
         * same number, so a duplicated value here would show up there as a build error.
         */
        public static final int ktv_main_header_follow_container = 2131694292;
        public static final int ktv_main_header_ksong_container = 2131694294;
        public static final int ktv_main_header_mine_container = 2131694295;
        public static final int ktv_main_header_mine_new_icon = 2131694296;
        public static final int ktv_main_header_spread_layout = 2131697710;
        public static final int ktv_main_header_top3_layout = 2131694291;
        public static final int ktv_main_k_float_img = 2131694262;
        public static final int ktv_main_layout = 2131694260;
        public static final int ktv_main_msg_count_bg = 2131697713;
        public static final int ktv_main_msg_count_num = 2131697714;
        public static final int ktv_main_msg_img = 2131697712;
        public static final int ktv_main_msg_layout = 2131697711;
        /**
         * ktv_main_opus_list (2131697720) and ktv_main_opus_listView (2131694318) are separate
         * constants with unrelated values. Using one where the other was meant still compiles, but
         * it names a different id, so the mistake only shows up at run time.
         */
        public static final int ktv_main_opus_list = 2131697720;
        public static final int ktv_main_opus_listView = 2131694318;
        public static final int ktv_main_rank_headimg = 2131694322;
        public static final int ktv_main_rank_honor_img = 2131694323;
        public static final int ktv_main_rank_list_layout = 2131694278;
        public static final int ktv_main_rank_nickname = 2131694324;
        public static final int ktv_main_spread_first_img_head = 2131694284;
        public static final int ktv_main_spread_first_layout = 2131694283;
        public static final int ktv_main_spread_first_tips_scroll = 2131694285;
        public static final int ktv_main_spread_first_tips_txt = 2131694286;
        public static final int ktv_main_spread_img = 2131694281;
        public static final int ktv_main_spread_layout = 2131694267;
        public static final int ktv_main_spread_second_img_head = 2131694288;
        public static final int ktv_main_spread_second_layout = 2131694287;
        public static final int ktv_main_spread_second_tips_scroll = 2131694289;
        public static final int ktv_main_spread_second_tips_txt = 2131694290;
        public static final int ktv_main_spread_switch = 2131694282;
        /**
         * References must match these names character for character, and
         * ktv_match_opus_ablum_image is spelled as shown. A differently spelled reference is a
         * compile error rather than a fallback to some nearby id. The same holds for
         * ktv_match_push_song_ablum_image_bg and ktv_rec_opus_ablum_image.
         */
        public static final int ktv_match_opus_ablum_image = 2131694306;
        public static final int ktv_match_opus_flag = 2131694309;
        public static final int ktv_match_opus_item = 2131694305;
        public static final int ktv_match_opus_name = 2131694311;
        public static final int ktv_match_push_song_ablum_image_bg = 2131694307;
        public static final int ktv_match_result_item = 2131689654;
        public static final int ktv_match_top_shadow_bg = 2131694308;
        public static final int ktv_message = 2131694246;
        /**
         * ktv_mini_playing_bar and most ktv_minibar_ entries hold consecutive values from
         * 2131689655 to 2131689662, and that run goes on through ktv_progress_bar and the
         * ktv_view_tag entries to 2131689669. ktv_minibar_float_control_layout (2131694345),
         * ktv_minibar_avatar_main_layout (2131694347) and ktv_minibar_shade_view (2131694348) lie
         * far outside it. A shared prefix therefore says nothing about the value, and membership
         * in a group cannot be tested with a numeric range.
         */
        public static final int ktv_mini_playing_bar = 2131689655;
        public static final int ktv_minibar_avatar_main_layout = 2131694347;
        public static final int ktv_minibar_avatar_view = 2131689656;
        public static final int ktv_minibar_close_view = 2131689657;
        public static final int ktv_minibar_float_control_layout = 2131694345;
        public static final int ktv_minibar_float_more_layout = 2131689658;
        public static final int ktv_minibar_float_opus_name = 2131689659;
        public static final int ktv_minibar_next_view = 2131689660;
        public static final int ktv_minibar_progress_view = 2131689661;
        public static final int ktv_minibar_shade_view = 2131694348;
        public static final int ktv_minibar_state_view = 2131689662;
        public static final int ktv_more_versions_layout = 2131696193;
        public static final int ktv_navigation_fragment_fly = 2131694259;
        /**
         * ktv_negativeButton (2131694247) and ktv_positiveButton (2131694248) are separate from
         * the unprefixed negativeBtn, negative_btn, positiveBtn and positive_btn further down. All
         * six names carry their own value, so a lookup must use the exact name of the view it
         * wants.
         */
        public static final int ktv_negativeButton = 2131694247;
        public static final int ktv_nickname = 2131694312;
        public static final int ktv_opus_flag = 2131697589;
        public static final int ktv_opus_praise_user_img = 2131697686;
        public static final int ktv_opus_sendgift_parent_layout = 2131697641;
        public static final int ktv_opus_top_flag = 2131697669;
        public static final int ktv_positiveButton = 2131694248;
        /**
         * ktv_progress_bar (2131689663) and ktv_progressbar (2131694354) differ only by an
         * underscore yet hold different values. Auto-completion can easily pick the wrong one.
         */
        public static final int ktv_progress_bar = 2131689663;
        public static final int ktv_progressbar = 2131694354;
        /**
         * ktv_ptr_scrollablelayout (2131697697) and ktv_scrollablelayout (2131696245) are distinct
         * ids. The shorter name is not an alias of the longer one.
         */
        public static final int ktv_ptr_scrollablelayout = 2131697697;
        public static final int ktv_rank_icon = 2131697690;
        public static final int ktv_rank_opus_name = 2131697692;
        public static final int ktv_rec_opus_ablum_image = 2131694325;
        public static final int ktv_rec_opus_flag = 2131694328;
        public static final int ktv_rec_opus_listen_num = 2131694327;
        public static final int ktv_rec_opus_name = 2131694329;
        public static final int ktv_rec_top_shadow_bg = 2131694326;
        public static final int ktv_recharge_btn = 2131694258;
        public static final int ktv_scrollablelayout = 2131696245;
        /**
         * ktv_search_layout_righ is referenced exactly as spelled here.
         */
        public static final int ktv_search_layout_righ = 2131697702;
        public static final int ktv_song_banner = 2131694358;
        public static final int ktv_songscore = 2131689664;
        public static final int ktv_spread_line = 2131697709;
        public static final int ktv_support_rate = 2131694310;
        public static final int ktv_swipe_tab = 2131697699;
        public static final int ktv_swipe_viewpage = 2131697700;
        /**
         * ktv_tab_title_skin_count is listed before ktv_tab_title_skin_red because of name order,
         * but it holds the larger value: 2131694233 against 2131694232.
         */
        public static final int ktv_tab_title = 2131694231;
        public static final int ktv_tab_title_skin_count = 2131694233;
        public static final int ktv_tab_title_skin_red = 2131694232;
        public static final int ktv_tag_message_action = 2131689665;
        public static final int ktv_textViewMessage = 2131697660;
        public static final int ktv_tips_text = 2131697527;
        public static final int ktv_title = 2131694244;
        public static final int ktv_tv_location_fail_guide_text = 2131697744;
        public static final int ktv_tv_location_fail_text = 2131697743;
        public static final int ktv_tv_login_guide_text = 2131697695;
        public static final int ktv_view_clickable_tag = 2131689666;
        public static final int ktv_view_tag_holder = 2131689667;
        public static final int ktv_view_tag_item = 2131689668;
        public static final int ktv_view_tag_remove = 2131689669;
        public static final int ktv_vip_player_icon = 2131697746;
        public static final int ktv_with_sing = 2131697591;
        public static final int ktv_with_sing_layout = 2131697590;
        public static final int ktv_with_sing_name = 2131697593;
        public static final int ktv_zone_dynamic_contacts_nick = 2131697603;
        /**
         * Java names are case sensitive, so kuqun_layoutContent (2131692538) and layoutcontent
         * (2131692545) coexist. Changing the case of a reference points it at a different field or
         * at none.
         */
        public static final int kuqun_layoutContent = 2131692538;
        public static final int layoutCountdown = 2131689671;
        public static final int layoutImageTip = 2131689672;
        public static final int layoutVoiceRecord = 2131689673;
        public static final int layoutcontent = 2131692545;
        /**
         * Short names such as left, right, line, no, none and normal are ordinary fields of IdRes.
         * A class that statically imports IdRes.* can have these bare names hidden by its own
         * fields or local variables of the same name. The qualified form, for example IdRes.left,
         * always resolves to 2131689889.
         */
        public static final int left = 2131689889;
        public static final int leftOrTop = 2131689906;
        public static final int leftRight = 2131689925;
        public static final int left_icon = 2131695831;
        public static final int line = 2131689915;
        public static final int line1 = 2131690562;
        public static final int line2 = 2131690564;
        public static final int linear = 2131689946;
        public static final int linearLayout = 2131692434;
        /**
         * listView (2131695556), listView2 (2131695557) and listview (2131694189) are three
         * separate constants that differ only in case or a trailing digit.
         */
        public static final int listView = 2131695556;
        public static final int listView2 = 2131695557;
        public static final int list_common_bar_header_cancel = 2131689682;
        public static final int list_menu_gridview = 2131689683;
        public static final int listview = 2131694189;
        public static final int ll_bind_mobile_intro = 2131694167;
        public static final int ll_content1 = 2131691476;
        public static final int ll_content2 = 2131691477;
        public static final int ll_dialog_flow = 2131690395;
        public static final int ll_empty = 2131692548;
        public static final int ll_list_common_bar_header = 2131689684;
        public static final int ll_origin_account_info_container = 2131693361;
        public static final int ll_pop_dialog = 2131690254;
        public static final int ll_set_mobile = 2131694168;
        public static final int ll_tips = 2131694159;
        /**
         * loaidng_progress (2131690517) is spelled as shown and is distinct from loading_bar,
         * loading_layout, loading_progress_view, loading_text and loading_view. Each of these
         * holds its own value, so a search for the prefix loading_ does not find it.
         */
        public static final int loading_bar = 2131689685;
        public static final int loading_layout = 2131690092;
        public static final int loading_progress_view = 2131692677;
        public static final int loading_text = 2131690518;
        public static final int loading_view = 2131690521;
        public static final int loaidng_progress = 2131690517;
        public static final int local = 2131689921;
        public static final int local_list = 2131692549;
        public static final int local_list_search_img = 2131690578;
        public static final int local_music_audio_item = 2131696246;
        public static final int local_music_edit_all_download_btn = 2131689686;
        public static final int local_music_edit_search_btn = 2131689687;
        public static final int local_music_edit_sort_btn = 2131689688;
        public static final int local_music_edit_sort_icon = 2131696247;
        public static final int local_pinned_bar = 2131690084;
        /**
         * The local_upgrade_ trio holds 2131692657, 2131692656 and 2131692658 in name order, so
         * the middle name, local_upgrade_msg, has the smallest value. local_upgrade_cancle is
         * referenced as spelled.
         */
        public static final int local_upgrade_cancle = 2131692657;
        public static final int local_upgrade_msg = 2131692656;
        public static final int local_upgrade_ok = 2131692658;
        public static final int locale = 2131689993;
        public static final int localmusic_comment_layout = 2131692618;
        public static final int localmusic_song_comment_count = 2131692620;
        public static final int login_bt = 2131691446;
        public static final int login_container = 2131694416;
        public static final int login_notice_view = 2131696556;
        public static final int login_second_succed_tips = 2131694431;
        public static final int login_second_succed_tips2 = 2131694432;
        /**
         * The login_second_verify_ fields, login_verify_succed_img, login_second_succed_tips,
         * login_second_succed_tips2 and login_verify_succed_btn together fill the consecutive
         * values 2131694423 through 2131694433. Their order by value differs from their order by
         * name; for example login_second_verify_image is 2131694423 while
         * login_second_verify_btncencel is 2131694429.
         */
        public static final int login_second_verify_btncencel = 2131694429;
        public static final int login_second_verify_btnlogin = 2131694428;
        public static final int login_second_verify_edittext = 2131694426;
        public static final int login_second_verify_edittext_container = 2131694425;
        public static final int login_second_verify_image = 2131694423;
        public static final int login_second_verify_sendcode = 2131694427;
        public static final int login_second_verify_tips = 2131694424;
        public static final int login_user_listview = 2131692696;
        public static final int login_userlist_layout = 2131694418;
        public static final int login_verify_succed_btn = 2131694433;
        public static final int login_verify_succed_img = 2131694430;
        public static final int login_view = 2131694415;
        public static final int logo = 2131690130;
        /**
         * The love_ entries interleave with the login_ entries by value. login_view is 2131694415,
         * login_container 2131694416, love_username_edit 2131694417, login_userlist_layout
         * 2131694418 and love_password_edit 2131694419. A shared prefix does not mark a contiguous
         * block.
         */
        public static final int love_btn_login = 2131694420;
        public static final int love_btn_register = 2131694421;
        public static final int love_password_edit = 2131694419;
        public static final int love_username_edit = 2131694417;
        public static final int low = 2131689985;
        public static final int ltr = 2131689994;
        public static final int ly_header = 2131691539;
        public static final int lyricView = 2131694460;
        public static final int lyricView_content_layout = 2131696195;
        public static final int lyricView_layout = 2131694454;
        public static final int lyric_tips_for_miuiv6_content = 2131689690;
        public static final int main_empty_bar = 2131692787;
        /**
         * The main_frag_dex_ values run from container at 2131690454 to fail at 2131690458. The
         * menu_frag_dex_ pair sits just after, at 2131690465 and 2131690466. Their names match
         * apart from the first word, so each must be picked by its full name.
         */
        public static final int main_frag_dex_bg = 2131690456;
        public static final int main_frag_dex_container = 2131690454;
        public static final int main_frag_dex_fail = 2131690458;
        public static final int main_frag_dex_loading = 2131690457;
        public static final int main_frag_dex_mv_stub = 2131690455;
        public static final int main_loading_bar = 2131692789;
        public static final int mainview = 2131690771;
        public static final int manualOnly = 2131689958;
        public static final int mapLayout = 2131691386;
        public static final int margin = 2131689927;
        public static final int match_parent = 2131689895;
        public static final int menu_change_bg = 2131691532;
        public static final int menu_frag_dex_fail = 2131690466;
        public static final int menu_frag_dex_loading = 2131690465;
        public static final int menu_gridview = 2131691544;
        public static final int menu_item_text = 2131690058;
        public static final int menu_item_view = 2131694836;
        public static final int menu_sort_type_hot = 2131689695;
        public static final int menu_sort_type_rec = 2131689696;
        public static final int menu_top_diver = 2131689697;
        public static final int message = 2131690121;
        public static final int message_text = 2131690817;
        public static final int mini_lyric_notifacation_message = 2131694447;
        public static final int mini_lyric_notifacation_title = 2131694446;
        /**
         * The prefixes minilycic_ and minilyric_ both appear, spelled as shown, and they are
         * different strings. A search for one misses the other. Between them, together with
         * mini_lyric_notifacation_, lyricView and lyricView_layout, they fill the values
         * 2131694446 through 2131694471 in an order unrelated to their names.
         */
        public static final int minilycic_close = 2131694459;
        public static final int minilycic_lock = 2131694449;
        public static final int minilycic_open_mian_activity_btn = 2131694457;
        public static final int minilycic_text_size_largen = 2131694465;
        public static final int minilycic_text_size_lessening = 2131694466;
        public static final int minilycic_text_size_setting_layout = 2131694464;
        public static final int minilycic_title = 2131694456;
        public static final int minilycic_vertical_split_view = 2131694458;
        public static final int minilyric_click_content = 2131694455;
        public static final int minilyric_control = 2131694448;
        public static final int minilyric_control_next_btn = 2131694452;
        public static final int minilyric_control_panel = 2131694462;
        public static final int minilyric_control_panel_split = 2131694461;
        public static final int minilyric_control_prev_btn = 2131694450;
        public static final int minilyric_control_toggle_btn = 2131694451;
        public static final int minilyric_size_and_color_panel = 2131694463;
        /**
         * The five text colour entries hold 2131694467 through 2131694471 in the order of their
         * digit. Nothing in this class promises that spacing, so code should name each field
         * rather than compute, say, the third as color1 plus 2.
         */
        public static final int minilyric_text_color_setting_color1_img = 2131694467;
        public static final int minilyric_text_color_setting_color2_img = 2131694468;
        public static final int minilyric_text_color_setting_color3_img = 2131694469;
        public static final int minilyric_text_color_setting_color4_img = 2131694470;
        public static final int minilyric_text_color_setting_color5_img = 2131694471;
        public static final int minilyric_text_size_color_setting_toggle = 2131694453;
        public static final int mirror = 2131689938;
        public static final int mobile_isregistered_tips = 2131696314;
        public static final int modify_password_send_code = 2131694143;
        public static final int monospace = 2131689973;
        public static final int more_tag_icon = 2131689698;
        public static final int multipleChoice = 2131689968;
        public static final int multipleChoiceModal = 2131689969;
        public static final int music_cloud_uploaded_hint = 2131696249;
        public static final int music_note = 2131689699;
        public static final int musicpkg_goto_buy = 2131697105;
        public static final int musicpkg_over_due_dialog_link = 2131697106;
        public static final int musicpkg_saving_price = 2131697104;
        public static final int name_layout = 2131697939;
        public static final int name_right_space = 2131694346;
        public static final int name_textview = 2131697940;
        public static final int nav_container = 2131691983;
        public static final int navigation_bottom_bar_layout = 2131691533;
        public static final int navigation_exit_btn = 2131691535;
        public static final int navigation_home_text = 2131691534;
        public static final int navigation_login_layout = 2131691529;
        public static final int navigation_login_text = 2131691530;
        public static final int navigation_more_entry_item = 2131691545;
        public static final int navigation_netmusic_finder_textview = 2131690461;
        public static final int navigation_nickname_text = 2131691542;
        public static final int navigation_remainder_text = 2131691543;
        public static final int navigation_top_bar_layout = 2131691527;
        public static final int navigation_user_image = 2131691540;
        public static final int navigation_user_info_details_layout = 2131691538;
        public static final int navigation_user_info_layout = 2131691536;
        /**
         * negativeBtn (2131690251) and negative_btn (2131690563) differ only by an underscore and
         * a lower-case letter. They are two unrelated ids.
         */
        public static final int negativeBtn = 2131690251;
        public static final int negative_btn = 2131690563;
        public static final int net = 2131689922;
        public static final int never = 2131689988;
        public static final int new_song_nav_layout = 2131692201;
        public static final int no = 2131690003;
        public static final int noNetBgLayout = 2131692537;
        public static final int noNetlayout = 2131689702;
        public static final int no_tips_checkbox = 2131689703;
        public static final int none = 2131689892;
        public static final int normal = 2131689920;
        public static final int normal_notication_icon = 2131690629;
        public static final int normal_notication_text = 2131690632;
        public static final int normal_notication_time = 2131690631;
        public static final int normal_notication_title = 2131690630;
        public static final int odd = 2131689924;
        public static final int offline_text = 2131690811;
        /**
         * The seven on-prefixed entries, from onAllTouch through onMoveAndLongPress, hold
         * consecutive values 2131689899 to 2131689905. leftOrTop and rightOrBottom continue the
         * run at 2131689906 and 2131689907 despite their distant names.
         */
        public static final int onAllTouch = 2131689899;
        public static final int onDown = 2131689900;
        public static final int onDownAndLongPress = 2131689901;
        public static final int onDownAndMove = 2131689902;
        public static final int onLongPress = 2131689903;
        public static final int onMove = 2131689904;
        public static final int onMoveAndLongPress = 2131689905;
        public static final int optionArea = 2131690249;
        public static final int optionHint = 2131690849;
        public static final int optionhint_line = 2131690850;
        public static final int original_checkbox = 2131692801;
        public static final int original_checkbox_container = 2131692800;
        public static final int original_checkbox_text = 2131692802;
        public static final int outsideInset = 2131689981;
        public static final int outsideOverlay = 2131689982;
        public static final int password_next = 2131694166;
        public static final int percentage = 2131689910;
        /**
         * The pl_ entries hold 2131690098 through 2131690102 in the order content, icon, title,
         * toggle_menu, songNum, not in name order. pl_song_num_recent_flag lies apart at
         * 2131696290.
         */
        public static final int pl_content = 2131690098;
        public static final int pl_icon = 2131690099;
        public static final int pl_songNum = 2131690102;
        public static final int pl_song_num_recent_flag = 2131696290;
        public static final int pl_title = 2131690100;
        public static final int pl_toggle_menu = 2131690101;
        public static final int player_list_download_span = 2131691217;
        public static final int player_queue_name_layout = 2131689705;
        public static final int playing_bar_clickable_layout = 2131689706;
        public static final int playing_bar_list_footer = 2131691546;
        public static final int playlist = 2131690818;
        public static final int playlist_group = 2131692540;
        public static final int playlist_group_icon = 2131692542;
        public static final int playlist_group_text = 2131692541;
        public static final int playlist_i_like_foreground = 2131694136;
        public static final int playlist_item = 2131692543;
        public static final int playlist_joined = 2131697284;
        public static final int playlist_listname = 2131692374;
        public static final int playlist_number = 2131692544;
        public static final int playlist_pix_image = 2131692372;
        /**
         * The three playlist_sort_ entries (2131689707 to 2131689709) and the four playmode_
         * entries (2131689710 to 2131689713) form one consecutive run of seven values. Each is
         * still a separate constant and can be a separate case label.
         */
        public static final int playlist_sort_asc = 2131689707;
        public static final int playlist_sort_custom = 2131689708;
        public static final int playlist_sort_desc = 2131689709;
        public static final int playlist_title_more = 2131697513;
        public static final int playmode_repeat_all = 2131689710;
        public static final int playmode_repeat_random = 2131689711;
        public static final int playmode_repeat_single = 2131689712;
        public static final int playmode_sequence = 2131689713;
        /**
         * The pop_menu_ values skip numbers. local_audio_upgrade is 2131689753 and match_songs is
         * 2131689757, so no field here holds 2131689754 through 2131689756. Code must not step
         * through the range expecting one name per number.
         */
        public static final int pop_menu_local_audio_sorted_by_song_name = 2131689751;
        public static final int pop_menu_local_audio_sorted_by_time = 2131689752;
        public static final int pop_menu_local_audio_upgrade = 2131689753;
        public static final int pop_menu_match_songs = 2131689757;
        public static final int pop_menu_scan_songs = 2131689759;
        public static final int pop_menu_sorted_by_classification_add_time = 2131689762;
        public static final int pop_menu_sorted_by_classification_song_name = 2131689763;
        public static final int pop_menu_sorted_by_file_format = 2131689764;
        public static final int pop_menu_sorted_by_folder = 2131689765;
        public static final int pop_menu_sorted_by_singer = 2131689766;
        public static final int pop_menu_sorted_by_song_name = 2131689767;
        public static final int pop_menu_userinfo_filtrate_all = 2131689773;
        public static final int pop_menu_userinfo_filtrate_chang = 2131689774;
        public static final int pop_menu_userinfo_filtrate_fx_artist = 2131689775;
        public static final int pop_menu_userinfo_filtrate_game = 2131689776;
        public static final int pop_menu_userinfo_filtrate_kau = 2131689777;
        public static final int pop_menu_userinfo_filtrate_ku = 2131689778;
        /**
         * pop_menu_userinfo_filtrate_kugou_biz holds 2131696205, far from the 21316897xx values of
         * the other filtrate entries. Sorting these ids by value would move it to the end.
         */
        public static final int pop_menu_userinfo_filtrate_kugou_biz = 2131696205;
        public static final int pop_menu_userinfo_filtrate_search = 2131689779;
        public static final int pop_menu_userinfo_filtrate_singer = 2131689780;
        public static final int pop_menu_userinfo_filtrate_user = 2131689781;
        /**
         * Most pop_rightmenu_ entries lie between 2131689789 and 2131689817, with 2131689802
         * skipped between pop_rightmenu_info and pop_rightmenu_match_mv. pop_rightmenu_comment
         * (2131696206) and pop_rightmenu_my_room (2131696252) sit outside that span.
         */
        public static final int pop_rightmenu_accom = 2131689789;
        public static final int pop_rightmenu_accompany_delete = 2131689790;
        public static final int pop_rightmenu_accompany_other = 2131689791;
        public static final int pop_rightmenu_addsong = 2131689792;
        public static final int pop_rightmenu_addto = 2131689793;
        public static final int pop_rightmenu_comment = 2131696206;
        public static final int pop_rightmenu_delete = 2131689794;
        public static final int pop_rightmenu_download = 2131689795;
        public static final int pop_rightmenu_download_fee = 2131689796;
        public static final int pop_rightmenu_download_mp3 = 2131689797;
        public static final int pop_rightmenu_edit = 2131689798;
        public static final int pop_rightmenu_history_delete = 2131689799;
        public static final int pop_rightmenu_history_identify = 2131689800;
        public static final int pop_rightmenu_info = 2131689801;
        public static final int pop_rightmenu_match_mv = 2131689803;
        public static final int pop_rightmenu_more = 2131689804;
        public static final int pop_rightmenu_mv = 2131689805;
        public static final int pop_rightmenu_my_room = 2131696252;
        public static final int pop_rightmenu_play = 2131689806;
        public static final int pop_rightmenu_playlater = 2131689807;
        public static final int pop_rightmenu_rename = 2131689808;
        public static final int pop_rightmenu_sendto = 2131689809;
        public static final int pop_rightmenu_setring = 2131689810;
        public static final int pop_rightmenu_settop = 2131689811;
        public static final int pop_rightmenu_shareto = 2131689812;
        public static final int pop_rightmenu_similar = 2131689813;
        public static final int pop_rightmenu_similarsongs = 2131689814;
        public static final int pop_rightmenu_single_buy = 2131689815;
        public static final int pop_rightmenu_transfer = 2131689816;
        public static final int pop_rightmenu_upgrade = 2131689817;
        public static final int position_bar = 2131690971;
        /**
         * positiveBtn (2131690258) and positive_btn (2131690565) mirror the negativeBtn pair. Both
         * stay distinct from ktv_positiveButton.
         */
        public static final int positiveBtn = 2131690258;
        public static final int positive_btn = 2131690565;
        public static final int progress_dark = 2131696291;
        public static final int progress_footer = 2131690610;
        public static final int progress_info = 2131690052;
        public static final int progress_light = 2131696292;
        public static final int progresslayout = 2131690133;
        public static final int pullFromEnd = 2131689959;
        public static final int pullFromStart = 2131689960;
        /**
         * The pull_to_refresh_ values are not contiguous. image is 2131690638 and progress
         * 2131690639, rl_inner takes 2131690640, then text is 2131690643 and sub_text 2131690644.
         */
        public static final int pull_to_refresh_image = 2131690638;
        public static final int pull_to_refresh_progress = 2131690639;
        public static final int pull_to_refresh_sub_text = 2131690644;
        public static final int pull_to_refresh_text = 2131690643;
        public static final int qq_login_container = 2131690487;
        public static final int radial = 2131689947;
        public static final int refresh_bar = 2131689842;
        public static final int refresh_bar_image = 2131691744;
        public static final int refresh_bar_text = 2131691745;
        public static final int refresh_layout = 2131691392;
        public static final int refresh_view = 2131691376;
        /**
         * The reg_ names reg_verdify_mobile_tips and reg_verdify_mobile_tv are referenced as
         * spelled. Their values, 2131697289 and 2131693064, are unrelated despite the shared stem.
         */
        public static final int reg_avatar_left_text_view = 2131697291;
        public static final int reg_code_layout = 2131693065;
        public static final int reg_mobile_edittext_container = 2131693366;
        public static final int reg_next = 2131691766;
        public static final int reg_user_avatar_container = 2131697290;
        public static final int reg_user_avatar_image_view = 2131697292;
        public static final int reg_verdify_mobile_tips = 2131697289;
        public static final int reg_verdify_mobile_tv = 2131693064;
        public static final int registered_user_name = 2131696317;
        public static final int registered_user_nickname = 2131696316;
        public static final int registered_user_pic = 2131696315;
        public static final int relative_layout_comm_main_top_head = 2131690436;
        public static final int remove_binding = 2131693351;
        public static final int repeat = 2131689939;
        public static final int restart = 2131689940;
        /**
         * retry (2131696229) and retry_btn (2131690555) are separate ids. A match on the prefix
         * retry alone would pick up both.
         */
        public static final int retry = 2131696229;
        public static final int retry_btn = 2131690555;
        public static final int reverse = 2131689941;
        public static final int right = 2131689890;
        public static final int rightOrBottom = 2131689907;
        public static final int right_icon = 2131695832;
        public static final int right_layout_id = 2131696253;
        public static final int rl_child = 2131691482;
        public static final int rl_img = 2131691478;
        public static final int rl_inner = 2131690640;
        /**
         * rl_multi_and_send (2131691868) is the last entry in name order. An entry added after it
         * must still sort after rl_ in ASCII order, and any value may be used as long as it does
         * not repeat another field's.
         */
        public static final int rl_multi_and_send = 2131691868;
    }
}
