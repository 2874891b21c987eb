/*
 * Holds named int constants for the rest of the program, sorted into three nested holder classes,
 * IdRes, Integer and Layout, and has no methods, state or behaviour of its own. Callers read the
 * fields statically, for example AppResources.Layout.toggle_button, and nothing has to be created
 * or initialised first. Every field is static final int with a literal initialiser, which makes it
 * a compile-time constant. javac copies each value into every class that reads it, so a changed
 * number here reaches a caller only once that caller is also recompiled. The same property lets
 * these fields be used as switch case labels and as annotation values.
 */
package com.zaltatro.common;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance would carry no data, because every member is static.
 */
public final class AppResources
{

   /**
    * Because this class is nested static, its fields are reached as AppResources.IdRes.name
    * without any outer instance. Fields are laid out roughly by name, not by value, so neighbours
    * in the list can be far apart numerically. For example, audio_item is 2131690208, while
    * audio_item_mv_icon two lines later is 2131689473. Do not infer a field's number from its
    * position.
    */
   public static final class IdRes {

       /**
        * BE through ST take five consecutive values, 2131689928 to 2131689932. FILL and STROKE
        * then resume at 2131689935 after a gap of two. Names declared next to each other therefore
        * do not promise numbers next to each other.
        */
       public static final int BE = 2131689928;
       public static final int CC = 2131689929;
       public static final int HT = 2131689930;
       public static final int NT = 2131689931;
       public static final int ST = 2131689932;
       public static final int FILL = 2131689935;
       public static final int STROKE = 2131689936;
       /**
        * Backward and Forward hold the adjacent values 2131696273 and 2131696274. CM, two lines
        * on, jumps to 2131696277, leaving two numbers between them unused by these three fields.
        */
       public static final int Backward = 2131696273;
       public static final int Forward = 2131696274;
       public static final int CM = 2131696277;
       /**
        * afterDescendants, beforeDescendants and blocksDescendants hold 2131690007, 2131690008 and
        * 2131690009. These are consecutive values, even though the three fields are declared far
        * apart in this list.
        */
       public static final int afterDescendants = 2131690007;
       public static final int album_arrow = 2131692793;
       public static final int album_item_count = 2131692773;
       public static final int album_item_image = 2131692770;
       public static final int album_item_info = 2131692771;
       public static final int album_item_name = 2131692772;
       public static final int album_list_dir = 2131692778;
       public static final int album_name = 2131692792;
       public static final int album_select = 2131692774;
       public static final int album_select_bg_cover = 2131692776;
       public static final int album_select_container = 2131692791;
       public static final int album_select_layout = 2131692775;
       public static final int album_selectlist_layout = 2131692777;
       public static final int all = 2131689948;
       /**
        * always is 2131689986, while alwaysScroll, declared directly after it, is lower at
        * 2131689967. A name that extends another one neither follows it numerically nor sits near
        * it.
        */
       public static final int always = 2131689986;
       public static final int alwaysScroll = 2131689967;
       public static final int anchor_name = 2131691507;
       public static final int anchor_song = 2131691508;
       public static final int anchorlist_list = 2131691502;
       public static final int animation = 2131690005;
       public static final int anyRtl = 2131689996;
       public static final int app_wv = 2131691373;
       public static final int apply_frient_edittext = 2131691728;
       public static final int apply_frient_text = 2131691727;
       public static final int appsize_textview = 2131697944;
       public static final int audio_info = 2131690975;
       public static final int audio_item = 2131690208;
       public static final int audio_item_icon = 2131690972;
       /**
        * audio_item_mv_icon, audio_list_adapter_position and audio_list_menu_gridview hold the
        * consecutive values 2131689473, 2131689474 and 2131689475. The viewstub variant on the
        * next line is 2131696940, far outside that run.
        */
       public static final int audio_item_mv_icon = 2131689473;
       public static final int audio_list_adapter_position = 2131689474;
       public static final int audio_list_menu_gridview = 2131689475;
       public static final int audio_list_menu_gridview_viewstub = 2131696940;
       public static final int auto = 2131689983;
       public static final int auto_center = 2131690019;
       public static final int avatar_img = 2131691505;
       public static final int avatar_img_tag = 2131691506;
       public static final int action = 2131697934;
       public static final int back_icon = 2131690724;
       public static final int background = 2131692624;
       public static final int backgroungLayer = 2131690252;
       public static final int bar_checkbox = 2131690595;
       public static final int base_location_layout = 2131689477;
       public static final int beforeDescendants = 2131690008;
       public static final int below_section_mark = 2131696223;
       public static final int blocksDescendants = 2131690009;
       public static final int bodyArea = 2131690248;
       public static final int bodyContainer = 2131690300;
       public static final int body_edittext = 2131690558;
       public static final int bold = 2131689971;
       public static final int bold_line = 2131689914;
       public static final int both = 2131689954;
       public static final int bottom = 2131689880;
       public static final int bottom_container = 2131692790;
       public static final int bottom_line = 2131692788;
       public static final int bottom_sides = 2131696224;
       public static final int btn_add_to = 2131690981;
       public static final int btn_back = 2131693350;
       public static final int btn_bind_mobile = 2131693348;
       public static final int btn_cancel = 2131690536;
       public static final int btn_change = 2131692763;
       public static final int btn_clear_text = 2131690560;
       public static final int btn_comment = 2131692619;
       public static final int btn_container = 2131690535;
       /**
        * btn_download, btn_face, btn_multimedia and btn_remove hold 2131689478 to 2131689481 in
        * declaration order. Other btn_ fields around them, such as btn_fav at 2131692616, come
        * from quite different ranges, so a shared prefix does not mean a shared range.
        */
       public static final int btn_download = 2131689478;
       public static final int btn_face = 2131689479;
       public static final int btn_fav = 2131692616;
       public static final int btn_fav_icon = 2131690881;
       public static final int btn_fx = 2131692621;
       public static final int btn_fx_viewstub = 2131696941;
       public static final int btn_go_to_setting = 2131697780;
       public static final int btn_layout = 2131690665;
       public static final int btn_local_listen_count_icon = 2131690882;
       public static final int btn_local_listen_count_layout = 2131690883;
       public static final int btn_login = 2131691110;
       public static final int btn_login_out = 2131694051;
       public static final int btn_login_out_layout = 2131694050;
       public static final int btn_multimedia = 2131689480;
       public static final int btn_mv = 2131692617;
       public static final int btn_no_tips = 2131690842;
       public static final int btn_ok = 2131690538;
       public static final int btn_ok_divider = 2131691785;
       public static final int btn_play = 2131690980;
       public static final int btn_play_later = 2131690979;
       public static final int btn_rebind_cancel = 2131693365;
       public static final int btn_rebind_ok = 2131693364;
       public static final int btn_refresh = 2131691504;
       public static final int btn_register = 2131691111;
       public static final int btn_remove = 2131689481;
       public static final int btn_save_as_playlist = 2131696352;
       public static final int btn_search_add_to = 2131690983;
       public static final int btn_search_download = 2131690982;
       public static final int btn_search_singer = 2131692095;
       public static final int btn_send = 2131689482;
       public static final int btn_share = 2131690231;
       public static final int btn_skip = 2131692694;
       public static final int btn_title_finish = 2131690655;
       public static final int btn_toggle_menu = 2131689483;
       public static final int btn_toggle_menu_playing = 2131692615;
       public static final int btn_toggle_menu_v = 2131689484;
       public static final int btn_try_listen = 2131691838;
       public static final int btn_upload_to_cloud = 2131696353;
       public static final int btn_voice = 2131689485;
       public static final int btn_voice_or_text = 2131689486;
       public static final int button = 2131695835;
       /**
        * button2 is 2131690128, whereas button on the line above is 2131695835. A trailing digit
        * does not make two fields numeric neighbours, and code must not derive one value from the
        * other by adding one.
        */
       public static final int button2 = 2131690128;
       public static final int buttonArea = 2131690256;
       public static final int buttonEmpty = 2131690418;
       public static final int buttonError = 2131690420;
       public static final int buttonLoading = 2131690479;
       public static final int cancel_imageview = 2131697937;
       public static final int capture_preview = 2131692769;
       public static final int cb_dialog_flow = 2131690396;
       public static final int center = 2131689881;
       public static final int center_view = 2131690533;
       public static final int chang_msg_ic = 2131690451;
       public static final int change_group_item = 2131690884;
       public static final int change_img_layout = 2131692762;
       public static final int chat_add_mode_icon = 2131691856;
       public static final int chat_add_mode_name = 2131691857;
       public static final int chat_emoticon_img = 2131691797;
       public static final int chat_input_edittext = 2131689492;
       public static final int checkBox = 2131690974;
       public static final int checkBox_layout = 2131690973;
       public static final int checkBox_no_tips = 2131690843;
       public static final int check_song = 2131693551;
       public static final int child_position = 2131689493;
       public static final int clamp = 2131689937;
       public static final int clickRemove = 2131689897;
       public static final int cloud_sync = 2131690089;
       public static final int code_again_btn = 2131691765;
       public static final int code_again_btn_line = 2131691764;
       public static final int code_again_container = 2131693066;
       public static final int comm_apply_friend_done = 2131690500;
       public static final int comm_apply_friend_group = 2131690498;
       public static final int comm_apply_friend_layout = 2131690494;
       public static final int comm_apply_friend_lv = 2131690493;
       public static final int comm_apply_friend_msg = 2131690497;
       public static final int comm_apply_friend_name = 2131690496;
       public static final int comm_apply_friend_pic = 2131690495;
       public static final int comm_apply_friend_state = 2131690499;
       public static final int comm_bottom_retry_checkbox = 2131695855;
       public static final int comm_bottom_retry_checkbox_tips = 2131695856;
       public static final int comm_bottom_retry_contain_others_container = 2131695854;
       public static final int comm_count_tv = 2131690646;
       /**
        * The comm_flow_dialog_ fields fill the run 2131690421 to 2131690430 with no gaps, but not
        * in name order. allpage holds the lowest value and close the highest. buttom0 (2131690427)
        * lies above buttom1 (2131690426), so a digit in a name says nothing about the order of the
        * values.
        */
       public static final int comm_flow_dialog_ad = 2131690424;
       public static final int comm_flow_dialog_allpage = 2131690421;
       public static final int comm_flow_dialog_bg = 2131690423;
       public static final int comm_flow_dialog_btn_bottom = 2131690429;
       public static final int comm_flow_dialog_btn_top = 2131690428;
       public static final int comm_flow_dialog_buttom0 = 2131690427;
       public static final int comm_flow_dialog_buttom1 = 2131690426;
       public static final int comm_flow_dialog_close = 2131690430;
       public static final int comm_flow_dialog_content = 2131690422;
       public static final int comm_flow_dialog_tip = 2131690425;
       public static final int comm_framework_pager = 2131689497;
       public static final int comm_gridview = 2131689498;
       public static final int comm_iv_loading = 2131690476;
       public static final int comm_kan_nav_follow_layout = 2131690441;
       public static final int comm_left_menu = 2131689500;
       public static final int comm_loading_bg = 2131690642;
       /**
        * The comm_login_third_ entries come in pairs where the _src field is one below its
        * partner. For example, weibo_src is 2131690485 and weibo is 2131690486, and qq_src and qq
        * are 2131690488 and 2131690489. The values 2131690487 and 2131690490 between the pairs
        * belong to none of these fields.
        */
       public static final int comm_login_third_qq = 2131690489;
       public static final int comm_login_third_qq_src = 2131690488;
       public static final int comm_login_third_weibo = 2131690486;
       public static final int comm_login_third_weibo_src = 2131690485;
       public static final int comm_login_third_weixin = 2131690492;
       public static final int comm_login_third_weixin_src = 2131690491;
       public static final int comm_main_container = 2131689501;
       public static final int comm_main_container_viewpager = 2131689502;
       public static final int comm_main_container_vpg = 2131690434;
       public static final int comm_main_layout = 2131690433;
       public static final int comm_main_top = 2131689503;
       public static final int comm_main_top_chang = 2131689504;
       public static final int comm_main_top_head = 2131689505;
       public static final int comm_main_top_head_layout = 2131689506;
       public static final int comm_main_top_kan = 2131689507;
       public static final int comm_main_top_layout = 2131690435;
       public static final int comm_main_top_menu = 2131689508;
       public static final int comm_main_top_shadow = 2131690453;
       public static final int comm_main_top_ting = 2131689509;
       public static final int comm_main_top_underline = 2131690452;
       public static final int comm_main_top_wan = 2131689510;
       public static final int comm_menu_card = 2131689511;
       public static final int comm_msg_disturb_icon = 2131692729;
       public static final int comm_msg_feetips_lv = 2131690502;
       public static final int comm_msg_icon = 2131690440;
       public static final int comm_msg_icon_count = 2131692725;
       public static final int comm_msg_icon_image = 2131692724;
       public static final int comm_msg_icon_tip = 2131690438;
       public static final int comm_msg_icon_tip_count = 2131690439;
       public static final int comm_msg_item_chat_fail = 2131692730;
       public static final int comm_msg_item_gp = 2131692727;
       public static final int comm_msg_name = 2131692728;
       public static final int comm_msg_newest = 2131692731;
       public static final int comm_msg_system_item_bottom_view = 2131690511;
       public static final int comm_msg_system_item_btn_layout = 2131690509;
       public static final int comm_msg_system_item_button = 2131690510;
       public static final int comm_msg_system_item_content = 2131690508;
       public static final int comm_msg_system_item_pic = 2131690507;
       public static final int comm_msg_system_item_time = 2131690504;
       public static final int comm_msg_system_item_title = 2131690506;
       public static final int comm_msg_system_layout = 2131690505;
       public static final int comm_msg_system_lv = 2131690503;
       public static final int comm_msg_time = 2131692726;
       public static final int comm_navi_top_view1 = 2131690515;
       public static final int comm_navi_top_view2 = 2131690516;
       public static final int comm_navigation_spread_right_friend = 2131690442;
       public static final int comm_player_card = 2131689512;
       public static final int comm_player_container = 2131689513;
       public static final int comm_playing_bar = 2131689514;
       public static final int comm_progress_description = 2131690544;
       public static final int comm_progress_loading = 2131690543;
       public static final int comm_red_dot_icon_iv = 2131690645;
       public static final int comm_right_menu = 2131689515;
       public static final int comm_share_layout_bg = 2131690526;
       public static final int comm_share_title_bar_btn_back = 2131690409;
       public static final int comm_share_title_bar_btn_go = 2131690410;
       public static final int comm_skin_view_tag = 2131689516;
       public static final int comm_splash_card = 2131689517;
       public static final int comm_statusbar = 2131691528;
       public static final int comm_statusbar_view = 2131690528;
       public static final int comm_third = 2131691112;
       public static final int comm_title_skin_count = 2131690652;
       public static final int comm_title_skin_image = 2131690651;
       public static final int comm_tv_loading_tips = 2131690477;
       public static final int comm_volley_view_tag = 2131689518;
       public static final int commmon_title_bar_slide_menu = 2131691024;
       public static final int common_bar_edit_mode_header_bg = 2131690593;
       public static final int common_bottom_dialog_title1 = 2131690540;
       public static final int common_bottom_dialog_title2 = 2131690541;
       public static final int common_botton_dialog_restore_txt = 2131690392;
       public static final int common_botton_dialog_titleview = 2131690391;
       /**
        * The common_dialog additional entries interleave with their layout counterparts.
        * layout_additional_1 is 2131690813, additional_1 is 2131690814, layout_additional_2 is
        * 2131690815 and additional_2 is 2131690816. Code that pairs them by offset must use a
        * difference of one, not the line order shown.
        */
       public static final int common_dialog_additional_1 = 2131690814;
       public static final int common_dialog_additional_2 = 2131690816;
       public static final int common_dialog_bottom_bar = 2131690812;
       public static final int common_dialog_bottom_divider_line = 2131689524;
       public static final int common_dialog_btn_cancel = 2131689525;
       public static final int common_dialog_btn_ok = 2131689528;
       public static final int common_dialog_btn_unicom = 2131690848;
       public static final int common_dialog_btn_unicom_layout = 2131690847;
       public static final int common_dialog_button_divider_line = 2131689530;
       public static final int common_dialog_container = 2131690545;
       public static final int common_dialog_content_layout = 2131690546;
       public static final int common_dialog_content_text = 2131690331;
       public static final int common_dialog_content_text2 = 2131690547;
       public static final int common_dialog_divider_line = 2131689531;
       public static final int common_dialog_layout_additional_1 = 2131690813;
       public static final int common_dialog_layout_additional_2 = 2131690815;
       public static final int common_dialog_list = 2131690393;
       public static final int common_dialog_tip_text = 2131690550;
       public static final int common_dialog_title_bar = 2131690363;
       public static final int common_dialog_title_close = 2131690530;
       public static final int common_dialog_title_close_btn = 2131690531;
       public static final int common_dialog_title_text = 2131689532;
       public static final int common_editmode_bar_checkbox_layout = 2131690594;
       /**
        * The names are used as they stand. contianer1 holds 2131690557 and contianer2 holds
        * 2131690556, so the field numbered 1 has the higher value of the two.
        */
       public static final int common_eiditext_contianer1 = 2131690557;
       public static final int common_eiditext_contianer2 = 2131690556;
       public static final int common_eiditext_text_descript1 = 2131690633;
       public static final int common_eiditext_text_descript2 = 2131690635;
       public static final int common_empty = 2131689533;
       public static final int common_empty_imageview = 2131690552;
       public static final int common_list_editmodebar_id = 2131689534;
       public static final int common_list_editmodebar_viewstub = 2131690893;
       public static final int common_loading_anim = 2131696161;
       public static final int common_loading_bg = 2131696160;
       public static final int common_loading_layout2 = 2131690612;
       public static final int common_optionhint = 2131690549;
       public static final int common_optionhint_line = 2131690548;
       public static final int common_pop_dialog_body_edittext = 2131690634;
       public static final int common_pop_dialog_body_edittext2 = 2131690636;
       public static final int common_search_id = 2131689536;
       public static final int common_search_viewstub = 2131690894;
       public static final int common_share_bottom_tv_title = 2131690522;
       public static final int common_titile_shadow = 2131689537;
       public static final int common_title_bar = 2131689540;
       public static final int common_title_bar_add = 2131690625;
       public static final int common_title_bar_add_friend = 2131690623;
       public static final int common_title_bar_btn_back = 2131689541;
       public static final int common_title_bar_btn_custom = 2131690324;
       public static final int common_title_bar_btn_edit = 2131690614;
       public static final int common_title_bar_btn_extra_left = 2131696318;
       public static final int common_title_bar_btn_finish = 2131690624;
       public static final int common_title_bar_btn_menu = 2131690622;
       public static final int common_title_bar_btn_menu_red_dot_icon_iv = 2131696320;
       public static final int common_title_bar_btn_mv = 2131690615;
       public static final int common_title_bar_btn_mv_notify = 2131690616;
       public static final int common_title_bar_btn_ok = 2131690613;
       public static final int common_title_bar_btn_search = 2131690621;
       public static final int common_title_bar_btn_share = 2131690620;
       public static final int common_title_bar_btns = 2131689542;
       public static final int common_title_bar_checkbox = 2131692803;
       public static final int common_title_bar_doubt = 2131690654;
       public static final int common_title_bar_follow_count_tv = 2131690661;
       public static final int common_title_bar_follow_layout = 2131690657;
       public static final int common_title_bar_follow_red_dot_icon_iv = 2131690660;
       public static final int common_title_bar_follow_spread_right_friend = 2131690658;
       public static final int common_title_bar_follow_spread_right_red_dot_fly = 2131690659;
       public static final int common_title_bar_menu_layout = 2131696319;
       public static final int common_title_bar_text = 2131689543;
       public static final int common_title_bar_text_frame = 2131690627;
       public static final int common_title_bar_text_sub = 2131697800;
       public static final int common_title_bar_txt_btn_custom = 2131690617;
       public static final int common_title_bar_txt_btn_feedback = 2131690618;
       public static final int common_title_bar_txt_btn_feedback_not = 2131690619;
       public static final int common_title_count_text = 2131690597;
       public static final int common_title_send_textview = 2131690626;
       public static final int common_widget_inverse = 2131695834;
       public static final int complete_layout = 2131690519;
       public static final int complete_text = 2131690520;
       public static final int container = 2131691060;
       public static final int content = 2131691391;
       public static final int contentLayer = 2131690253;
       public static final int content_layout = 2131690093;
       public static final int content_textview = 2131697945;
       public static final int content_tips_ly = 2131689553;
       public static final int content_tips_primary_txt = 2131689554;
       public static final int content_tips_secondary_txt1 = 2131689555;
       public static final int content_tips_secondary_txt2 = 2131689556;
       public static final int content_tips_title = 2131697779;
       public static final int content_txt = 2131695632;
       public static final int contentview = 2131691968;
       public static final int customLabel = 2131696230;
       /**
        * cw_0, cw_180, cw_270 and cw_90 rise by one in declaration order, from 2131689942 to
        * 2131689945. That order follows the names as text, so cw_90 ends up with the greatest
        * value. None of these numbers is the angle its name mentions, and they cannot be compared
        * as angles.
        */
       public static final int cw_0 = 2131689942;
       public static final int cw_180 = 2131689943;
       public static final int cw_270 = 2131689944;
       public static final int cw_90 = 2131689945;
       public static final int defaultPosition = 2131689989;
       public static final int dex_fail_btn_retry = 2131690432;
       public static final int dex_fail_text = 2131690431;
       public static final int dialog_ad_vip_privilege_icon = 2131690769;
       public static final int dialog_bottom_bar = 2131690399;
       public static final int dialog_bottom_bar_text = 2131690774;
       public static final int dialog_cancel = 2131690406;
       public static final int dialog_chang_download_dir_textview = 2131690787;
       /**
        * This is the last IdRes field. If the values in this class are used as switch case labels,
        * any field added after it needs a value not already present here: two case labels with the
        * same constant value are a compile error.
        */
       public static final int dialog_common_confirm_edittext = 2131690551;

   }

   /**
    * Inside AppResources, and in any file that imports this nested class, the simple name Integer
    * refers to this holder class instead of java.lang.Integer. Such code must spell out
    * java.lang.Integer to reach parseInt, valueOf or the boxed type. A bare Integer there does not
    * resolve to the standard class.
    */
   public static final class Integer {

       /**
        * The values in this class lie between 2131296257 and 2131296331, well below the IdRes
        * values and above the Layout ones. A number from one holder class therefore cannot equal a
        * number from another among the fields shown.
        */
       public static final int album_singer_ver = 2131296262;

       public static final int apps_ver = 2131296263;

       public static final int banner_ver = 2131296264;

       /**
        * This field holds 2131296265 itself, and nothing in this class turns it into anything
        * else. Used directly as an edit-text length, it would be that ten-digit number, not a
        * small limit. The field below holds 2131296266 on the same terms.
        */
       public static final int bind_mobile_image_code_edit_text_max_length = 2131296265;

       public static final int bind_mobile_mobile_code_edit_text_max_length = 2131296266;

       public static final int cache_default_ver = 2131296267;

       public static final int cache_radio_ver = 2131296268;

       public static final int channel_ver = 2131296269;

       public static final int classtag_ver = 2131296270;

       /**
        * custom_bg_ver is 2131296272, two above classtag_ver at 2131296270. No field in this class
        * holds 2131296271, 2131296276 or 2131296288, so the sequence has three holes.
        */
       public static final int custom_bg_ver = 2131296272;

       /**
        * default_blur_radius, default_circle_indicator_orientation and default_downsample_factor
        * hold 2131296273, 2131296274 and 2131296275. Like every field here, each value is the
        * constant shown, not a radius, orientation or factor in its own right.
        */
       public static final int default_blur_radius = 2131296273;

       public static final int default_circle_indicator_orientation = 2131296274;

       public static final int default_downsample_factor = 2131296275;

       /**
        * discovery through discovery_tag_special run from 2131296277 to 2131296282. dlna_m3u_list
        * and download_ver then continue the same sequence at 2131296283 and 2131296284.
        */
       public static final int discovery = 2131296277;

       public static final int discovery_cache = 2131296278;

       public static final int discovery_special = 2131296279;

       public static final int discovery_tag = 2131296280;

       public static final int discovery_tag_album = 2131296281;

       public static final int discovery_tag_special = 2131296282;

       public static final int dlna_m3u_list = 2131296283;

       public static final int download_ver = 2131296284;

       public static final int feedback = 2131296285;

       public static final int fm_cache_folder = 2131296286;

       public static final int fm_folder_ver = 2131296287;

       /**
        * gridview_singer_ver is 2131296289, skipping 2131296288, which follows fm_folder_ver at
        * 2131296287. The fields after it climb by one each up to user_info_centre_friend_img_dir.
        */
       public static final int gridview_singer_ver = 2131296289;

       public static final int image_folder_ver = 2131296290;

       public static final int image_msgchat_camera_folder = 2131296291;

       public static final int image_msgchat_picture_folder = 2131296292;

       public static final int image_ugc_select_img_folder = 2131296293;

       public static final int image_web_folder = 2131296294;

       public static final int kg_config_ver = 2131296295;

       public static final int kgmusic_ver = 2131296296;

       public static final int kugou_hao = 2131296297;

       public static final int kugou_pay_ver = 2131296298;

       public static final int kugou_ver = 2131296299;

       public static final int lable_detail = 2131296300;

       public static final int lbs_user = 2131296301;

       public static final int lib_download = 2131296302;

       public static final int log_ver = 2131296303;

       public static final int lyric_ver = 2131296304;

       public static final int make_lyric_ver = 2131296305;

       public static final int market_ver = 2131296306;

       public static final int musiczone_large_avatar_ver = 2131296307;

       public static final int musiczone_small_avatar_ver = 2131296308;

       public static final int mv_singer_ver = 2131296309;

       public static final int mv_ver = 2131296310;

       public static final int netbill_classfication_ver = 2131296311;

       public static final int netbill_ver = 2131296312;

       public static final int new_radio = 2131296313;

       public static final int offline_ver = 2131296314;

       public static final int other_ver = 2131296315;

       public static final int pull_singer_ver = 2131296316;

       public static final int ranking_list = 2131296317;

       public static final int recommend_ver = 2131296318;

       public static final int record_sample_ver = 2131296319;

       public static final int selected_topics = 2131296320;

       public static final int singer_full_custom_screen_ver = 2131296321;

       public static final int singer_full_screen_ver = 2131296322;

       public static final int singer_small_ver = 2131296323;

       public static final int singer_type_ver = 2131296324;

       public static final int singer_ver = 2131296325;

       /**
        * skin_kuqun_blur_alpha is 2131296326. Despite the word alpha in its name, the value is far
        * outside any 0 to 255 or 0 to 1 range, so it cannot serve as an opacity without first
        * being resolved by other code.
        */
       public static final int skin_kuqun_blur_alpha = 2131296326;

       public static final int skin_ver = 2131296327;

       public static final int splash_ver = 2131296328;

       public static final int sub_recommend_ver = 2131296329;

       public static final int temp_lyric_ver = 2131296330;

       /**
        * user_info_centre_friend_img_dir holds 2131296331, the highest value in this class. It
        * ends the run that climbs by one from gridview_singer_ver.
        */
       public static final int user_info_centre_friend_img_dir = 2131296331;

       /**
        * The music_alarm_picker_ fields are declared last but hold the lowest values here,
        * 2131296257 to 2131296261. These sit just below apps_ver at 2131296263 and
        * album_singer_ver at 2131296262, so declaration order and value order part ways at this
        * point.
        */
       public static final int music_alarm_picker_add_item_height = 2131296257;

       public static final int music_alarm_picker_items_offset = 2131296258;

       public static final int music_alarm_picker_label_offset = 2131296259;

       public static final int music_alarm_picker_text_size = 2131296260;

       /**
        * music_alarm_picker_value_size is 2131296261, one above text_size. As with the other
        * fields, the number is the constant itself, not a size in pixels or points.
        */
       public static final int music_alarm_picker_value_size = 2131296261;

   }

   /**
    * The values in this class lie between 2130904581 and 2130905044, below every value in IdRes
    * and Integer. The fields are declared in name order, not value order.
    */
   public static final class Layout {

       /**
        * song_info_bottom_dialog_layout and songinfo_dialog_option_row_bottom hold the consecutive
        * values 2130904780 and 2130904781. Yet swipeback_layout, declared after them, is lower at
        * 2130904581.
        */
       public static final int song_info_bottom_dialog_layout = 2130904780;

       public static final int songinfo_dialog_option_row_bottom = 2130904781;

       /**
        * swipeback_layout, title_menu_dialog and toggle_button rise as 2130904581, 2130904587 and
        * 2130904589. The gaps between them hold values not used by any field in this class.
        */
       public static final int swipeback_layout = 2130904581;

       public static final int title_menu_dialog = 2130904587;

       public static final int toggle_button = 2130904589;

       /**
        * topic_head_loading, upsdk_app_dl_progress_dialog and upsdk_ota_update_view take the
        * consecutive values 2130905042 to 2130905044, the highest in this class.
        */
       public static final int topic_head_loading = 2130905042;

       public static final int upsdk_app_dl_progress_dialog = 2130905043;

       public static final int upsdk_ota_update_view = 2130905044;

       /**
        * viewpager_framework_activity, viper_list_empty_layout and volumn_popou_window climb as
        * 2130904633, 2130904654 and 2130904660. So the last three fields return to the lower part
        * of the range after the upsdk entries.
        */
       public static final int viewpager_framework_activity = 2130904633;

       public static final int viper_list_empty_layout = 2130904654;

       /**
        * The name volumn_popou_window is used exactly as declared. Callers must spell it this way,
        * and renaming it means updating every class that reads it and recompiling each one,
        * because the value is inlined where it is read.
        */
       public static final int volumn_popou_window = 2130904660;

   }

}
