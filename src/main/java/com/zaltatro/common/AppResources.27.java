/*
 * Binds snake_case names to fixed int identifiers, all held as constants in the nested Dimen class
 * so callers write AppResources.Dimen.name. Nothing here runs: there are no methods, no instance
 * state and no call order, only static fields that are read. Each field is a compile-time
 * constant, so any class that reads one gets the number copied into its own bytecode and keeps
 * that copy until it is recompiled. Entries are sorted by name, but their values fall into several
 * interleaved bands, so a name's position never predicts its value.
 */
package com.zaltatro.common;

/**
 * Final and holding only the nested Dimen class, AppResources acts purely as a namespace: no
 * subclass can add members, and since no constructor is declared the compiler supplies a default
 * one that nothing here calls.
 */
public final class AppResources {

  /**
   * Dimen is static, so its constants need no AppResources instance. Every field is static final
   * int with a literal initializer, which also makes each one legal as a switch case label. Every
   * value in the table is distinct, which is what lets any two of them share one switch without a
   * duplicate-label compile error.
   */
  public static final class Dimen {
    /**
     * First band: from here through kg_kuqun_song_queue_icon_width the values rise by one per line
     * with no break, from 0x7f0803fb to 0x7f080411, which is 0x411 - 0x3fb + 1 = 23 values for 23
     * names.
     */
    public static final int kg_kuqun_chat_live_bg = 0x7f0803fb;
    public static final int kg_kuqun_chat_live_bg_big = 0x7f0803fc;
    public static final int kg_kuqun_chat_msg_input_area_normal_icon_height = 0x7f0803fd;
    public static final int kg_kuqun_chat_msg_input_area_normal_icon_width = 0x7f0803fe;
    public static final int kg_kuqun_chat_song_area_margin_top = 0x7f0803ff;
    public static final int kg_kuqun_chat_song_area_margin_top_all = 0x7f080400;
    public static final int kg_kuqun_chat_song_area_trans_y = 0x7f080401;
    public static final int kg_kuqun_chat_top_img_height = 0x7f080402;
    public static final int kg_kuqun_chat_top_menu_height = 0x7f080403;
    public static final int kg_kuqun_contacts_kg_friend_margin_left = 0x7f080404;
    public static final int kg_kuqun_contacts_kg_friend_margin_right = 0x7f080405;
    public static final int kg_kuqun_contacts_kg_friend_title_height = 0x7f080406;
    public static final int kg_kuqun_discovery_group_item_height = 0x7f080407;
    public static final int kg_kuqun_invite_friend_icon_height = 0x7f080408;
    public static final int kg_kuqun_invite_friend_icon_margin_left = 0x7f080409;
    public static final int kg_kuqun_invite_friend_icon_width = 0x7f08040a;
    public static final int kg_kuqun_invite_list_head_height = 0x7f08040b;
    public static final int kg_kuqun_invite_list_head_tip_height = 0x7f08040c;
    public static final int kg_kuqun_right_menu_height = 0x7f08040d;
    public static final int kg_kuqun_right_menu_item_left_size = 0x7f08040e;
    public static final int kg_kuqun_song_queue_content_height = 0x7f08040f;
    public static final int kg_kuqun_song_queue_icon_height = 0x7f080410;
    public static final int kg_kuqun_song_queue_icon_width = 0x7f080411;
    /**
     * The value drops here from 0x7f080411 to 0x7f080091 even though the names stay in
     * alphabetical order, so neighbouring lines are not neighbouring values; never derive an
     * identifier by adding an offset to the one above it. This low band then runs unbroken through
     * 0x7f0800b2 at kg_listen_slide_menu_thumb_width, 34 names in all.
     */
    public static final int kg_large_text_size = 0x7f080091;
    public static final int kg_listen_slide_divide_height = 0x7f080092;
    public static final int kg_listen_slide_divide_margin_left = 0x7f080093;
    public static final int kg_listen_slide_main_item_height = 0x7f080094;
    public static final int kg_listen_slide_main_switch_item_height = 0x7f080095;
    public static final int kg_listen_slide_menu_bottom_btn_margin_right = 0x7f080096;
    public static final int kg_listen_slide_menu_bottom_height = 0x7f080097;
    public static final int kg_listen_slide_menu_dot_height = 0x7f080098;
    public static final int kg_listen_slide_menu_dot_width = 0x7f080099;
    public static final int kg_listen_slide_menu_header_height = 0x7f08009a;
    public static final int kg_listen_slide_menu_header_icon_height = 0x7f08009b;
    public static final int kg_listen_slide_menu_header_icon_width = 0x7f08009c;
    public static final int kg_listen_slide_menu_header_margin_left = 0x7f08009d;
    public static final int kg_listen_slide_menu_header_margin_right = 0x7f08009e;
    public static final int kg_listen_slide_menu_header_name_container_margin_left = 0x7f08009f;
    public static final int kg_listen_slide_menu_header_primary_name_drawadble_padding = 0x7f0800a0;
    public static final int kg_listen_slide_menu_header_secondary_container_margin = 0x7f0800a1;
    public static final int kg_listen_slide_menu_header_secondary_container_margin_top = 0x7f0800a2;
    public static final int kg_listen_slide_menu_header_skin_icon_height = 0x7f0800a3;
    public static final int kg_listen_slide_menu_header_skin_icon_width = 0x7f0800a4;
    public static final int kg_listen_slide_menu_header_user_name_drawadble_padding = 0x7f0800a5;
    public static final int kg_listen_slide_menu_item_max_height = 0x7f0800a6;
    public static final int kg_listen_slide_menu_item_min_height = 0x7f0800a7;
    public static final int kg_listen_slide_menu_main_icon_height = 0x7f0800a8;
    public static final int kg_listen_slide_menu_main_icon_width = 0x7f0800a9;
    public static final int kg_listen_slide_menu_main_padding_left = 0x7f0800aa;
    public static final int kg_listen_slide_menu_main_padding_right = 0x7f0800ab;
    public static final int kg_listen_slide_menu_main_padding_right_for_skincenter = 0x7f0800ac;
    public static final int kg_listen_slide_menu_ok_icon_height = 0x7f0800ad;
    public static final int kg_listen_slide_menu_ok_icon_width = 0x7f0800ae;
    public static final int kg_listen_slide_menu_red_dot_margin = 0x7f0800af;
    public static final int kg_listen_slide_menu_red_dot_margin_right = 0x7f0800b0;
    public static final int kg_listen_slide_menu_thumb_height = 0x7f0800b1;
    public static final int kg_listen_slide_menu_thumb_width = 0x7f0800b2;
    /**
     * The high band resumes at 0x7f080412, exactly one past kg_kuqun_song_queue_icon_width, and
     * the local album and local music entries carry it on to 0x7f08041d at
     * kg_local_music_quick_play_padding.
     */
    public static final int kg_local_album_icon_height = 0x7f080412;
    public static final int kg_local_album_icon_width = 0x7f080413;
    public static final int kg_local_album_item_height = 0x7f080414;
    public static final int kg_local_album_list_cd_margin_right = 0x7f080415;
    public static final int kg_local_album_padding_bottom = 0x7f080416;
    public static final int kg_local_album_padding_left = 0x7f080417;
    public static final int kg_local_album_padding_right = 0x7f080418;
    public static final int kg_local_album_padding_top = 0x7f080419;
    public static final int kg_local_music_list_item_height = 0x7f08041a;
    public static final int kg_local_music_list_item_icon_height = 0x7f08041b;
    public static final int kg_local_music_quick_play_height = 0x7f08041c;
    public static final int kg_local_music_quick_play_padding = 0x7f08041d;
    /**
     * The low band resumes at 0x7f0800b3, one past kg_listen_slide_menu_thumb_width. The
     * lock-screen entries plus kg_login_copyright_text_size fill 0x7f0800b3 to 0x7f0800ce with no
     * skipped value: 0xce - 0xb3 + 1 = 28 values for 28 names.
     */
    public static final int kg_lock_screen_about_song_layout_margin_top = 0x7f0800b3;
    public static final int kg_lock_screen_album_height = 0x7f0800b4;
    public static final int kg_lock_screen_album_margin_bottom = 0x7f0800b5;
    public static final int kg_lock_screen_album_width = 0x7f0800b6;
    public static final int kg_lock_screen_bottom_control_panel_margin_bottom = 0x7f0800b7;
    public static final int kg_lock_screen_btn_margin = 0x7f0800b8;
    public static final int kg_lock_screen_date_margin_left = 0x7f0800b9;
    public static final int kg_lock_screen_fav_margin_top = 0x7f0800ba;
    public static final int kg_lock_screen_lyric_cell_margin = 0x7f0800bb;
    public static final int kg_lock_screen_lyric_control_panel_margin_bottom = 0x7f0800bc;
    public static final int kg_lock_screen_lyric_control_panel_margin_bottom_under_mode_album = 0x7f0800bd;
    public static final int kg_lock_screen_lyric_height = 0x7f0800be;
    public static final int kg_lock_screen_lyric_margin_bottom = 0x7f0800bf;
    public static final int kg_lock_screen_lyric_text_size = 0x7f0800c0;
    public static final int kg_lock_screen_next_btn_height = 0x7f0800c1;
    public static final int kg_lock_screen_next_btn_width = 0x7f0800c2;
    public static final int kg_lock_screen_play_control_panel_margin_bottom = 0x7f0800c3;
    public static final int kg_lock_screen_play_mode_margin = 0x7f0800c4;
    public static final int kg_lock_screen_pre_btn_height = 0x7f0800c5;
    public static final int kg_lock_screen_pre_btn_width = 0x7f0800c6;
    public static final int kg_lock_screen_pre_next_margin = 0x7f0800c7;
    public static final int kg_lock_screen_singer_margin_top = 0x7f0800c8;
    public static final int kg_lock_screen_toggle_btn_height = 0x7f0800c9;
    public static final int kg_lock_screen_toggle_btn_width = 0x7f0800ca;
    public static final int kg_lock_screen_top_control_panel_margin_left = 0x7f0800cb;
    public static final int kg_lock_screen_top_control_panel_margin_top = 0x7f0800cc;
    public static final int kg_lock_screen_week_margin_left = 0x7f0800cd;
    public static final int kg_login_copyright_text_size = 0x7f0800ce;
    /**
     * A third band starts at 0x7f0801d0; only these three login entries sit together in it. Later
     * members of this band appear one or two at a time among other entries, for example
     * kg_navigation_netentry_finder_height at 0x7f0801d3 and kg_play_list_item_height at
     * 0x7f0801d4.
     */
    public static final int kg_login_edit_height = 0x7f0801d0;
    public static final int kg_login_head_height = 0x7f0801d1;
    public static final int kg_login_register_margin_top = 0x7f0801d2;
    /**
     * Back in the high band, carrying on from 0x7f08041d: the values run without a gap from
     * 0x7f08041e up to 0x7f08043a at kg_my_comment_header_height, 29 names in a row.
     */
    public static final int kg_loss_less_dialog_inner_margin = 0x7f08041e;
    public static final int kg_loss_less_dialog_inner_special_margin = 0x7f08041f;
    public static final int kg_love_login_forgot_passwd_marginTop = 0x7f080420;
    public static final int kg_love_login_list_height = 0x7f080421;
    public static final int kg_love_login_open_account_linearlayout_layout_marginTop = 0x7f080422;
    public static final int kg_love_login_weibo_img_marginTop = 0x7f080423;
    public static final int kg_lyric_select_multi_left_margin = 0x7f080424;
    public static final int kg_lyric_select_single_left_margin = 0x7f080425;
    /**
     * The _1 and _2 suffixes make two separate constants with the consecutive values 0x7f080426
     * and 0x7f080427. Nothing in this class maps the suffix number to a value, so each one must be
     * referenced by its full name.
     */
    public static final int kg_message_conter_pop_height_1 = 0x7f080426;
    public static final int kg_message_conter_pop_height_2 = 0x7f080427;
    public static final int kg_msg_pop_menu_margin = 0x7f080428;
    public static final int kg_multi_album_item_height = 0x7f080429;
    public static final int kg_multi_album_select_bar_height = 0x7f08042a;
    public static final int kg_multi_image_margin_eighteen = 0x7f08042b;
    public static final int kg_multi_touch_min_size = 0x7f08042c;
    public static final int kg_music_fees_myassets_text_size = 0x7f08042d;
    public static final int kg_music_fees_play_button_height = 0x7f08042e;
    public static final int kg_music_pkg_click_btn_height = 0x7f08042f;
    public static final int kg_music_pkg_click_btn_width = 0x7f080430;
    public static final int kg_music_pkg_tips_container_height = 0x7f080431;
    public static final int kg_music_zone_detail_item_height = 0x7f080432;
    public static final int kg_music_zone_main_header = 0x7f080433;
    public static final int kg_mv_category_item_padding = 0x7f080434;
    public static final int kg_mv_download_image_height = 0x7f080435;
    public static final int kg_mv_download_image_width = 0x7f080436;
    public static final int kg_mv_gotohomepage_btn_margintop = 0x7f080437;
    public static final int kg_mv_gotohomepage_btn_paddingLeftAndRight = 0x7f080438;
    public static final int kg_mv_gotohomepage_btn_textSize = 0x7f080439;
    public static final int kg_my_comment_header_height = 0x7f08043a;
    /**
     * The low band continues at 0x7f0800cf, right after kg_login_copyright_text_size's 0x7f0800ce.
     * The four kg_my_fav entries take 0x7f0800cf to 0x7f0800d2.
     */
    public static final int kg_my_fav_empty_btn_margin = 0x7f0800cf;
    public static final int kg_my_fav_empty_icon_margin = 0x7f0800d0;
    public static final int kg_my_fav_emtpy_btn_height = 0x7f0800d1;
    public static final int kg_my_fav_yellow_height = 0x7f0800d2;
    /**
     * These four entries return to the high band at 0x7f08043b to 0x7f08043e, just after
     * kg_my_comment_header_height.
     */
    public static final int kg_mycloud_playlist_create_new_height = 0x7f08043b;
    public static final int kg_mycloud_special_icon_height = 0x7f08043c;
    public static final int kg_mycloud_special_icon_padding_top = 0x7f08043d;
    public static final int kg_mycloud_special_icon_width = 0x7f08043e;
    /**
     * The low band runs unbroken from 0x7f0800d3 to 0x7f0800e4 over the next 18 names, up to
     * kg_navigation_local_entry_padding1.
     */
    public static final int kg_navigation_divide_height = 0x7f0800d3;
    public static final int kg_navigation_dot_height = 0x7f0800d4;
    public static final int kg_navigation_dot_margin_right = 0x7f0800d5;
    public static final int kg_navigation_dot_padding = 0x7f0800d6;
    public static final int kg_navigation_dot_width = 0x7f0800d7;
    public static final int kg_navigation_download_bubble_margin = 0x7f0800d8;
    public static final int kg_navigation_entr_icon_height = 0x7f0800d9;
    public static final int kg_navigation_entr_icon_width = 0x7f0800da;
    /**
     * kg_navigation_entr_icon_width1 is its own constant at 0x7f0800db, one above
     * kg_navigation_entr_icon_width at 0x7f0800da. A trailing 1 never aliases the name without it,
     * and the same holds for the other names ending in 1 below, such as
     * kg_navigation_local_height1 at 0x7f0800e7 against kg_navigation_local_height at 0x7f0800e6.
     */
    public static final int kg_navigation_entr_icon_width1 = 0x7f0800db;
    public static final int kg_navigation_entry_margin_left = 0x7f0800dc;
    public static final int kg_navigation_entry_margin_right = 0x7f0800dd;
    public static final int kg_navigation_identify_guide_margin_right = 0x7f0800de;
    public static final int kg_navigation_line_margin_left = 0x7f0800df;
    public static final int kg_navigation_local_entry_height = 0x7f0800e0;
    public static final int kg_navigation_local_entry_height1 = 0x7f0800e1;
    public static final int kg_navigation_local_entry_margin = 0x7f0800e2;
    public static final int kg_navigation_local_entry_padding = 0x7f0800e3;
    public static final int kg_navigation_local_entry_padding1 = 0x7f0800e4;
    /**
     * These two high-band values, 0x7f08043f and 0x7f080440, sit between low-band neighbours
     * (0x7f0800e4 above, 0x7f0800e5 below) only because entries are ordered by name, not by value.
     */
    public static final int kg_navigation_local_entry_padding_bottom = 0x7f08043f;
    public static final int kg_navigation_local_entry_padding_top = 0x7f080440;
    /**
     * The low band picks up again at 0x7f0800e5 and runs to 0x7f0800ed, nine names.
     */
    public static final int kg_navigation_local_entry_txt_margin = 0x7f0800e5;
    public static final int kg_navigation_local_height = 0x7f0800e6;
    public static final int kg_navigation_local_height1 = 0x7f0800e7;
    public static final int kg_navigation_local_icon_margin = 0x7f0800e8;
    public static final int kg_navigation_local_music_height = 0x7f0800e9;
    public static final int kg_navigation_local_music_height1 = 0x7f0800ea;
    public static final int kg_navigation_local_music_layout_margin = 0x7f0800eb;
    public static final int kg_navigation_local_music_tv_margin = 0x7f0800ec;
    public static final int kg_navigation_local_music_txt_margin = 0x7f0800ed;
    /**
     * A single high-band value, 0x7f080441, follows 0x7f080440 from the padding entries above.
     */
    public static final int kg_navigation_local_user_avatar_width = 0x7f080441;
    /**
     * The low band resumes at 0x7f0800ee and runs unbroken to 0x7f0800ff at
     * kg_navigation_net_entry_txt_margin, 18 names.
     */
    public static final int kg_navigation_main_icon_height = 0x7f0800ee;
    public static final int kg_navigation_main_icon_width = 0x7f0800ef;
    public static final int kg_navigation_main_local_icon_size = 0x7f0800f0;
    public static final int kg_navigation_net_entry_game_tips_img_height = 0x7f0800f1;
    public static final int kg_navigation_net_entry_game_tips_img_width = 0x7f0800f2;
    public static final int kg_navigation_net_entry_height = 0x7f0800f3;
    public static final int kg_navigation_net_entry_height1 = 0x7f0800f4;
    public static final int kg_navigation_net_entry_icon_margin = 0x7f0800f5;
    public static final int kg_navigation_net_entry_icon_margin1 = 0x7f0800f6;
    public static final int kg_navigation_net_entry_item_height = 0x7f0800f7;
    public static final int kg_navigation_net_entry_item_height1 = 0x7f0800f8;
    public static final int kg_navigation_net_entry_item_margin = 0x7f0800f9;
    public static final int kg_navigation_net_entry_k_icon_margin = 0x7f0800fa;
    public static final int kg_navigation_net_entry_line_margin_left = 0x7f0800fb;
    public static final int kg_navigation_net_entry_margin_left = 0x7f0800fc;
    public static final int kg_navigation_net_entry_padding = 0x7f0800fd;
    public static final int kg_navigation_net_entry_spread_item_height = 0x7f0800fe;
    public static final int kg_navigation_net_entry_txt_margin = 0x7f0800ff;
    /**
     * 0x7f0801d3 continues the third band straight after the three login values 0x7f0801d0 to
     * 0x7f0801d2, and the next line jumps to the high band at 0x7f080442.
     */
    public static final int kg_navigation_netentry_finder_height = 0x7f0801d3;
    public static final int kg_navigation_netentry_horizontal_padding = 0x7f080442;
    /**
     * The low band continues across a hex digit boundary, from 0x7f0800ff to 0x7f080100. It then
     * covers the seven names through kg_navigation_tips_margin_right at 0x7f080106.
     */
    public static final int kg_navigation_search_bar_container_margin = 0x7f080100;
    public static final int kg_navigation_search_bar_drawable_padding = 0x7f080101;
    public static final int kg_navigation_search_bar_layout_height = 0x7f080102;
    public static final int kg_navigation_search_bar_layout_width = 0x7f080103;
    public static final int kg_navigation_search_layout_height = 0x7f080104;
    public static final int kg_navigation_tips_leg_max = 0x7f080105;
    public static final int kg_navigation_tips_margin_right = 0x7f080106;
    /**
     * The bands now alternate almost entry by entry: high 0x7f080443 to 0x7f080446, then
     * kg_navigation_user_entry_icon_margin_left in the low band at 0x7f080107, then high again at
     * 0x7f080447 and 0x7f080448.
     */
    public static final int kg_navigation_top6_entry_height = 0x7f080443;
    public static final int kg_navigation_top6_entry_margin_top_or_bottom = 0x7f080444;
    public static final int kg_navigation_top_entries_background_height = 0x7f080445;
    public static final int kg_navigation_user_entry_height = 0x7f080446;
    public static final int kg_navigation_user_entry_icon_margin_left = 0x7f080107;
    public static final int kg_navigation_user_level_stroke_width = 0x7f080447;
    public static final int kg_overdue_dialog_radius = 0x7f080448;
    /**
     * A lone third-band value, 0x7f0801d4, one past kg_navigation_netentry_finder_height.
     */
    public static final int kg_play_list_item_height = 0x7f0801d4;
    /**
     * The low band runs 0x7f080108 to 0x7f08010f over the eight player queue names.
     */
    public static final int kg_player_queue_item_btn_size = 0x7f080108;
    public static final int kg_player_queue_item_height = 0x7f080109;
    public static final int kg_player_queue_item_portrait_height = 0x7f08010a;
    public static final int kg_player_queue_item_portrait_padding = 0x7f08010b;
    public static final int kg_player_queue_list_icon_size = 0x7f08010c;
    public static final int kg_player_queue_list_radio_name_right_margin = 0x7f08010d;
    public static final int kg_player_queue_title_height = 0x7f08010e;
    public static final int kg_player_queue_title_width = 0x7f08010f;
    /**
     * The high band continues at 0x7f080449, one past kg_overdue_dialog_radius.
     */
    public static final int kg_player_title_bar_height = 0x7f080449;
    /**
     * Low band again, unbroken from 0x7f080110 to 0x7f08011a across eleven names.
     */
    public static final int kg_playing_bar_album_background_size = 0x7f080110;
    public static final int kg_playing_bar_album_foreground_size = 0x7f080111;
    public static final int kg_playing_bar_btn_width = 0x7f080112;
    public static final int kg_playing_bar_height = 0x7f080113;
    public static final int kg_playing_bar_min_height = 0x7f080114;
    public static final int kg_playing_bar_right_layout_margin_left = 0x7f080115;
    public static final int kg_playing_bar_seeker_thumb_offset = 0x7f080116;
    public static final int kg_playing_bar_seeker_thumb_size = 0x7f080117;
    public static final int kg_playing_bar_thumb_default_padding = 0x7f080118;
    public static final int kg_playingbar_album_left_margin = 0x7f080119;
    public static final int kg_playingbar_button_margin_top = 0x7f08011a;
    /**
     * Name order mixes the bands here: kg_playingbar_left_move_offset is 0x7f08044a,
     * kg_playingbar_left_threshold is 0x7f08011b, kg_playingbar_mini_lyric_margin_left is
     * 0x7f08044c and kg_playingbar_offset is 0x7f08011c. To pick an unused value in a band, scan
     * the whole class for that band's highest value instead of reading the line above.
     */
    public static final int kg_playingbar_left_move_offset = 0x7f08044a;
    public static final int kg_playingbar_left_move_padding = 0x7f08044b;
    public static final int kg_playingbar_left_threshold = 0x7f08011b;
    public static final int kg_playingbar_mini_lyric_margin_left = 0x7f08044c;
    public static final int kg_playingbar_mini_lyric_margin_right = 0x7f08044d;
    public static final int kg_playingbar_offset = 0x7f08011c;
    public static final int kg_playingbar_ringht_area_padding_left = 0x7f08044e;
    public static final int kg_playingbar_ringht_seekbar_padding_left = 0x7f08044f;
    /**
     * The low band goes from 0x7f08011d to 0x7f080120 here, and the next high-band value after
     * this group is 0x7f080450.
     */
    public static final int kg_playingbar_seeker_padding_left = 0x7f08011d;
    public static final int kg_playingbar_seeker_padding_right = 0x7f08011e;
    public static final int kg_primary_small_text_size = 0x7f08011f;
    public static final int kg_primary_text_size = 0x7f080120;
    /**
     * The high band runs 0x7f080450 to 0x7f080454 over the five pulltorefresh names.
     */
    public static final int kg_pulltorefresh_header_footer_left_right_padding = 0x7f080450;
    public static final int kg_pulltorefresh_header_footer_top_bottom_padding = 0x7f080451;
    public static final int kg_pulltorefresh_indicator_corner_radius = 0x7f080452;
    public static final int kg_pulltorefresh_indicator_internal_padding = 0x7f080453;
    public static final int kg_pulltorefresh_indicator_right_padding = 0x7f080454;
    public static final int kg_rank_item_height = 0x7f080121;
    public static final int kg_rank_single_limit_height = 0x7f080455;
    public static final int kg_rec_subbanner_height = 0x7f080456;
    public static final int kg_refresh_layout_icon_size = 0x7f080122;
    /**
     * The high band carries on from 0x7f080457 to 0x7f08045e over the next eight names, ending at
     * kg_revenue_msg_text_linespacingextra.
     */
    public static final int kg_reg_edittext_marginleft = 0x7f080457;
    public static final int kg_reg_fragment_titlebar_title = 0x7f080458;
    public static final int kg_result_list_item_more_parent_height = 0x7f080459;
    public static final int kg_result_list_item_more_song_height = 0x7f08045a;
    public static final int kg_revenue_msg_edges_offset = 0x7f08045b;
    public static final int kg_revenue_msg_extra_data_height = 0x7f08045c;
    public static final int kg_revenue_msg_text_edges_offset = 0x7f08045d;
    public static final int kg_revenue_msg_text_linespacingextra = 0x7f08045e;
    /**
     * The high band jumps from 0x7f08045e to 0x7f080460 here; no constant in this table holds
     * 0x7f08045f, so a band's values do not form an unbroken count. From here the values run
     * 0x7f080460 to 0x7f080471, 18 names ending at kg_running_text_super_large.
     */
    public static final int kg_run_centerbtn_margin = 0x7f080460;
    public static final int kg_run_centerbtn_margin_ring = 0x7f080461;
    public static final int kg_run_common_bg_oval_margin_left = 0x7f080462;
    public static final int kg_run_common_bg_oval_margin_right = 0x7f080463;
    public static final int kg_run_common_bg_oval_margin_top_or_bottom = 0x7f080464;
    public static final int kg_run_common_bg_oval_size = 0x7f080465;
    public static final int kg_run_guidance_close_margin_bottom = 0x7f080466;
    public static final int kg_run_running_bpm_change_padding = 0x7f080467;
    public static final int kg_runn_playbar_button_padding_right = 0x7f080468;
    public static final int kg_runn_playbar_height = 0x7f080469;
    public static final int kg_runner_distance_mask_margin = 0x7f08046a;
    public static final int kg_runner_distance_mask_margin_bottom = 0x7f08046b;
    public static final int kg_runner_tv_distance_size = 0x7f08046c;
    public static final int kg_runner_tv_speed_size = 0x7f08046d;
    public static final int kg_running_runner_distance_mask__layout_size = 0x7f08046e;
    public static final int kg_running_text_size_bpm_suffix = 0x7f08046f;
    public static final int kg_running_text_size_distance = 0x7f080470;
    public static final int kg_running_text_super_large = 0x7f080471;
    /**
     * The low band skips from 0x7f080122, held by kg_refresh_layout_icon_size, to 0x7f08012a; none
     * of 0x7f080123 through 0x7f080129 belongs to any name here. The run then goes to 0x7f08012f
     * at kg_secondary_text_size.
     */
    public static final int kg_search_more_version_vertical_padding = 0x7f08012a;
    public static final int kg_search_mv_result_image_height = 0x7f08012b;
    public static final int kg_search_mv_result_image_height_bg = 0x7f08012c;
    public static final int kg_search_mv_result_image_width = 0x7f08012d;
    public static final int kg_search_mv_result_image_width_bg = 0x7f08012e;
    public static final int kg_secondary_text_size = 0x7f08012f;
    /**
     * The slide listen menu names alternate between bands: 0x7f080472, 0x7f0801d5, 0x7f0801d6,
     * 0x7f080473, 0x7f0801d7 and 0x7f080474.
     */
    public static final int kg_slide_listen_menu_bottom_layout_heigth = 0x7f080472;
    public static final int kg_slide_listen_menu_checkbox_drawablepadding = 0x7f0801d5;
    public static final int kg_slide_listen_menu_checkboxlayout_marginright = 0x7f0801d6;
    public static final int kg_slide_listen_menu_item_height_space = 0x7f080473;
    public static final int kg_slide_listen_menu_item_margin = 0x7f0801d7;
    public static final int kg_slide_listen_menu_margin = 0x7f080474;
    /**
     * kg_small_text_size takes 0x7f080130, continuing the low band after 0x7f08012f.
     */
    public static final int kg_small_text_size = 0x7f080130;
    public static final int kg_song_item_icon_checkbox_root_width = 0x7f080475;
    public static final int kg_song_item_icon_checkbox_width = 0x7f080476;
    public static final int kg_song_item_icon_margin_left = 0x7f080477;
    public static final int kg_song_item_icon_margin_right = 0x7f080478;
    /**
     * The 24px and 32px in these names belong to the identifiers only. Their values, 0x7f0801d8
     * and 0x7f0801d9, are not 24 or 32, and nothing in this class converts between a name and a
     * size.
     */
    public static final int kg_songitem_singername_font_size_24px = 0x7f0801d8;
    public static final int kg_songitem_songname_font_size_32px = 0x7f0801d9;
    public static final int kg_special_album_head_img_height = 0x7f080479;
    public static final int kg_special_album_head_img_margin_left = 0x7f08047a;
    public static final int kg_special_album_head_img_width = 0x7f08047b;
    /**
     * A fourth band appears only here: these two names take 0x7f080227 and 0x7f080228. That is
     * above every third-band value in this table (the highest being 0x7f0801dc) and below every
     * high-band value (the lowest being 0x7f0803fb).
     */
    public static final int kg_special_category_item_header_bottom = 0x7f080227;
    public static final int kg_special_category_item_header_top = 0x7f080228;
    public static final int kg_special_icon_margin_top = 0x7f08047c;
    /**
     * The low band continues at 0x7f080131 to 0x7f080133, and after two high-band entries it
     * resumes at 0x7f080134.
     */
    public static final int kg_special_singer_text_size = 0x7f080131;
    public static final int kg_special_time_text_size = 0x7f080132;
    public static final int kg_splash_beta_view_margin_bottom = 0x7f080133;
    public static final int kg_splash_bottom_layer_height = 0x7f08047d;
    public static final int kg_splash_bottom_layer_left_right_padding = 0x7f08047e;
    /**
     * These take 0x7f0801da and 0x7f0801db; the third band then ends at 0x7f0801dc with
     * kg_super_small_text_size two lines below.
     */
    public static final int kg_splash_bottom_layer_text_cn = 0x7f0801da;
    public static final int kg_splash_bottom_layer_text_num = 0x7f0801db;
    public static final int kg_splash_bottom_mask_layer_height = 0x7f080134;
    public static final int kg_super_large_text_size = 0x7f080135;
    public static final int kg_super_small_text_size = 0x7f0801dc;
    public static final int kg_tertiary_text_size = 0x7f080136;
    /**
     * The high band continues at 0x7f08047f to 0x7f080482 over the four names, picking up right
     * after kg_splash_bottom_layer_left_right_padding at 0x7f08047e.
     */
    public static final int kg_title_album_forward_margin_left = 0x7f08047f;
    public static final int kg_title_bar_divider_line_margin = 0x7f080480;
    public static final int kg_title_btn_margin_bottom = 0x7f080481;
    public static final int kg_title_btn_margin_right = 0x7f080482;
    /**
     * The low band ends here with 0x7f080137 to 0x7f08013a for the four title button paddings,
     * following kg_tertiary_text_size at 0x7f080136.
     */
    public static final int kg_title_btn_padding_bottom = 0x7f080137;
    public static final int kg_title_btn_padding_left = 0x7f080138;
    public static final int kg_title_btn_padding_right = 0x7f080139;
    public static final int kg_title_btn_padding_top = 0x7f08013a;
    public static final int kg_title_intro_divider_margin_left = 0x7f080483;
    public static final int kg_title_intro_divider_margin_right = 0x7f080484;
    public static final int kg_title_intro_drawable_padding_left = 0x7f080485;
    public static final int kg_title_intro_margin_bottom = 0x7f080486;
    public static final int kg_title_intro_margin_left = 0x7f080487;
    public static final int kg_title_intro_margin_top = 0x7f080488;
    /**
     * This last entry holds the largest value in the table, 0x7f080489. When adding a constant,
     * give it a value that no other name here uses: two names sharing one int could not be told
     * apart by any code that compares the ints, and they could not both appear as case labels in a
     * single switch.
     */
    public static final int kg_title_left_btn_padding_right = 0x7f080489;
  }

}
