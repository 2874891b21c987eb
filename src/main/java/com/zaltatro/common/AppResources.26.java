/*
 * Maps names to integer dimension resource IDs, all held as public static final int fields of the
 * nested Dimen class, so other code can name a dimension instead of writing a raw number. There
 * are no methods, no mutable state and no required call order; each field's value is fixed by its
 * initializer. Because every initializer is a constant expression, Java copies the value into each
 * class that reads it, so a changed number here reaches those classes only after they are
 * recompiled too.
 */
package com.zaltatro.common;

/**
 * Final, so no subclass can extend it. It declares no constructor, so Java supplies a public
 * no-argument one, but every member shown is static and is read as AppResources.Dimen.name without
 * creating an instance.
 */
public final class AppResources {

    // Dimension resource IDs.
    public static final class Dimen {
        /**
         * discovery_mv_play_btn_margin through discovery_tips_maring take eight consecutive
         * values, 2131231431 to 2131231438. Each field holds an identifier, not a measurement, so
         * using one directly as a pixel count or text size would give a figure in the billions.
         */
        public static final int discovery_mv_play_btn_margin = 2131231431;
        public static final int discovery_mv_title_text_size = 2131231432;
        public static final int discovery_palyer_icon_padding = 2131231433;
        public static final int discovery_palyer_icon_width = 2131231434;
        public static final int discovery_singer_detail_banner_album_height = 2131231435;
        public static final int discovery_singer_detail_banner_starlive_height = 2131231436;
        public static final int discovery_special_detail_head_height = 2131231437;
        public static final int discovery_tips_maring = 2131231438;
        /**
         * The dlna_ fields start at 2131231440, so no field in this class holds 2131231439. From
         * here the values rise by one per field through fav_audio_main_swipe_tab_height at
         * 2131231474, which is 35 values in all.
         */
        public static final int dlna_select_dialog_icon_margin = 2131231440;
        public static final int dlna_select_dialog_item_height = 2131231441;
        public static final int dlna_setting_activity_remarktext_margin_top = 2131231442;
        public static final int dlna_setting_activity_setting_view_hight = 2131231443;
        public static final int dlna_setting_activity_text_margin_to_other = 2131231444;
        public static final int dlna_setting_activity_text_margin_to_text = 2131231445;
        public static final int dlna_setting_activity_text_marginleft = 2131231446;
        public static final int dlna_setting_activity_view_minheight = 2131231447;
        public static final int dlna_setting_activity_view_padding_left_right = 2131231448;
        /**
         * downlaodlist_common_bar_header_height sits exactly one above the last dlna_ field
         * (2131231448 to 2131231449), but that closeness means nothing here. Callers must use each
         * ID by its name, not by adding an offset to a neighbour, because later groups break the
         * sequence.
         */
        public static final int downlaodlist_common_bar_header_height = 2131231449;
        public static final int download_group_tab_height = 2131231450;
        public static final int download_group_tab_height_withdownloading = 2131231451;
        public static final int download_intro_textsize = 2131231452;
        public static final int download_state_width = 2131231453;
        public static final int downloading_list_item_height = 2131231454;
        public static final int edit_mode_btn_height = 2131231455;
        public static final int edit_mode_infos_maginleft = 2131231456;
        public static final int editbar_ie_below_tabbar_loacation_y = 2131231457;
        public static final int edittextpaddingLeft = 2131231458;
        public static final int empty_tips_size = 2131231459;
        /**
         * The eq_ fields keep the one-per-field climb from 2131231460 to 2131231473. No two fields
         * in Dimen share a value, so each can be its own case label in a switch; Java rejects a
         * switch in which two labels are equal.
         */
        public static final int eq_channel_balance_seekbar_padding = 2131231460;
        public static final int eq_channel_balance_seekbar_thumb_offset = 2131231461;
        public static final int eq_channel_balance_seekbarr_margin = 2131231462;
        public static final int eq_curve_height = 2131231463;
        public static final int eq_min_width = 2131231464;
        public static final int eq_rorate_btn_bg_size = 2131231465;
        public static final int eq_rorate_btn_offset = 2131231466;
        public static final int eq_rorate_btn_progress_offset = 2131231467;
        public static final int eq_rorate_btn_size = 2131231468;
        public static final int eq_rorate_curve_width = 2131231469;
        public static final int eq_rorate_dot_size = 2131231470;
        public static final int eq_rorate_round_width = 2131231471;
        public static final int eq_text_db_marginRight = 2131231472;
        public static final int eq_value_textview_width = 2131231473;
        public static final int fav_audio_main_swipe_tab_height = 2131231474;
        /**
         * Value order breaks here. feedback_activity_bottom_image_max is 2131230758, which is 716
         * below fav_audio_main_swipe_tab_height just above it. Fields are sorted by name, not by
         * value, so neither order can be used to work out the other.
         */
        public static final int feedback_activity_bottom_image_max = 2131230758;
        public static final int feedback_activity_content_height = 2131230759;
        public static final int feedback_activity_layout_marginleft = 2131231475;
        public static final int feedback_activity_layout_marginright = 2131231476;
        /**
         * The feedback_ fields interleave two ranges: 2131230758 and 2131230759, then 2131231475
         * and 2131231476, then 2131230760 here, then 2131231477 and 2131231478. The higher ones
         * continue exactly where fav_audio_main_swipe_tab_height left off.
         */
        public static final int feedback_activity_qq_margintop = 2131230760;
        public static final int feedback_qq_size = 2131231477;
        public static final int feedback_type_btn_height = 2131231478;
        /**
         * fm_bottom_height, at 2131231135, belongs to neither neighbouring range. It is 343 below
         * feedback_type_btn_height (2131231478) and 416 below fx_c_100px (2131231551).
         */
        public static final int fm_bottom_height = 2131231135;
        /**
         * The fx_c_ names are ordered as strings, not by the digits inside them. fx_c_100px comes
         * before fx_c_10px because '0' sorts before 'p', and fx_c_2px comes after fx_c_26px. Their
         * values still rise by one in this listed order, from 2131231551 to 2131231582.
         */
        public static final int fx_c_100px = 2131231551;
        public static final int fx_c_10px = 2131231552;
        public static final int fx_c_12px = 2131231553;
        public static final int fx_c_130px = 2131231554;
        public static final int fx_c_13px = 2131231555;
        public static final int fx_c_14px = 2131231556;
        public static final int fx_c_160px = 2131231557;
        public static final int fx_c_166px = 2131231558;
        public static final int fx_c_16px = 2131231559;
        public static final int fx_c_184px = 2131231560;
        public static final int fx_c_18px = 2131231561;
        public static final int fx_c_192px = 2131231562;
        public static final int fx_c_204px = 2131231563;
        public static final int fx_c_20px = 2131231564;
        public static final int fx_c_22px = 2131231565;
        public static final int fx_c_24px = 2131231566;
        public static final int fx_c_25px = 2131231567;
        public static final int fx_c_26px = 2131231568;
        public static final int fx_c_2px = 2131231569;
        public static final int fx_c_32px = 2131231570;
        public static final int fx_c_34px = 2131231571;
        public static final int fx_c_35px = 2131231572;
        public static final int fx_c_36px = 2131231573;
        public static final int fx_c_44px = 2131231574;
        public static final int fx_c_4px = 2131231575;
        public static final int fx_c_50px = 2131231576;
        public static final int fx_c_60px = 2131231577;
        public static final int fx_c_6px = 2131231578;
        public static final int fx_c_70px = 2131231579;
        public static final int fx_c_7px = 2131231580;
        public static final int fx_c_80px = 2131231581;
        public static final int fx_c_8px = 2131231582;
        /**
         * fx_common_refresh_textsize carries the count on without a break at 2131231583, one past
         * fx_c_8px. The fx_ names then share that consecutive run up to fx_playing_bar_height at
         * 2131231604.
         */
        public static final int fx_common_refresh_textsize = 2131231583;
        public static final int fx_common_refresh_textsize_big = 2131231584;
        public static final int fx_dialog_bottom_bar_height = 2131231585;
        public static final int fx_livehall_item_top_padding_size = 2131231586;
        public static final int fx_liveitem_height = 2131231587;
        public static final int fx_main_liveitem_height = 2131231588;
        public static final int fx_main_margin_size = 2131231589;
        public static final int fx_main_mv_layout_height = 2131231590;
        public static final int fx_main_mv_layout_margin_offset = 2131231591;
        public static final int fx_main_mv_layout_margin_top_bottom = 2131231592;
        public static final int fx_main_myfollow_pop_item_avatar_size = 2131231593;
        public static final int fx_main_myfollow_pop_item_height = 2131231594;
        public static final int fx_main_myfollow_pop_item_offset = 2131231595;
        public static final int fx_main_myfollow_pop_kan_height = 2131231596;
        public static final int fx_main_myfollow_pop_kan_width = 2131231597;
        public static final int fx_main_myfollow_pop_margin_right = 2131231598;
        public static final int fx_main_myfollow_pop_ting_height = 2131231599;
        public static final int fx_main_myfollow_pop_ting_width = 2131231600;
        public static final int fx_main_text_size_big = 2131231601;
        public static final int fx_main_text_size_normal = 2131231602;
        public static final int fx_main_text_size_small = 2131231603;
        public static final int fx_playing_bar_height = 2131231604;
        /**
         * fx_playing_bar_min_height breaks that run with 2131231138, three above fm_bottom_height.
         * The next field, fx_pulltorefresh_header_footer_left_right_padding, resumes the run at
         * 2131231605.
         */
        public static final int fx_playing_bar_min_height = 2131231138;
        public static final int fx_pulltorefresh_header_footer_left_right_padding = 2131231605;
        public static final int fx_pulltorefresh_header_footer_top_bottom_padding = 2131231606;
        public static final int fx_pulltorefresh_indicator_corner_radius = 2131231607;
        public static final int fx_pulltorefresh_indicator_internal_padding = 2131231608;
        public static final int fx_pulltorefresh_indicator_right_padding = 2131231609;
        /**
         * These names mix letter case, and Java identifiers are case-sensitive, so a reference
         * must match fx_text2Size or fx_textLargeSize exactly. Digits sort before uppercase
         * letters, which is why fx_textLargeSize and fx_textMediumSize come after fx_text6Size.
         */
        public static final int fx_text2Size = 2131231610;
        public static final int fx_text3Size = 2131231611;
        public static final int fx_text5Size = 2131231612;
        public static final int fx_text6Size = 2131231613;
        public static final int fx_textLargeSize = 2131231614;
        public static final int fx_textMediumSize = 2131231615;
        public static final int fx_ts1_22 = 2131231616;
        public static final int fx_ts1_24 = 2131231617;
        public static final int fx_ts1_26 = 2131231618;
        public static final int fx_ts1_28 = 2131231619;
        public static final int fx_ts1_30 = 2131231620;
        public static final int fx_ts1_32 = 2131231621;
        public static final int fx_ts1_34 = 2131231622;
        public static final int fx_ts1_36 = 2131231623;
        public static final int fx_user_login_edittext_paddingLeft = 2131231624;
        /**
         * fxmedia_kugou_live_end_top_margin holds 2131230747, the smallest value in Dimen. The
         * largest is 2131231738, on kg_kuqun_chat_input_layout_space_left. Every ID therefore lies
         * in a span of 991, and all are positive ints below Integer.MAX_VALUE, which is
         * 2147483647.
         */
        public static final int fxmedia_kugou_live_end_top_margin = 2131230747;
        public static final int fxmedia_live_room_title_bar = 2131231625;
        public static final int fxmedia_text_size_14 = 2131231626;
        public static final int fxmedia_text_size_16 = 2131231627;
        public static final int fxmedia_text_size_18 = 2131231628;
        public static final int fxmedia_text_size_23 = 2131231629;
        public static final int fxmedia_text_size_24 = 2131231630;
        /**
         * gift_xpos through guess_you_like_text_size_small end the fx-prefixed high run at
         * 2131231631 to 2131231634. After the hot_skin_ group the count resumes at 2131231636 with
         * identify_bottom_textsize, so no field in this class holds 2131231635.
         */
        public static final int gift_xpos = 2131231631;
        public static final int guess_favourite_btn_maring = 2131231632;
        public static final int guess_you_like_text_size_big = 2131231633;
        public static final int guess_you_like_text_size_small = 2131231634;
        /**
         * The hot_skin_push_pop_dialog_ fields take six consecutive low values, 2131230823 to
         * 2131230828. kg_app_recommend_ later continues at 2131230829, so these two groups form
         * one unbroken run even though many names sort between them.
         */
        public static final int hot_skin_push_pop_dialog_button_height = 2131230823;
        public static final int hot_skin_push_pop_dialog_button_margin_bottom = 2131230824;
        public static final int hot_skin_push_pop_dialog_button_margin_left = 2131230825;
        public static final int hot_skin_push_pop_dialog_button_margin_mid = 2131230826;
        public static final int hot_skin_push_pop_dialog_close_btn_margin_right = 2131230827;
        public static final int hot_skin_push_pop_dialog_close_btn_margin_top = 2131230828;
        public static final int identify_bottom_textsize = 2131231636;
        public static final int identify_button_height = 2131231637;
        /**
         * identify_button_width through identify_singer_width take 2131230761 to 2131230766,
         * directly after the 2131230760 of feedback_activity_qq_margintop.
         * identify_bottom_textsize and identify_button_height just above sit in the high range
         * instead, so a shared name prefix does not mean a shared range.
         */
        public static final int identify_button_width = 2131230761;
        public static final int identify_middle_bar_height = 2131230762;
        public static final int identify_right_bottom = 2131230763;
        public static final int identify_singer_height = 2131230764;
        public static final int identify_singer_top = 2131230765;
        public static final int identify_singer_width = 2131230766;
        /**
         * img_fans_item_head_height is 2131231139, while its _left and _right fields are
         * 2131231274 and 2131231275, which are 135 and 136 higher. Names that are this close can
         * still land far apart in value.
         */
        public static final int img_fans_item_head_height = 2131231139;
        public static final int img_fans_item_head_height_left = 2131231274;
        public static final int img_fans_item_head_height_right = 2131231275;
        /**
         * item_touch_helper_max_drag_scroll_per_frame, at 2131231640, follows
         * identify_button_height at 2131231637, so no field here holds 2131231638 or 2131231639.
         * kan_main_common_round_conner continues at 2131231641.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131231640;
        public static final int kan_main_common_round_conner = 2131231641;
        /**
         * kan_mv_category_single_item_height, at 2131231265, falls between
         * kan_main_common_round_conner (2131231641) and keybord_height (2131231642). Those two
         * stay consecutive around it, and the kg_album_ fields then climb on to 2131231652.
         */
        public static final int kan_mv_category_single_item_height = 2131231265;
        public static final int keybord_height = 2131231642;
        public static final int kg_ablum_store_monthly_login_header_height = 2131231643;
        public static final int kg_album_bootom_ad_height = 2131231644;
        public static final int kg_album_bootom_rec_recyclerview_height = 2131231645;
        public static final int kg_album_bootom_rec_title_height = 2131231646;
        public static final int kg_album_store_item_cover_bg_height = 2131231647;
        public static final int kg_album_store_item_cover_bg_width = 2131231648;
        public static final int kg_album_store_item_padding = 2131231649;
        public static final int kg_album_store_item_vertical_padding = 2131231650;
        public static final int kg_album_store_menu_item_height = 2131231651;
        public static final int kg_album_store_top_item_vertical_padding = 2131231652;
        public static final int kg_app_recommend_app_info_left_right = 2131230829;
        public static final int kg_app_recommend_app_info_top = 2131230830;
        public static final int kg_app_recommend_app_start_top = 2131230831;
        public static final int kg_app_recommend_banner_height = 2131230832;
        public static final int kg_app_recommend_btn_install_bottom = 2131230833;
        public static final int kg_app_recommend_btn_start_bottom = 2131230834;
        /**
         * The kg_audio_identify_fragment_ fields switch between two ranges.
         * artist_txt_margin_bottom and the three result_ fields use 2131231140 to 2131231143, and
         * the rest use 2131230835 to 2131230845. Within each range the values rise in name order.
         */
        public static final int kg_audio_identify_fragment_artist_txt_margin_bottom = 2131231140;
        public static final int kg_audio_identify_fragment_dialog_top_padding = 2131230835;
        public static final int kg_audio_identify_fragment_finish_time_txt_bottom = 2131230836;
        public static final int kg_audio_identify_fragment_finish_time_txt_top = 2131230837;
        public static final int kg_audio_identify_fragment_restart_btn_high = 2131230838;
        public static final int kg_audio_identify_fragment_restart_btn_padding_bottom = 2131230839;
        public static final int kg_audio_identify_fragment_restart_btn_width = 2131230840;
        public static final int kg_audio_identify_fragment_restart_txt_size = 2131230841;
        public static final int kg_audio_identify_fragment_result_title_bottom = 2131231141;
        public static final int kg_audio_identify_fragment_result_title_top = 2131231142;
        public static final int kg_audio_identify_fragment_result_width = 2131231143;
        public static final int kg_audio_identify_fragment_start_txt_size = 2131230842;
        public static final int kg_audio_identify_fragment_tip2_txt_margin_bottom = 2131230843;
        public static final int kg_audio_identify_fragment_tips2_txt_size = 2131230844;
        public static final int kg_audio_identify_fragment_tips_txt_margin = 2131230845;
        /**
         * kg_audio_identify_middle_padding returns to the high run at 2131231653, one past
         * kg_album_store_top_item_vertical_padding. The count goes on through
         * kg_bottom_dialog_item_margin at 2131231660.
         */
        public static final int kg_audio_identify_middle_padding = 2131231653;
        public static final int kg_audio_item_checkbox_width = 2131231654;
        public static final int kg_audio_item_icon_margin_left = 2131231655;
        public static final int kg_audio_item_icon_margin_right = 2131231656;
        public static final int kg_audio_search_item_icon_margin_left = 2131231657;
        public static final int kg_blacklist_line_padding_left = 2131231658;
        public static final int kg_blacklist_line_padding_left_check = 2131231659;
        public static final int kg_bottom_dialog_item_margin = 2131231660;
        /**
         * The kg_chat_ fields interleave 2131230846 to 2131230851 with 2131231661 to 2131231675,
         * and both sequences rise in name order. A field's place in the list sets nothing; only
         * its own initializer gives it a value.
         */
        public static final int kg_chat_area_margin_edge = 2131230846;
        public static final int kg_chat_avatar_margin_bubble_content = 2131231661;
        public static final int kg_chat_avatar_margin_content = 2131230847;
        public static final int kg_chat_avatar_margin_edge = 2131231662;
        public static final int kg_chat_drawable_bg_corner_radius = 2131231663;
        public static final int kg_chat_img_msg_item_abnormal_width = 2131231664;
        public static final int kg_chat_img_msg_item_width = 2131231665;
        public static final int kg_chat_input_layout_space = 2131231666;
        public static final int kg_chat_item_edge_space = 2131230848;
        public static final int kg_chat_ktv_invite_common_padding = 2131231667;
        public static final int kg_chat_listview_header_height = 2131231668;
        public static final int kg_chat_msg_avatar_size = 2131230849;
        public static final int kg_chat_msg_avatar_size_content = 2131230850;
        public static final int kg_chat_msg_bubble_margin_top = 2131231669;
        public static final int kg_chat_msg_input_area_height = 2131231670;
        public static final int kg_chat_msg_input_area_icon_height = 2131231671;
        public static final int kg_chat_msg_input_area_icon_margin_bottom = 2131231672;
        public static final int kg_chat_msg_input_area_max_height = 2131231673;
        public static final int kg_chat_msg_item_padding_bottom = 2131231674;
        public static final int kg_chat_msg_ktv_invite_content_width = 2131230851;
        public static final int kg_chat_status_icon_margin_edge = 2131231675;
        /**
         * The kg_cloud_ fields take 2131231144 to 2131231149, carrying on from the 2131231141 to
         * 2131231143 of the kg_audio_identify_fragment_result_ fields.
         */
        public static final int kg_cloud_login_promty_font_size_24px = 2131231144;
        public static final int kg_cloud_new_drawable_padding = 2131231145;
        public static final int kg_cloud_new_font_left_padding_right = 2131231146;
        public static final int kg_cloud_new_font_left_pading = 2131231147;
        public static final int kg_cloud_new_font_size_28px = 2131231148;
        public static final int kg_cloud_not_login_font_size_26px = 2131231149;
        /**
         * kg_comment_ and kg_common_swip_tab_ share one run, 2131231676 to 2131231690, which
         * starts one past kg_chat_status_icon_margin_edge.
         */
        public static final int kg_comment_edit_line_spacing_extra = 2131231676;
        public static final int kg_comment_icon_height = 2131231677;
        public static final int kg_comment_icon_width = 2131231678;
        public static final int kg_comment_input_height = 2131231679;
        public static final int kg_comment_item_icon_size = 2131231680;
        public static final int kg_comment_item_margin_left = 2131231681;
        public static final int kg_comment_line_spacing_extra = 2131231682;
        public static final int kg_comment_pop_menu_height = 2131231683;
        public static final int kg_comment_pop_menu_margin = 2131231684;
        public static final int kg_comment_pop_menu_new_width = 2131231685;
        public static final int kg_comment_pop_menu_single_width = 2131231686;
        public static final int kg_comment_pop_menu_width = 2131231687;
        public static final int kg_common_swip_tab_bottom_line_height = 2131231688;
        public static final int kg_common_swip_tab_height = 2131231689;
        public static final int kg_common_swip_tab_indicator_height = 2131231690;
        /**
         * The kg_desklyric_color_control_ fields and kg_dis_super_small_text_size take 2131230852
         * to 2131230855, carrying on the low run from the last kg_chat_ value at 2131230851.
         */
        public static final int kg_desklyric_color_control_height = 2131230852;
        public static final int kg_desklyric_color_control_margin = 2131230853;
        public static final int kg_desklyric_color_control_padding = 2131230854;
        public static final int kg_dis_super_small_text_size = 2131230855;
        public static final int kg_discovery_list_item_padding_lr = 2131231150;
        public static final int kg_discovery_list_item_padding_tb = 2131231151;
        public static final int kg_discovery_nav_item_height = 2131231691;
        public static final int kg_discovery_phtoto_shadow_left = 2131231692;
        public static final int kg_discovery_rec_banner_indicator_height = 2131231693;
        public static final int kg_discovery_rec_drawable_padding = 2131231694;
        public static final int kg_discovery_rec_gird_item_spacing_bottom = 2131231695;
        public static final int kg_discovery_rec_gird_item_spacing_conter = 2131231696;
        public static final int kg_discovery_rec_gird_item_spacing_left = 2131231697;
        /**
         * The kg_discovery_rec_ fields draw from three ranges. They include the 2131231152 to
         * 2131231156 run, the 2131231266 to 2131231270 run, and 2131231693 to 2131231708. For
         * example, list_header_height is 2131231698 and the next field, list_header_new_height, is
         * 2131231266.
         */
        public static final int kg_discovery_rec_grid_item_text_size_m = 2131231152;
        public static final int kg_discovery_rec_grid_item_text_size_s = 2131231153;
        public static final int kg_discovery_rec_list_header_height = 2131231698;
        public static final int kg_discovery_rec_list_header_new_height = 2131231266;
        public static final int kg_discovery_rec_list_item_album_height = 2131231699;
        public static final int kg_discovery_rec_list_item_bg = 2131231154;
        public static final int kg_discovery_rec_list_item_height = 2131231700;
        public static final int kg_discovery_rec_list_item_playlist_img_height = 2131231701;
        public static final int kg_discovery_rec_list_item_playlist_img_height_bg = 2131231702;
        public static final int kg_discovery_rec_list_item_playlist_img_playbtn_measure = 2131231703;
        public static final int kg_discovery_rec_list_item_playlist_play_btn_height = 2131231704;
        public static final int kg_discovery_rec_list_item_song_height = 2131231705;
        public static final int kg_discovery_rec_list_item_song_img_top = 2131231155;
        public static final int kg_discovery_rec_list_item_song_img_width = 2131231156;
        public static final int kg_discovery_rec_list_item_song_img_width_bg = 2131231267;
        public static final int kg_discovery_rec_list_item_song_padding = 2131231706;
        public static final int kg_discovery_rec_operaion_height = 2131231707;
        public static final int kg_discovery_rec_operaion_photo_height = 2131231708;
        public static final int kg_discovery_rec_subbanner_item_height = 2131231268;
        public static final int kg_discovery_rec_subbanner_pic_height = 2131231269;
        public static final int kg_discovery_rec_subbanner_text_top = 2131231270;
        /**
         * kg_discovery_secondary_text_size starts low values 2131230856 to 2131230859, which mix
         * with the singer_ fields' 2131231709 to 2131231716. The singer_detail_ fields alone run
         * consecutively from 2131231709 to 2131231713.
         */
        public static final int kg_discovery_secondary_text_size = 2131230856;
        public static final int kg_discovery_singer_category_item_height = 2131230857;
        public static final int kg_discovery_singer_detail_btn_margin_right = 2131231709;
        public static final int kg_discovery_singer_detail_fans_num_margin_left = 2131231710;
        public static final int kg_discovery_singer_detail_fans_tv_margin_bottom = 2131231711;
        public static final int kg_discovery_singer_detail_fans_tv_margin_top = 2131231712;
        public static final int kg_discovery_singer_detail_margin_left = 2131231713;
        public static final int kg_discovery_singer_header_category_height = 2131230858;
        public static final int kg_discovery_singer_margin_horizontal = 2131231714;
        public static final int kg_discovery_singer_no_item_top = 2131230859;
        public static final int kg_discovery_singer_search_hint_item_padding = 2131231715;
        public static final int kg_discovery_singer_text_size_large = 2131231716;
        public static final int kg_discovery_special_category_header_height = 2131231717;
        public static final int kg_discovery_special_category_item_height = 2131231718;
        public static final int kg_discovery_special_item_measure = 2131231719;
        public static final int kg_discovery_text_size_l = 2131231157;
        public static final int kg_discovery_text_size_m = 2131231158;
        public static final int kg_discovery_text_size_s = 2131231159;
        public static final int kg_discovery_text_size_xs = 2131231160;
        public static final int kg_dj_playing_padding = 2131231720;
        public static final int kg_dm_head_margin_left = 2131231721;
        public static final int kg_dm_mv_list_empty_textSize = 2131231722;
        public static final int kg_downloaded_accompany_item_menu_height = 2131231723;
        /**
         * The kg_downloading_ and kg_downloadmgr_ fields take 2131231161 to 2131231164, one past
         * the 2131231160 of kg_discovery_text_size_xs.
         */
        public static final int kg_downloading_songname_font_size_32px = 2131231161;
        public static final int kg_downloading_status_font_size_24px = 2131231162;
        public static final int kg_downloadmgr_promty_font_size_20px = 2131231163;
        public static final int kg_downloadmgr_promty_font_size_24px = 2131231164;
        /**
         * kg_eq_custom_margin_top_1 takes 2131231165, while the five kg_eq_viper_margin_top_
         * fields take 2131231724 to 2131231728. A numeric suffix in a name does not put the value
         * next to its siblings.
         */
        public static final int kg_eq_custom_margin_top_1 = 2131231165;
        public static final int kg_eq_viper_margin_top_1 = 2131231724;
        public static final int kg_eq_viper_margin_top_2 = 2131231725;
        public static final int kg_eq_viper_margin_top_3 = 2131231726;
        public static final int kg_eq_viper_margin_top_4 = 2131231727;
        public static final int kg_eq_viper_margin_top_5 = 2131231728;
        public static final int kg_eq_viper_scoller_chanage_size = 2131231729;
        public static final int kg_fans_list_item_height = 2131231166;
        public static final int kg_fanxing_navigation_net_entry_line_margin_left = 2131230860;
        public static final int kg_fav_mv_item_icon_height = 2131231730;
        public static final int kg_fav_mv_item_icon_width = 2131231731;
        public static final int kg_first_login_logo_margin_top = 2131231167;
        public static final int kg_first_login_third_margin_bottom = 2131231168;
        public static final int kg_first_login_third_text_margin_bottom = 2131231169;
        public static final int kg_group_item_arrow_padding_left = 2131231732;
        public static final int kg_group_item_arrow_padding_right = 2131231733;
        public static final int kg_guide_content_person_margin_bottom = 2131231170;
        public static final int kg_guide_start_buttom_margin_bottom = 2131231171;
        /**
         * The kg_identify_ fields mix 2131231172 to 2131231180 with 2131230861 to 2131230864. For
         * example, kg_identify_big_btn_size is 2131231172, but the next field,
         * kg_identify_bottom_padding_height, is 2131230861.
         */
        public static final int kg_identify_big_btn_size = 2131231172;
        public static final int kg_identify_bottom_padding_height = 2131230861;
        public static final int kg_identify_btn_padding_Size = 2131231173;
        public static final int kg_identify_btn_paddingbottom_Size = 2131231174;
        public static final int kg_identify_choice_btn_height = 2131231175;
        public static final int kg_identify_margin_parent_top = 2131230862;
        public static final int kg_identify_margin_tips_bottom = 2131230863;
        public static final int kg_identify_margin_tips_top = 2131230864;
        public static final int kg_identify_padding_Size = 2131231176;
        public static final int kg_identify_pivot_margin = 2131231177;
        public static final int kg_identify_pivot_size = 2131231178;
        public static final int kg_identify_small_btn_size = 2131231179;
        public static final int kg_identify_wave_margin = 2131231180;
        /**
         * kg_item_type_font_size_24px is 2131231734, while the 26px and 28px fields are 2131231181
         * and 2131231182. The numbers inside these names are not ordered with the IDs.
         */
        public static final int kg_item_type_font_size_24px = 2131231734;
        public static final int kg_item_type_font_size_26px = 2131231181;
        public static final int kg_item_type_font_size_28px = 2131231182;
        public static final int kg_item_type_span_font_size_22px = 2131231183;
        /**
         * The kg_kuqun_ fields end the class with 2131231735 to 2131231738, the highest values in
         * Dimen. A new field needs its own initializer. Reusing an existing value would still
         * compile, but the two names could not be told apart at run time, and a switch using both
         * as labels would fail to compile.
         */
        public static final int kg_kuqun_anchor_console_width = 2131231735;
        public static final int kg_kuqun_chat_dj_area_height = 2131231736;
        public static final int kg_kuqun_chat_input_layout_space = 2131231737;
        public static final int kg_kuqun_chat_input_layout_space_left = 2131231738;
    }
}
