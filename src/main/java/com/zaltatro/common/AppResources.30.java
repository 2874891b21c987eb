/*
 * Two tables of named int constants, one nested class for dimension entries and one for color
 * entries, with no methods, no mutable state and no logic. Every field is a static final int set
 * to a literal, so it is a compile-time constant: javac copies the number into each class that
 * reads it, and a class compiled against an older number keeps using that number until it is
 * recompiled. The only link between a name and its number is the declaration here. Declaration
 * order has no effect on the values, and the file's order does not follow numeric order.
 */
package com.zaltatro.common;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one. All the data lives in the two static nested classes, which need no instance of
 * the outer class.
 */
public final class AppResources {

    /**
     * Dimen entries fall into three numeric bands: most are in 2131232529–2131232606, a group is
     * in 2131231112–2131231264, and three are in 2131230784–2131230786. Because the bands are
     * interleaved through the list, an entry's neighbours in the file are often not its numeric
     * neighbours. Within each band the values climb in step with the names sorted by character
     * code.
     */
    public static final class Dimen {

        /**
         * unicom_button_corner and the twenty-two unicom_sub_ok_* entries take 23 consecutive
         * values. The count is 2131232551 − 2131232529 + 1 = 23, and they ascend in the same order
         * as the names sort: button, then sub_ok_height, icon, open_service_*, sub_more_*,
         * sub_notice_*, sub_save_*, sub_status_*, sub_time_*, valid_through_*.
         */
        public static final int unicom_button_corner = 2131232529;
        public static final int unicom_sub_ok_height = 2131232530;
        public static final int unicom_sub_ok_icon_margintop = 2131232531;
        public static final int unicom_sub_ok_open_service_margintop = 2131232532;
        public static final int unicom_sub_ok_open_service_padding_left = 2131232533;
        public static final int unicom_sub_ok_open_service_padding_top = 2131232534;
        public static final int unicom_sub_ok_open_service_text_size = 2131232535;
        public static final int unicom_sub_ok_sub_more_text_margin = 2131232536;
        public static final int unicom_sub_ok_sub_more_text_size = 2131232537;
        public static final int unicom_sub_ok_sub_notice_marginleft = 2131232538;
        public static final int unicom_sub_ok_sub_notice_margintop = 2131232539;
        public static final int unicom_sub_ok_sub_notice_text_size = 2131232540;
        public static final int unicom_sub_ok_sub_save_marginleft = 2131232541;
        public static final int unicom_sub_ok_sub_save_margintop = 2131232542;
        public static final int unicom_sub_ok_sub_save_text_marginleft = 2131232543;
        public static final int unicom_sub_ok_sub_save_text_margintop = 2131232544;
        public static final int unicom_sub_ok_sub_save_text_text_size = 2131232545;
        public static final int unicom_sub_ok_sub_status_margintop = 2131232546;
        public static final int unicom_sub_ok_sub_status_textsize = 2131232547;
        public static final int unicom_sub_ok_sub_time_margintop = 2131232548;
        public static final int unicom_sub_ok_sub_time_textsize = 2131232549;
        public static final int unicom_sub_ok_valid_through_margintop = 2131232550;
        public static final int unicom_sub_ok_valid_through_textsize = 2131232551;

        /**
         * These two leave the 2131232xxx band. unicom_dialogs_text_padding is declared second but
         * holds the smaller value, 2131231260, one below unicom_sub_introduce_text_size at
         * 2131231261. Their numbers follow name order ("dialogs" sorts before "sub"), not the
         * order of these two lines.
         */
        public static final int unicom_sub_introduce_text_size = 2131231261;
        public static final int unicom_dialogs_text_padding = 2131231260;
        /**
         * The 2131232xxx band picks up here at 2131232558. That is one past
         * unsubscribe_dialog_radius (2131232557), which is declared much further down. By name,
         * "unsubscribe" sorts between "unicom" and "upsdk", and the values agree with that.
         */
        public static final int upsdk_dialog_content_size = 2131232558;
        public static final int upsdk_dialog_subtitle_size = 2131232559;
        /**
         * The user_* entries climb by one from 2131232560 to 2131232579. The exception is
         * user_info_edit_item_taglist_height, at 2131230784 in the low band. The main run does not
         * leave a slot for it: signature_height is 2131232572 and big_avatar_size follows at
         * 2131232573.
         */
        public static final int user_base_info_edit_item_padding_left = 2131232560;
        public static final int user_grade_right_margin = 2131232561;
        public static final int user_guide_local_song_info_bottom = 2131232562;
        public static final int user_guide_local_song_info_left = 2131232563;
        public static final int user_guide_navigation_right = 2131232564;
        public static final int user_guide_navigation_top = 2131232565;
        public static final int user_guide_play_later_top = 2131232566;
        public static final int user_guide_play_page_lyric_left = 2131232567;
        public static final int user_guide_play_page_lyric_top = 2131232568;
        public static final int user_image_size = 2131232569;
        public static final int user_info_add_custom_tag_width = 2131232570;
        public static final int user_info_edit_item_height = 2131232571;
        public static final int user_info_edit_item_signature_height = 2131232572;
        public static final int user_info_edit_item_taglist_height = 2131230784;
        public static final int user_info_img_show_big_avatar_size = 2131232573;
        public static final int user_info_item_height = 2131232574;
        public static final int user_info_item_margin_top = 2131232575;
        public static final int user_info_item_padding_left = 2131232576;
        public static final int user_info_tag_edit_item_height = 2131232577;
        public static final int user_info_tag_edit_item_tagname_height = 2131232578;
        public static final int user_info_tag_edit_item_tagname_margin_right = 2131232579;
        /**
         * v8_comm_main_top_height (2131231112) and the v8_mv_main_*, v8_navigation_*,
         * v8_red_dot_*, v8_refresh_* and v8_singer_* entries (2131231121–2131231132) are in the
         * 2131231xxx band. The other v8_* names further down use 2131232580–2131232593. The v8_
         * prefix alone therefore does not tell which band an entry is in.
         */
        public static final int v8_comm_main_top_height = 2131231112;
        public static final int v8_mv_main_refresh_layout_btn_height = 2131231121;
        public static final int v8_mv_main_refresh_layout_btn_width = 2131231122;
        public static final int v8_mv_main_refresh_layout_margin_top = 2131231123;
        public static final int v8_mv_main_refresh_layout_size = 2131231124;
        public static final int v8_navigation_primary_size = 2131231125;
        public static final int v8_red_dot_number_size = 2131231126;
        public static final int v8_refresh_layout_btn_height = 2131231127;
        public static final int v8_refresh_layout_btn_margin_top = 2131231128;
        public static final int v8_refresh_layout_btn_width = 2131231129;
        public static final int v8_refresh_layout_size = 2131231130;
        public static final int v8_refresh_layout_txt_margin_top = 2131231131;
        public static final int v8_singer_refresh_layout_size = 2131231132;
        /**
         * The seven ugc_* entries fill 2131231114–2131231120 with no gaps but are declared in a
         * different order. Sorted by name they ascend again: upload_album_item_common_height 114,
         * cover_height 115, padding 116, padding_13 117, padding_right 118,
         * uploader_drawable_padding 119, uploader_name_max_width 120. "upload_" sorts before
         * "uploader" because '_' (95) is below 'e' (101).
         */
        public static final int ugc_uploader_name_max_width = 2131231120;
        public static final int ugc_uploader_drawable_padding = 2131231119;
        public static final int ugc_upload_album_item_cover_height = 2131231115;
        public static final int ugc_upload_album_item_common_height = 2131231114;
        public static final int ugc_upload_album_item_padding = 2131231116;
        public static final int ugc_upload_album_item_padding_13 = 2131231117;
        public static final int ugc_upload_album_item_padding_right = 2131231118;
        /**
         * The six unsubscribe_dialog_* values, 2131232552–2131232557, sit exactly between
         * unicom_sub_ok_valid_through_textsize (2131232551) and upsdk_dialog_content_size
         * (2131232558). They ascend alphabetically: action_height, action_marginleft, action_size,
         * color_height, paddingleft, radius.
         */
        public static final int unsubscribe_dialog_action_height = 2131232552;
        public static final int unsubscribe_dialog_action_marginleft = 2131232553;
        public static final int unsubscribe_dialog_action_size = 2131232554;
        public static final int unsubscribe_dialog_color_height = 2131232555;
        public static final int unsubscribe_dialog_paddingleft = 2131232556;
        public static final int unsubscribe_dialog_radius = 2131232557;
        /**
         * This v8_* group spans 2131232580–2131232593 and follows case-sensitive character order,
         * where uppercase sorts before lowercase. For example, v8_editTextHeight is 2131232580 and
         * v8_edittextpaddingLeft is 2131232581, because at the eighth character 'T' (84) comes
         * before 't' (116). Then come gradient_radius 582, normal_margin 583, normal_margin_13
         * 584, play_later_height 585, pullBtnTextSize 586 and skin_line 587.
         */
        public static final int v8_pullBtnTextSize = 2131232586;
        public static final int v8_play_later_height = 2131232585;
        public static final int v8_skin_line = 2131232587;
        public static final int v8_gradient_radius = 2131232582;
        public static final int v8_edittextpaddingLeft = 2131232581;
        public static final int v8_editTextHeight = 2131232580;
        public static final int v8_normal_margin = 2131232583;
        public static final int v8_normal_margin_13 = 2131232584;
        /**
         * The five text-size values do not follow the order of these lines. By value they run
         * textEXMediunSize 2131232588, textExMinSize 2131232589 ('X' 88 before 'x' 120),
         * textLargeSize 2131232590, textMediunSize 2131232591, textMinSize 2131232592 ("Me" before
         * "Mi"). Reordering these lines changes nothing, because each value is fixed by its own
         * literal.
         */
        public static final int v8_textMinSize = 2131232592;
        public static final int v8_textExMinSize = 2131232589;
        public static final int v8_textMediunSize = 2131232591;
        public static final int v8_textEXMediunSize = 2131232588;
        public static final int v8_textLargeSize = 2131232590;
        public static final int v8_user_info_tag_edit_item_height = 2131232593;
        /**
         * The three viper_title_radio_* values, 2131231262–2131231264, come right after
         * unicom_sub_introduce_text_size (2131231261). Numerically they continue the 2131231xxx
         * band, not the 2131232xxx band of the entries just above and below them in the file.
         */
        public static final int viper_title_radio_edgepadding = 2131231262;
        public static final int viper_title_radio_padding = 2131231263;
        public static final int viper_title_radio_textsize = 2131231264;
        /**
         * visitor_icon_size, vol_seekbar_height and volumn_window_height take
         * 2131232594–2131232596. That continues the main band directly after
         * v8_user_info_tag_edit_item_height at 2131232593.
         */
        public static final int visitor_icon_size = 2131232594;
        public static final int vol_seekbar_height = 2131232595;
        public static final int volumn_window_height = 2131232596;

        /**
         * widget1_avatar_size (2131230785) and widget4_avatar_size (2131230786) sit beside
         * user_info_edit_item_taglist_height (2131230784) in the low band. Together those three
         * are every value in 2131230784–2131230786. They are apart from the widget2_* entries
         * between them.
         */
        public static final int widget1_avatar_size = 2131230785;

        /**
         * The eight widget2_* entries take consecutive values 2131232597 to 2131232604 (2131232604
         * − 2131232597 + 1 = 8), ascending in name order from appwidget2_currenttime_marginright
         * to linear_layout3_margintop.
         */
        public static final int widget2_appwidget2_currenttime_marginright = 2131232597;
        public static final int widget2_appwidget2_music_name_txt_margintop = 2131232598;
        public static final int widget2_appwidget2_progressbar_marginleft = 2131232599;
        public static final int widget2_appwidget2_progressbar_marginright = 2131232600;
        public static final int widget2_appwidget2_progressbar_margintop = 2131232601;
        public static final int widget2_linear_layout2_paddingbottom = 2131232602;
        public static final int widget2_linear_layout2_paddingright = 2131232603;
        public static final int widget2_linear_layout3_margintop = 2131232604;

        public static final int widget4_avatar_size = 2131230786;
        /**
         * The two wifi_* entries, 2131232605 and 2131232606, close the main band. 2131232606 is
         * the largest value in Dimen.
         */
        public static final int wifi_nsfering_tip_width = 2131232605;
        public static final int wifi_web_server_address_width = 2131232606;
    }

    /**
     * Color entries span 2131623936–2131624760. That range does not overlap Dimen's
     * 2131230784–2131232606, so any value shows which table it came from. Both tables are plain
     * int, though, so the compiler accepts a ColorRes constant wherever a Dimen one is expected.
     * Here declaration order mostly matches ascending value, with gaps where no name takes a
     * number.
     */
    public static final class ColorRes {
        /**
         * 2131623936 is the lowest value in ColorRes. The first nineteen names, through black_90
         * at 2131623965, count up by exactly one per line, so each value is 2131623936 plus the
         * entry's position counted from zero; black_90 is position 29.
         */
        public static final int about_background_bg = 2131623936;
        public static final int alarm_repeat_color = 2131623937;
        public static final int alarm_time_color = 2131623938;
        public static final int album_bought_color = 2131623939;
        public static final int album_bought_count_color = 2131623940;
        public static final int background_color = 2131623941;
        public static final int backup_db_loading_color = 2131623942;
        public static final int balck_25alpha = 2131623943;
        public static final int barrage_keyboard_select_text_color = 2131623944;
        public static final int bg_bar_item_pressed_color = 2131623945;
        public static final int bg_color = 2131623946;
        public static final int bg_default_color = 2131623947;
        public static final int bg_lyr_transparenc = 2131623948;
        public static final int bg_pressed_color = 2131623949;
        public static final int bg_pressed_color2 = 2131623950;
        public static final int bg_rightmenu_color = 2131623951;
        public static final int bg_rightmenu_color_1 = 2131623952;
        public static final int bg_transparenc = 2131623953;
        public static final int black = 2131623954;
        public static final int black_0 = 2131623955;
        public static final int black_10 = 2131623956;
        public static final int black_14 = 2131623957;
        public static final int black_20 = 2131623958;
        public static final int black_30 = 2131623959;
        public static final int black_40 = 2131623960;
        public static final int black_50 = 2131623961;
        public static final int black_60alpha = 2131623962;
        public static final int black_70 = 2131623963;
        public static final int black_80 = 2131623964;
        public static final int black_90 = 2131623965;
        /**
         * brown is 2131623967. No name here takes 2131623966, the number after black_90, so
         * consecutive lines do not guarantee consecutive values. The same happens after
         * cacheColorHint (2131623968): choose_eara_item_def_color jumps to 2131623971.
         */
        public static final int brown = 2131623967;
        public static final int cacheColorHint = 2131623968;
        public static final int choose_eara_item_def_color = 2131623971;
        public static final int choose_eara_item_psd_color = 2131623972;
        /**
         * Character-code ordering again decides the numbers. colorAccent (2131623973),
         * colorPrimary and colorPrimaryDark come before color_22000000 (2131623976) because 'A'
         * (65) and 'P' (80) sort below '_' (95). Among the color_* names, digits sort before
         * letters, so color_888888 (2131623979) precedes color_8a3335 (2131623980).
         */
        public static final int colorAccent = 2131623973;
        public static final int colorPrimary = 2131623974;
        public static final int colorPrimaryDark = 2131623975;
        public static final int color_22000000 = 2131623976;
        public static final int color_333333 = 2131623977;
        public static final int color_4bb4ff = 2131623978;
        public static final int color_888888 = 2131623979;
        public static final int color_8a3335 = 2131623980;
        public static final int color_bar_text_color = 2131623981;
        public static final int color_bar_text_color_1 = 2131623982;
        public static final int color_bbbbbb = 2131623983;
        public static final int color_d4edfe = 2131623984;
        public static final int color_ddf0fe = 2131623985;
        public static final int color_disable = 2131623986;
        public static final int color_e9f5fe = 2131623987;
        public static final int color_f69468 = 2131623988;
        public static final int color_ff8f4b = 2131623989;
        public static final int color_ffcb66 = 2131623990;
        public static final int comm_kuqun_living_clor = 2131623993;
        public static final int comm_kuqun_living_multi = 2131623994;
        /**
         * comm_main_color_change_text breaks the run with 2131624751, far above its neighbours
         * 2131623994 and 2131623995. It is still declared at its alphabetical position. Other
         * entries with values in 2131624751–2131624760 appear below in the same way.
         */
        public static final int comm_main_color_change_text = 2131624751;
        public static final int comm_msg_item_delete = 2131623995;
        public static final int comm_msg_item_disturb = 2131623996;
        public static final int common_follow_num_text_color = 2131623997;
        public static final int common_headr_operation_bar_color = 2131623998;
        public static final int common_headr_operation_line_color = 2131623999;
        public static final int common_netsong_list_header_bar_bg = 2131624000;
        public static final int common_netsong_list_header_bar_bg_1 = 2131624001;
        public static final int common_netsong_list_header_bg = 2131624002;
        public static final int common_netsong_list_header_bg_1 = 2131624003;
        public static final int common_title_bar_pressed_color = 2131624004;
        public static final int common_title_divider_color = 2131624005;
        public static final int dark_blue = 2131624006;
        public static final int default_circle_indicator_fill_color = 2131624007;
        public static final int default_circle_indicator_page_color = 2131624008;
        public static final int default_circle_indicator_stroke_color = 2131624009;
        public static final int default_line_indicator_selected_color = 2131624010;
        public static final int default_line_indicator_unselected_color = 2131624011;
        public static final int default_overlay_color = 2131624012;
        /**
         * This value is 2131624753; no name in this class takes 2131624752. The main sequence also
         * skips here: default_overlay_color is 2131624012 and dialog8_bg_color is 2131624016, so
         * 2131624013–2131624015 are unassigned.
         */
        public static final int default_selector_font_color = 2131624753;
        public static final int dialog8_bg_color = 2131624016;
        public static final int dialog8_body_message = 2131624017;
        public static final int dialog8_divider_thick = 2131624018;
        public static final int dialog8_divider_thin = 2131624019;
        public static final int dialog8_negative_button_text = 2131624020;
        public static final int dialog8_option_text = 2131624021;
        public static final int dialog8_pop_color1 = 2131624022;
        public static final int dialog8_pop_color2 = 2131624023;
        public static final int dialog8_positive_button_text = 2131624024;
        public static final int dialog8_title = 2131624025;
        public static final int dialog_btn_default_color = 2131624026;
        public static final int dialog_btn_pressed_color = 2131624027;
        /**
         * Small gaps continue. 2131624028 follows dialog_btn_pressed_color with no name, and
         * 2131624032 is skipped before dialog_update_song_corner. Any code that walks the values
         * numerically must expect holes.
         */
        public static final int dialog_song_info_siger_bg = 2131624029;
        public static final int dialog_song_info_siger_bg_selector = 2131624030;
        public static final int dialog_title = 2131624031;
        public static final int dialog_update_song_corner = 2131624033;
        public static final int discovery_mv_background = 2131624034;
        public static final int discovery_mv_desc_text_color = 2131624035;
        public static final int discovery_mv_detail_desc_color = 2131624036;
        public static final int discovery_mv_detail_time_color = 2131624037;
        public static final int discovery_mv_detail_title_color = 2131624038;
        public static final int discovery_mv_item_divider = 2131624039;
        public static final int discovery_mv_title_text_color = 2131624040;
        public static final int dlna_dialog_item_noconfig_gray = 2131624041;
        public static final int dlna_setting_open_text = 2131624042;
        public static final int dlna_setting_remark_text_color = 2131624043;
        public static final int dlna_transparent = 2131624044;
        public static final int dlna_white = 2131624045;
        public static final int download_group_color = 2131624046;
        public static final int download_speed_color = 2131624047;
        public static final int edit_mode_bg_color = 2131624048;
        public static final int feedback_detail_bg = 2131624049;
        public static final int feedback_detail_bg_deep = 2131624050;
        public static final int flow_dialog_positive_color = 2131624051;
        /**
         * footbar_color_change_text (2131624754) comes from the high range. Right after it,
         * fx_background_color jumps from flow_dialog_positive_color's 2131624051 to 2131624108. No
         * name in ColorRes takes any of the 107 − 52 + 1 = 56 values 2131624052 through
         * 2131624107.
         */
        public static final int footbar_color_change_text = 2131624754;
        public static final int fx_background_color = 2131624108;
        public static final int fx_banner_def_bg_color = 2131624109;
        public static final int fx_black = 2131624110;
        public static final int fx_c_00cc77 = 2131624111;
        public static final int fx_cacheColorHint = 2131624112;
        public static final int fx_care_other = 2131624113;
        public static final int fx_coin_color = 2131624114;
        public static final int fx_common_title_bar_pressed_color = 2131624115;
        public static final int fx_dialog_btn_default_color = 2131624116;
        public static final int fx_dialog_btn_pressed_color = 2131624117;
        public static final int fx_edit_hint_text_color = 2131624118;
        public static final int fx_edit_text_color = 2131624119;
        public static final int fx_kan_black_30 = 2131624120;
        public static final int fx_kan_singer_represent_bg1 = 2131624121;
        public static final int fx_kan_singer_represent_bg2 = 2131624122;
        public static final int fx_kan_singer_represent_text = 2131624123;
        public static final int fx_kugoulive_common_1e88d4 = 2131624124;
        public static final int fx_kugoulive_common_black = 2131624125;
        /**
         * fx_kugoulive_fans_tab_text (2131624755) and, further down, fx_tab_text_color
         * (2131624756) are the two fx_* names in the high range. The rest of the fx_* block counts
         * up without gaps from 2131624108 to 2131624145.
         */
        public static final int fx_kugoulive_fans_tab_text = 2131624755;
        public static final int fx_listDivider = 2131624126;
        public static final int fx_list_item_press_color = 2131624127;
        public static final int fx_live_list_bg = 2131624128;
        public static final int fx_main_follow_list_scrollbar_color = 2131624129;
        public static final int fx_main_text_black = 2131624130;
        public static final int fx_main_text_gray = 2131624131;
        public static final int fx_navigation_menu_pressed = 2131624132;
        public static final int fx_navigation_remainder_text = 2131624133;
        public static final int fx_room_tab_text_checked = 2131624134;
        public static final int fx_sc_transparent_background = 2131624135;
        public static final int fx_second_text_black = 2131624136;
        public static final int fx_slide_exit_btn_default = 2131624137;
        public static final int fx_slide_exit_btn_press = 2131624138;
        public static final int fx_song_square_order_btn_bg = 2131624139;
        public static final int fx_song_square_order_btn_bg_pressed = 2131624140;
        public static final int fx_sv_img_emtry = 2131624141;
        public static final int fx_tab_item_bg = 2131624142;
        public static final int fx_tab_item_bg_normal = 2131624143;
        public static final int fx_tab_text_color = 2131624756;
        public static final int fx_transparent = 2131624144;
        public static final int fx_white = 2131624145;
        public static final int grade_text_bg_color = 2131624146;
        public static final int grade_text_color = 2131624147;
        /**
         * gray is 2131624150 and grade_text_color is 2131624147, so 2131624148 and 2131624149 are
         * unused here. The group_*, guess_*, guide_*, half_*, head_*, hifi_* and hot_skin_*
         * entries then climb by one up to 2131624166.
         */
        public static final int gray = 2131624150;
        public static final int group_item_default = 2131624151;
        public static final int group_item_pressed = 2131624152;
        public static final int guess_favourite_no_enough_song_tips_text_color = 2131624153;
        public static final int guess_you_like_tip_dark = 2131624154;
        public static final int guess_you_like_tip_grey = 2131624155;
        public static final int guide_main_bg_color = 2131624156;
        public static final int guide_main_bg_top_color = 2131624157;
        public static final int guide_title_color_black = 2131624158;
        public static final int guide_title_color_blue = 2131624159;
        public static final int half_alph_black = 2131624160;
        public static final int head_warn_text_color = 2131624161;
        public static final int head_warn_totalsize_color = 2131624162;
        public static final int hifi_detail = 2131624163;
        public static final int hifi_detail_pressed = 2131624164;
        public static final int hot_skin_push_dialog_cancel_tv_color = 2131624165;
        public static final int hot_skin_push_dialog_corner_color = 2131624166;
        /**
         * identify_restart_btn_text_color is 2131624757 from the high range. integral_text_color
         * then resumes the main sequence at 2131624175, eight numbers (2131624167–2131624174) past
         * hot_skin_push_dialog_corner_color.
         */
        public static final int identify_restart_btn_text_color = 2131624757;
        public static final int integral_text_color = 2131624175;
        public static final int key_dark = 2131624176;
        public static final int kg_album_store_monthly_package_btn_color = 2131624177;
        public static final int kg_album_transparent_30 = 2131624178;
        public static final int kg_area_divider_color = 2131624179;
        public static final int kg_bg_user_info_logout_bg = 2131624180;
        public static final int kg_bg_user_info_logout_bg_selected = 2131624181;
        public static final int kg_bg_user_info_pressed = 2131624182;
        public static final int kg_bg_user_info_text = 2131624183;
        public static final int kg_chat_add_container_bg = 2131624184;
        public static final int kg_chat_come_from_bg_color = 2131624185;
        public static final int kg_chat_emoji_divider = 2131624186;
        public static final int kg_chat_msg_text_main_color = 2131624187;
        public static final int kg_common_title_color = 2131624188;
        public static final int kg_discovery_font_black = 2131624189;
        public static final int kg_discovery_font_gray = 2131624190;
        public static final int kg_discovery_rec_bg_color = 2131624191;
        public static final int kg_discovery_rec_sub_img_press = 2131624192;
        public static final int kg_discovery_rec_title_text_color = 2131624193;
        public static final int kg_discovery_singer_bg = 2131624194;
        public static final int kg_discovery_singer_group_divider = 2131624195;
        public static final int kg_discovery_singer_item_divider = 2131624196;
        public static final int kg_discovery_singer_search_edit_border = 2131624197;
        public static final int kg_discovery_special_category_gray = 2131624198;
        public static final int kg_discovery_time_update_frequency = 2131624199;
        public static final int kg_discovery_v8_rec_bg_color = 2131624200;
        public static final int kg_eq_tab = 2131624201;
        public static final int kg_eq_title = 2131624202;
        public static final int kg_font_black = 2131624203;
        public static final int kg_guide_checkbox_color = 2131624204;
        public static final int kg_guide_prompt_color = 2131624205;
        public static final int kg_info_text_color = 2131624206;
        public static final int kg_info_text_color_two = 2131624207;
        /**
         * The kg_kuqun_* entries start at 2131624212, four past kg_info_text_color_two
         * (2131624207); 2131624208–2131624211 are unused. Inside the block the values are
         * consecutive except for the selector entry below.
         */
        public static final int kg_kuqun_bg_color = 2131624212;
        public static final int kg_kuqun_devider_color = 2131624213;
        public static final int kg_kuqun_dj_icon_shadow = 2131624214;
        public static final int kg_kuqun_dj_song_rec_name_color = 2131624215;
        public static final int kg_kuqun_gray_default = 2131624216;
        public static final int kg_kuqun_head_bg_color = 2131624217;
        public static final int kg_kuqun_head_border_color = 2131624218;
        public static final int kg_kuqun_label_color_1 = 2131624219;
        public static final int kg_kuqun_label_color_2 = 2131624220;
        public static final int kg_kuqun_label_color_3 = 2131624221;
        public static final int kg_kuqun_manager_disband_color = 2131624222;
        /**
         * 2131624760 is the largest value in ColorRes. Only 2131624751, 2131624753–2131624757 and
         * 2131624760 from that high range are used, so 2131624752, 2131624758 and 2131624759 have
         * no name here.
         */
        public static final int kg_kuqun_notify_btn_color_selector = 2131624760;
        public static final int kg_kuqun_notify_orange = 2131624223;
        public static final int kg_kuqun_notify_red = 2131624224;
        public static final int kg_kuqun_text_black_default = 2131624225;
        public static final int kg_kuqun_text_num_remind = 2131624226;
        public static final int kg_kuqun_umabble_commit_answer = 2131624227;
        public static final int kg_loading_text_color = 2131624228;
        public static final int kg_local_music_item_extra_color = 2131624229;
        public static final int kg_local_music_item_title_color = 2131624230;
        public static final int kg_login_edt_line = 2131624231;
        public static final int kg_login_text_button = 2131624232;
        public static final int kg_login_text_name = 2131624233;
        public static final int kg_login_text_openlat = 2131624234;
        public static final int kg_login_text_toast = 2131624235;
        public static final int kg_login_text_toast_bg = 2131624236;
        public static final int kg_long_click_line_color = 2131624237;
        public static final int kg_long_click_title_color = 2131624238;
        /**
         * Single-number gaps recur in this stretch: 2131624239 before kg_music_fees_custom_black,
         * 2131624253 before kg_musiccloud_uploading_fail_color, and 2131624262 before
         * kg_player_menu_lyr_size_bg.
         */
        public static final int kg_music_fees_custom_black = 2131624240;
        public static final int kg_music_fees_custom_blue = 2131624241;
        public static final int kg_music_fees_custom_boundary_gray = 2131624242;
        public static final int kg_music_fees_custom_gray = 2131624243;
        public static final int kg_music_fees_custom_light_gray = 2131624244;
        public static final int kg_music_fees_custom_line_gray = 2131624245;
        public static final int kg_music_fees_custom_red = 2131624246;
        public static final int kg_music_fees_custom_text_light_gray = 2131624247;
        public static final int kg_music_fees_custom_tip_light_gray = 2131624248;
        public static final int kg_music_fees_custom_yellow = 2131624249;
        public static final int kg_music_more_bg = 2131624250;
        public static final int kg_music_more_deep_bg = 2131624251;
        public static final int kg_music_title_text_color = 2131624252;
        public static final int kg_musiccloud_uploading_fail_color = 2131624254;
        public static final int kg_mv_category_bg = 2131624255;
        public static final int kg_mv_category_devider_bg = 2131624256;
        public static final int kg_mv_category_item_line = 2131624257;
        public static final int kg_mv_contorl_bar_bg = 2131624258;
        public static final int kg_mv_dialog_delete_content = 2131624259;
        public static final int kg_mv_goto_mvhomepage = 2131624260;
        public static final int kg_my_fav_list_detail_bg = 2131624261;
        public static final int kg_player_menu_lyr_size_bg = 2131624263;
        public static final int kg_player_not_enable_text_color = 2131624264;
        public static final int kg_player_text_color = 2131624265;
        public static final int kg_playing_song_item_bg_color = 2131624266;
        public static final int kg_rank_color_first = 2131624267;
        public static final int kg_rank_color_second = 2131624268;
        public static final int kg_rank_color_third = 2131624269;
        public static final int kg_reg_text_by_username = 2131624270;
        public static final int kg_reg_text_color = 2131624271;
        public static final int kg_reg_text_color_hint = 2131624272;
        /**
         * kg_run_running_bg_color at 2131624277 follows kg_reg_text_color_hint (2131624272),
         * leaving 2131624273–2131624276 unused. This is the widest gap inside the kg_* block.
         */
        public static final int kg_run_running_bg_color = 2131624277;
        public static final int kg_scan_special_song = 2131624278;
        public static final int kg_scan_special_song_pressed = 2131624279;
        public static final int kg_setting_list_item_pressed_color = 2131624280;
        public static final int kg_share_lyric_letter = 2131624281;
        public static final int kg_share_lyric_letter_qr_bg = 2131624282;
        /**
         * 2131624283 is the last value of ColorRes's ascending run and the largest outside the
         * 2131624751–2131624760 range. A name added after it alphabetically would not change any
         * existing value, since every field has its own literal.
         */
        public static final int kg_share_lyric_letter_qr_force = 2131624283;
    }
}
