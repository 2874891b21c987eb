/*
 * Holds the integer ids of drawable images as compile-time constants nested in
 * AppResources.Drawable2, so other code can name an image, such as
 * AppResources.Drawable2.default_album, instead of writing the raw number where an Android call
 * expects a drawable id. There are no methods, no mutable state and no required call order; every
 * field is public static final and read directly. Each number is useful only when it equals the id
 * the packaged resources give that drawable, since a wrong value loads another image or makes the
 * lookup fail with Resources.NotFoundException.
 */
package com.zaltatro.common;

/**
 * Acts only as an outer namespace: it declares no fields or methods of its own, and being final it
 * cannot be subclassed, so every id is reached through the qualified path AppResources.Drawable2
 * followed by the field name.
 */
public final class AppResources {

    // Drawable resource ids
    public static final class Drawable2 {

        /**
         * Each field is a constant variable under the Java rules, so a class that reads it keeps
         * its own copy of the number from when that class was built, and the field may also serve
         * as a switch case label. Changing a value here does not reach callers until they are
         * rebuilt too.
         */
        public static final int comm_slide_menu_selector = 2130837924;
        /**
         * Values do not follow file position: the line above holds 2130837924 and this one
         * 2130837904. Scanning or sorting this list by position tells nothing about the numbers,
         * so look up each name on its own.
         */
        public static final int comm_share_logo_msg_selector = 2130837904;

        public static final int comm_unselected_bg = 2130837930;
        public static final int drag_list_item_image = 2130838214;

        /**
         * The fail, favorite and succeed variants take the consecutive values 2130838122 to
         * 2130838124, matching the text order of their suffixes. Code that picks one should still
         * name the constant rather than adding an offset to common_toast_fail.
         */
        public static final int common_toast_fail = 2130838122;
        public static final int common_toast_favorite = 2130838123;
        public static final int common_toast_succeed = 2130838124;

        public static final int default_album = 2130838142;
        public static final int default_icon = 2130838143;
        public static final int default_mv_icon = 2130838144;
        /**
         * The plain and _x close images are 2130838154 and 2130838156. They are not consecutive,
         * so neither can be computed from the other.
         */
        public static final int dialog_close = 2130838154;
        public static final int dialog_close_x = 2130838156;
        public static final int dialog_red_round = 2130838166;
        public static final int dialog_blue_round = 2130838150;


        public static final int common_bg_yellow_slip = 2130837933;
        /**
         * Pause and play differ by exactly one (2130838130 and 2130838131). That gap is only a
         * result of the names sorting next to each other, so a toggle between them should name
         * both constants rather than add or subtract 1.
         */
        public static final int coolgroup_pause = 2130838130;
        public static final int coolgroup_play = 2130838131;
        public static final int coolgroup_tag1 = 2130838132;
        /**
         * Listed last of the coolgroup entries, yet its value 2130838129 is the smallest of the
         * four.
         */
        public static final int coolgroup_online_size_bg = 2130838129;


        public static final int common_loading_icon_small = 2130837975;



        public static final int flow_tips_dialog_bg = 2130838282;
        /**
         * The checked and uncheck images are 2130838281 and 2130838283, with flow_tips_dialog_bg
         * at 2130838282 between them, so this checked and unchecked pair are not neighbours in
         * value.
         */
        public static final int flow_tips_checked = 2130838281;
        public static final int flow_tips_uncheck = 2130838283;
        public static final int flow_dialog_checkbox = 2130838280;
        
        
        /**
         * Three variants of the same base name, plain 2130838196, dark 2130838197 and light
         * 2130838198, in that value order even though light is written first.
         */
        public static final int download_app_progress_light = 2130838198;
        public static final int download_app_progress_dark = 2130838197;
        public static final int downloading_bar_ic_light = 2130838212;
        public static final int download_finish_fee_bar_ic_light = 2130838203;
        public static final int download_app_progress = 2130838196;


        public static final int dialog_bg_default_normal = 2130838149;
        public static final int dialog_optionrow_bg = 2130838160;

        /**
         * The finish bar images are 2130838202 and 2130838203, while the downloading bar images
         * sit apart at 2130838211 and 2130838212, so no single offset maps one state onto the
         * other.
         */
        public static final int download_finish_bar_ic_light = 2130838202;
        public static final int downloading_bar_ic = 2130838211;

        public static final int free_flow_white_bg = 2130838416;

        public static final int comm_titlebar_search_selector = 2130837929;
        public static final int comm_titlebar_back_selector = 2130837926;
        public static final int comm_titlebar_close_selector = 2130837927;

        /**
         * In both button families each base name is one below its _normal and two below its
         * _pressed (2130838151, 2130838152, 2130838153 and 2130838157, 2130838158, 2130838159).
         * This spacing only reflects how the names sort, so refer to each state by its own
         * constant.
         */
        public static final int dialog_btn_default = 2130838151;
        public static final int dialog_ok_btn_default_normal = 2130838158;
        public static final int dialog_ok_btn_default_pressed = 2130838159;
        public static final int dialog_ok_btn_default = 2130838157;
        public static final int dialog_btn_default_normal = 2130838152;
        public static final int dialog_btn_default_pressed = 2130838153;
        public static final int comm_titlebar_musiccloud_selector = 2130837928;
        


        public static final int common_edittext_bg_deep = 2130837943;
        public static final int common_edittext_bg = 2130837942;
        /**
         * These two ids, 2130842092 for _nor and 2130842093 for _press, lie far from the dialog_
         * values near 2130838150, so prefixes shared in the names say nothing about how close the
         * numbers are.
         */
        public static final int dialog8_optionrow_bg_press = 2130842093;
        public static final int dialog8_optionrow_bg_nor = 2130842092;
        public static final int empty_icon = 2130838218;
        /**
         * The 13 is part of the name and not an offset: empty_icon is 2130838218 and this is the
         * very next value, 2130838219, while 2130838218 plus 13 gives 2130838231, which no
         * constant here holds.
         */
        public static final int empty_icon13 = 2130838219;

        public static final int empty_buy_icon = 2130838217;

        public static final int common_search_button = 2130838105;

        public static final int common_text_color_white_30white = 2130838113;

        public static final int comm_third_plat_indicator = 2130837925;
        /**
         * Most platforms have four images in the order base, _click, _selected, _selector, at
         * consecutive values: qq runs 2130837908 to 2130837911, qzone 2130837912 to 2130837915,
         * weibo 2130837916 to 2130837919 and weixin 2130837920 to 2130837923. kuqun, msg and other
         * have no _click, so a table indexed by platform must name each constant rather than
         * stepping by four.
         */
        public static final int comm_share_logo_qq = 2130837908;
        public static final int comm_share_logo_qq_click = 2130837909;
        public static final int comm_share_logo_qq_selected = 2130837910;
        public static final int comm_share_logo_qq_selector = 2130837911;
        public static final int comm_share_logo_qzone = 2130837912;
        public static final int comm_share_logo_qzone_click = 2130837913;
        public static final int comm_share_logo_qzone_selected = 2130837914;
        public static final int comm_share_logo_qzone_selector = 2130837915;
        public static final int comm_share_logo_weibo = 2130837916;
        public static final int comm_share_logo_weibo_click = 2130837917;
        public static final int comm_share_logo_weibo_selected = 2130837918;
        public static final int comm_share_logo_weibo_selector = 2130837919;
        public static final int comm_share_logo_kuqun = 2130837899;
        public static final int comm_share_logo_kuqun_selected = 2130837900;
        public static final int comm_share_logo_kuqun_selector = 2130837901;
        public static final int comm_share_logo_weixin = 2130837920;
        public static final int comm_share_logo_weixin_click = 2130837921;
        public static final int comm_share_logo_weixin_selected = 2130837922;
        public static final int comm_share_logo_weixin_selector = 2130837923;
        /**
         * Written late in the group, yet 2130837898 is the lowest of all the comm_share_logo
         * values.
         */
        public static final int comm_share_logo_kugou_selector = 2130837898;
        public static final int comm_share_logo_other = 2130837905;
        public static final int comm_share_logo_other_selected = 2130837906;
        public static final int comm_share_logo_other_selector = 2130837907;

        public static final int dialog_overdue_almost = 2130838161;
        public static final int dialog_overdue_already = 2130838162;

        /**
         * The name ending dary sorts before light, so it holds the lower value, 2130838098,
         * although it is listed second.
         */
        public static final int common_pulldown_anim_light = 2130838099;
        public static final int common_pulldown_anim_dary = 2130838098;
        
        public static final int fm_list_item_more_up = 2130838354;
        
        public static final int facetoface_transfer_music = 2130838256;
        public static final int dialog_radio_button = 2130838164;

        public static final int dialog_radio_check_on_pressed = 2130838165;
        
        public static final int divider_menu_dialog_item = 2130838188;

        /**
         * The plain eq_viper_round has the lowest value of the three (2130838248), with _selected
         * at 2130838249 and _unselected at 2130838250, even though it is listed second.
         */
        public static final int eq_viper_round_selected = 2130838249;
        public static final int eq_viper_round = 2130838248;
        public static final int eq_viper_round_unselected = 2130838250;

        public static final int eq_seekbar_bg = 2130838238;

        public static final int fee_eq_hifi_detail_text = 2130838277;

        /**
         * The seekbar background is 2130838238 and the flag 2130838240, so the pair is not
         * consecutive.
         */
        public static final int eq_seekbar_flag = 2130838240;


        public static final int fm_distinguish_default_image_normal = 2130838309;

        public static final int discovery_palyer_btn_background = 2130838180;
        public static final int fx_info_left_btn = 2130838546;
        public static final int fx_info_right_btn = 2130838548;
        public static final int fx_image_boarder_thin = 2130838545;
        public static final int fx_kan_singer_represent_bg = 2130838552;
        public static final int fx_list_singer_tag = 2130838565;
        public static final int fx_line_div = 2130838561;
        /**
         * The trailing 8 is part of the name. The value 2130838104 sits among the other common_
         * entries, far from the fx_ values written around it.
         */
        public static final int common_rectangle_all_corner_radius_8 = 2130838104;
        public static final int fx_list_selector = 2130838564;
        public static final int fanxing_live_entry_head_icon = 2130838263;
        public static final int fx_list_item_selected = 2130838563;
        
        /**
         * Rotate left and right are 2130838136 and 2130838137, and crop_bottom_bg, listed after
         * them, is the lowest at 2130838135.
         */
        public static final int crop_rotate_left = 2130838136;
        public static final int crop_rotate_right = 2130838137;
        public static final int crop_bottom_bg = 2130838135;
        

        public static final int free_flow_black_bg = 2130838415;
        
        public static final int fx_home_default = 2130838530;
        public static final int empty_icon_musiccloud = 2130838220;
        /**
         * This is a separate id from dialog_bg_default_normal (2130838149). Passing one where the
         * other is expected shows the other image without raising any error.
         */
        public static final int fx_dialog_bg_default_normal = 2130838435;
        public static final int fx_btn_default = 2130838423;
        public static final int fx_btn_pressed = 2130838424;
        public static final int fx_btn_seletor = 2130838425;
        public static final int fx_editor_bg_default = 2130838437;
        public static final int fx_common_ic_loading_icon = 2130838427;
        public static final int fx_exit_btn_default = 2130838439;
        public static final int fx_exit_btn_selector = 2130838440;
        public static final int fx_free_flow_icon = 2130838528;
        public static final int fx_common_left_btn_selector = 2130838428;
        public static final int fx_common_right_btn_selector = 2130838429;
        public static final int fx_default_game_icon = 2130838434;
        /**
         * Single-button states run normal 2130838430, pressed 2130838431, selector 2130838432,
         * while the selector is listed first; the left and right selectors just before them are
         * 2130838428 and 2130838429.
         */
        public static final int fx_common_single_btn_selector = 2130838432;
        public static final int fx_common_single_btn_normal = 2130838430;
        public static final int fx_common_single_btn_pressed = 2130838431;
        public static final int fx_common_title_bar_btn = 2130838433;
        public static final int fx_blue_solid_radius3_btn = 2130838422;
        
        public static final int fx_app_download_dialog_top_img = 2130838420;
        public static final int fx_diversion_guide_download_window_close = 2130838436;
        
        /**
         * The pixel sizes are part of the names; code that chooses by size must map each size to
         * its constant explicitly.
         */
        public static final int fx_icon_vsinger28x28 = 2130838543;
        public static final int fx_icon_vsinger36x36 = 2130838544;
        public static final int fx_line_div2 = 2130838562;
        /**
         * The values interleave by name: left 2130838546, left2 2130838547, right 2130838548,
         * right2 2130838549, so left2 sits between left and right.
         */
        public static final int fx_info_left_btn2 = 2130838547;
        public static final int fx_info_right_btn2 = 2130838549;
        public static final int fx_guide_follow_dialog_close = 2130838529;

        public static final int fx_ic_live_list_arrow_right = 2130838539;
        
        public static final int fx_edittext_selector = 2130838438;
        
        public static final int fx_ic_notification = 2130838540;
        
        public static final int fx_home_signed_img_unsign_inflash = 2130838531;
        /**
         * These five kugoulive entries are written in descending value order, from 2130838560 down
         * to 2130838556.
         */
        public static final int fx_kugoulive_performance_list_icon = 2130838560;
        public static final int fx_kugoulive_home_widget_solid_corner = 2130838559;
        public static final int fx_kugoulive_home_listitem_arrow = 2130838558;
        public static final int fx_kugoulive_home_concert_logo = 2130838557;
        public static final int fx_kugoulive_banner_default = 2130838556;
        
        public static final int fanxing_info_dialog_close = 2130838259;

        public static final int fm_no_network_icon_black = 2130838367;
        
        public static final int fm_play_page_collect_icon = 2130838377;
        public static final int fm_play_page_uncollect_icon = 2130838386;
        
        public static final int common_search_clear_button = 2130838106;
        
        public static final int common_default__customtoast_bg = 2130837939;
        public static final int common_default_success_customtoast_icon = 2130837940;
        
        public static final int common_delete = 2130837941;

        public static final int common_list_loading_icon = 2130837947;
        public static final int common_kgaccounts_icon = 2130837945;

        public static final int common_not_found_icon_0 = 2130838097;

        /**
         * Within this family the values follow the text order of the names, not the numeric
         * suffix: rich_1 is 2130838442, rich_10 to rich_19 follow at 2130838443 to 2130838452, and
         * only then comes rich_2 at 2130838453. Computing an id as rich_0 plus a level therefore
         * goes wrong: rich_0 plus 12 gives 2130838453, which is rich_2, while rich_12 is
         * 2130838445. Any level-to-image lookup must name each constant.
         */
        public static final int fx_fanxing_rich_0 = 2130838441;
        public static final int fx_fanxing_rich_1 = 2130838442;
        public static final int fx_fanxing_rich_2 = 2130838453;
        public static final int fx_fanxing_rich_3 = 2130838464;
        public static final int fx_fanxing_rich_4 = 2130838470;
        public static final int fx_fanxing_rich_5 = 2130838471;
        public static final int fx_fanxing_rich_6 = 2130838472;
        public static final int fx_fanxing_rich_7 = 2130838473;
        public static final int fx_fanxing_rich_8 = 2130838474;
        public static final int fx_fanxing_rich_9 = 2130838475;
        public static final int fx_fanxing_rich_10 = 2130838443;
        public static final int fx_fanxing_rich_11 = 2130838444;
        public static final int fx_fanxing_rich_12 = 2130838445;
        public static final int fx_fanxing_rich_13 = 2130838446;
        public static final int fx_fanxing_rich_14 = 2130838447;
        public static final int fx_fanxing_rich_15 = 2130838448;
        public static final int fx_fanxing_rich_16 = 2130838449;
        public static final int fx_fanxing_rich_17 = 2130838450;
        public static final int fx_fanxing_rich_18 = 2130838451;
        public static final int fx_fanxing_rich_19 = 2130838452;
        public static final int fx_fanxing_rich_20 = 2130838454;
        public static final int fx_fanxing_rich_21 = 2130838455;
        public static final int fx_fanxing_rich_22 = 2130838456;
        public static final int fx_fanxing_rich_23 = 2130838457;
        public static final int fx_fanxing_rich_24 = 2130838458;
        public static final int fx_fanxing_rich_25 = 2130838459;
        public static final int fx_fanxing_rich_26 = 2130838460;
        public static final int fx_fanxing_rich_27 = 2130838461;
        public static final int fx_fanxing_rich_28 = 2130838462;
        public static final int fx_fanxing_rich_29 = 2130838463;
        /**
         * rich_30 follows rich_3 directly (2130838464, then 2130838465), and rich_4 comes only
         * after rich_34, at 2130838470.
         */
        public static final int fx_fanxing_rich_30 = 2130838465;
        public static final int fx_fanxing_rich_31 = 2130838466;
        public static final int fx_fanxing_rich_32 = 2130838467;
        public static final int fx_fanxing_rich_33 = 2130838468;
        public static final int fx_fanxing_rich_34 = 2130838469;
        /**
         * The star family follows the same text ordering as the rich family, so star_0 plus 7
         * gives 2130838483, which is star_15, while star_7 is 2130838524. It runs from star_0 to
         * star_50, 51 values in all.
         */
        public static final int fx_fanxing_star_0 = 2130838476;
        public static final int fx_fanxing_star_1 = 2130838477;
        public static final int fx_fanxing_star_2 = 2130838488;
        public static final int fx_fanxing_star_3 = 2130838499;
        public static final int fx_fanxing_star_4 = 2130838510;
        public static final int fx_fanxing_star_5 = 2130838521;
        public static final int fx_fanxing_star_6 = 2130838523;
        public static final int fx_fanxing_star_7 = 2130838524;
        public static final int fx_fanxing_star_8 = 2130838525;
        public static final int fx_fanxing_star_9 = 2130838526;
        public static final int fx_fanxing_star_10 = 2130838478;
        public static final int fx_fanxing_star_11 = 2130838479;
        public static final int fx_fanxing_star_12 = 2130838480;
        public static final int fx_fanxing_star_13 = 2130838481;
        public static final int fx_fanxing_star_14 = 2130838482;
        public static final int fx_fanxing_star_15 = 2130838483;
        public static final int fx_fanxing_star_16 = 2130838484;
        public static final int fx_fanxing_star_17 = 2130838485;
        public static final int fx_fanxing_star_18 = 2130838486;
        public static final int fx_fanxing_star_19 = 2130838487;
        public static final int fx_fanxing_star_20 = 2130838489;
        public static final int fx_fanxing_star_21 = 2130838490;
        public static final int fx_fanxing_star_22 = 2130838491;
        public static final int fx_fanxing_star_23 = 2130838492;
        public static final int fx_fanxing_star_24 = 2130838493;
        public static final int fx_fanxing_star_25 = 2130838494;
        public static final int fx_fanxing_star_26 = 2130838495;
        public static final int fx_fanxing_star_27 = 2130838496;
        public static final int fx_fanxing_star_28 = 2130838497;
        public static final int fx_fanxing_star_29 = 2130838498;
        public static final int fx_fanxing_star_30 = 2130838500;
        public static final int fx_fanxing_star_31 = 2130838501;
        public static final int fx_fanxing_star_32 = 2130838502;
        public static final int fx_fanxing_star_33 = 2130838503;
        public static final int fx_fanxing_star_34 = 2130838504;
        public static final int fx_fanxing_star_35 = 2130838505;
        public static final int fx_fanxing_star_36 = 2130838506;
        public static final int fx_fanxing_star_37 = 2130838507;
        public static final int fx_fanxing_star_38 = 2130838508;
        public static final int fx_fanxing_star_39 = 2130838509;
        public static final int fx_fanxing_star_40 = 2130838511;
        public static final int fx_fanxing_star_41 = 2130838512;
        public static final int fx_fanxing_star_42 = 2130838513;
        public static final int fx_fanxing_star_43 = 2130838514;
        public static final int fx_fanxing_star_44 = 2130838515;
        public static final int fx_fanxing_star_45 = 2130838516;
        public static final int fx_fanxing_star_46 = 2130838517;
        public static final int fx_fanxing_star_47 = 2130838518;
        public static final int fx_fanxing_star_48 = 2130838519;
        public static final int fx_fanxing_star_49 = 2130838520;
        /**
         * The highest-numbered name does not hold the highest value: star_50 is 2130838522,
         * between star_5 at 2130838521 and star_6 at 2130838523.
         */
        public static final int fx_fanxing_star_50 = 2130838522;

        public static final int comm_share_logo_msg = 2130837902;
        public static final int comm_share_logo_msg_selected = 2130837903;
        public static final int common_btn_bg_bottom_round = 2130837934;
        public static final int common_btn_bg_bottom_round_default = 2130837935;
        public static final int common_btn_bg_bottom_round_selected = 2130837936;
        public static final int common_btn_login_solid_corner = 2130837937;
        public static final int common_btn_register_solid_corner = 2130837938;
        public static final int common_ktv_mini_bar_avatar_default = 2130837946;
        /**
         * The plain common_loading is 2130837948, and _0 through _15 follow at 2130837949 to
         * 2130837964 in text order. Thus common_loading_0 plus 10 gives 2130837959, which is
         * common_loading_4, while common_loading_10 is 2130837951.
         */
        public static final int common_loading = 2130837948;
        public static final int common_loading_0 = 2130837949;
        public static final int common_loading_1 = 2130837950;
        public static final int common_loading_10 = 2130837951;
        public static final int common_loading_11 = 2130837952;
        public static final int common_loading_12 = 2130837953;
        public static final int common_loading_13 = 2130837954;
        public static final int common_loading_14 = 2130837955;
        public static final int common_loading_15 = 2130837956;
        public static final int common_loading_2 = 2130837957;
        public static final int common_loading_3 = 2130837958;
        public static final int common_loading_4 = 2130837959;
        public static final int common_loading_5 = 2130837960;
        public static final int common_loading_6 = 2130837961;
        public static final int common_loading_7 = 2130837962;
        public static final int common_loading_8 = 2130837963;
        public static final int common_loading_9 = 2130837964;
        public static final int common_loading_anim = 2130837965;
        /**
         * For deep_0 to deep_7 the suffixes are single digits, so text order and numeric order
         * agree, and deep_0 plus n equals deep_n for n from 0 to 7 in the values shown.
         */
        public static final int common_loading_deep = 2130837966;
        public static final int common_loading_deep_0 = 2130837967;
        public static final int common_loading_deep_1 = 2130837968;
        public static final int common_loading_deep_2 = 2130837969;
        public static final int common_loading_deep_3 = 2130837970;
        public static final int common_loading_deep_4 = 2130837971;
        public static final int common_loading_deep_5 = 2130837972;
        public static final int common_loading_deep_6 = 2130837973;
        public static final int common_loading_deep_7 = 2130837974;
        /**
         * The m family runs from m1 to m97, 97 values from 2130837976 to 2130838072, with no m0.
         * Text order applies, so m1 plus 1 gives 2130837977, which is m10, while m2 is 2130837987.
         */
        public static final int common_m1 = 2130837976;
        public static final int common_m10 = 2130837977;
        public static final int common_m11 = 2130837978;
        public static final int common_m12 = 2130837979;
        public static final int common_m13 = 2130837980;
        public static final int common_m14 = 2130837981;
        public static final int common_m15 = 2130837982;
        public static final int common_m16 = 2130837983;
        public static final int common_m17 = 2130837984;
        public static final int common_m18 = 2130837985;
        public static final int common_m19 = 2130837986;
        public static final int common_m2 = 2130837987;
        public static final int common_m20 = 2130837988;
        public static final int common_m21 = 2130837989;
        public static final int common_m22 = 2130837990;
        public static final int common_m23 = 2130837991;
        public static final int common_m24 = 2130837992;
        public static final int common_m25 = 2130837993;
        public static final int common_m26 = 2130837994;
        public static final int common_m27 = 2130837995;
        public static final int common_m28 = 2130837996;
        public static final int common_m29 = 2130837997;
        public static final int common_m3 = 2130837998;
        public static final int common_m30 = 2130837999;
        public static final int common_m31 = 2130838000;
        public static final int common_m32 = 2130838001;
        public static final int common_m33 = 2130838002;
        public static final int common_m34 = 2130838003;
        public static final int common_m35 = 2130838004;
        public static final int common_m36 = 2130838005;
        public static final int common_m37 = 2130838006;
        public static final int common_m38 = 2130838007;
        public static final int common_m39 = 2130838008;
        public static final int common_m4 = 2130838009;
        public static final int common_m40 = 2130838010;
        public static final int common_m41 = 2130838011;
        public static final int common_m42 = 2130838012;
        public static final int common_m43 = 2130838013;
        public static final int common_m44 = 2130838014;
        public static final int common_m45 = 2130838015;
        public static final int common_m46 = 2130838016;
        public static final int common_m47 = 2130838017;
        public static final int common_m48 = 2130838018;
        public static final int common_m49 = 2130838019;
        public static final int common_m5 = 2130838020;
        public static final int common_m50 = 2130838021;
        public static final int common_m51 = 2130838022;
        public static final int common_m52 = 2130838023;
        public static final int common_m53 = 2130838024;
        public static final int common_m54 = 2130838025;
        public static final int common_m55 = 2130838026;
        public static final int common_m56 = 2130838027;
        public static final int common_m57 = 2130838028;
        public static final int common_m58 = 2130838029;
        public static final int common_m59 = 2130838030;
        public static final int common_m6 = 2130838031;
        public static final int common_m60 = 2130838032;
        public static final int common_m61 = 2130838033;
        public static final int common_m62 = 2130838034;
        public static final int common_m63 = 2130838035;
        public static final int common_m64 = 2130838036;
        public static final int common_m65 = 2130838037;
        public static final int common_m66 = 2130838038;
        public static final int common_m67 = 2130838039;
        public static final int common_m68 = 2130838040;
        public static final int common_m69 = 2130838041;
        public static final int common_m7 = 2130838042;
        public static final int common_m70 = 2130838043;
        public static final int common_m71 = 2130838044;
        public static final int common_m72 = 2130838045;
        public static final int common_m73 = 2130838046;
        public static final int common_m74 = 2130838047;
        public static final int common_m75 = 2130838048;
        public static final int common_m76 = 2130838049;
        public static final int common_m77 = 2130838050;
        public static final int common_m78 = 2130838051;
        public static final int common_m79 = 2130838052;
        public static final int common_m8 = 2130838053;
        public static final int common_m80 = 2130838054;
        public static final int common_m81 = 2130838055;
        public static final int common_m82 = 2130838056;
        public static final int common_m83 = 2130838057;
        public static final int common_m84 = 2130838058;
        public static final int common_m85 = 2130838059;
        public static final int common_m86 = 2130838060;
        public static final int common_m87 = 2130838061;
        public static final int common_m88 = 2130838062;
        public static final int common_m89 = 2130838063;
        public static final int common_m9 = 2130838064;
        public static final int common_m90 = 2130838065;
        public static final int common_m91 = 2130838066;
        public static final int common_m92 = 2130838067;
        public static final int common_m93 = 2130838068;
        public static final int common_m94 = 2130838069;
        public static final int common_m95 = 2130838070;
        public static final int common_m96 = 2130838071;
        public static final int common_m97 = 2130838072;
        /**
         * The mv family has 24 values, 2130838073 to 2130838096, again in text order: mv_1 is
         * followed by mv_10, and mv_2 comes at 2130838084.
         */
        public static final int common_mv_1 = 2130838073;
        public static final int common_mv_10 = 2130838074;
        public static final int common_mv_11 = 2130838075;
        public static final int common_mv_12 = 2130838076;
        public static final int common_mv_13 = 2130838077;
        public static final int common_mv_14 = 2130838078;
        public static final int common_mv_15 = 2130838079;
        public static final int common_mv_16 = 2130838080;
        public static final int common_mv_17 = 2130838081;
        public static final int common_mv_18 = 2130838082;
        public static final int common_mv_19 = 2130838083;
        public static final int common_mv_2 = 2130838084;
        public static final int common_mv_20 = 2130838085;
        public static final int common_mv_21 = 2130838086;
        public static final int common_mv_22 = 2130838087;
        public static final int common_mv_23 = 2130838088;
        public static final int common_mv_24 = 2130838089;
        public static final int common_mv_3 = 2130838090;
        public static final int common_mv_4 = 2130838091;
        public static final int common_mv_5 = 2130838092;
        public static final int common_mv_6 = 2130838093;
        public static final int common_mv_7 = 2130838094;
        public static final int common_mv_8 = 2130838095;
        public static final int common_mv_9 = 2130838096;
        /**
         * The rotate image and the bottom and top indicator backgrounds take 2130838100 to
         * 2130838102, bottom before top because of name order.
         */
        public static final int common_pulltorefresh_default_ptr_rotate = 2130838100;
        public static final int common_pulltorefresh_indicator_bg_bottom = 2130838101;
        public static final int common_pulltorefresh_indicator_bg_top = 2130838102;
        public static final int common_radio_empty = 2130838103;
        public static final int common_title_bar_translucent_bg = 2130838114;
        /**
         * The search button default and pressed are 2130838117 and 2130838118; the text button
         * base, default and pressed follow at 2130838119 to 2130838121.
         */
        public static final int common_title_search_button_default = 2130838117;
        public static final int common_title_search_button_pressed = 2130838118;
        public static final int common_title_text_button_bg = 2130838119;
        public static final int common_title_text_button_bg_default = 2130838120;
        public static final int common_title_text_button_bg_pressed = 2130838121;
        /**
         * Last in the list but not the largest value: 2130838128 lies below many fx_ entries, and
         * the largest shown is dialog8_optionrow_bg_press at 2130842093.
         */
        public static final int common_xlistview_arrow = 2130838128;
    }
}
