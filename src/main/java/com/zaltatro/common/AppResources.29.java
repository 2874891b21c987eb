/*
 * Maps readable names to int identifiers, grouped in the nested Dimen class, so other code can
 * name an identifier instead of writing a raw number. The class has no methods, no mutable state
 * and no required call order, because every field is a compile-time constant. Each field is public
 * static final int with a literal initializer, so the Java compiler copies the value into every
 * class that reads it. A changed value therefore reaches those callers only when they are
 * recompiled too. Because the values are constants, callers may also use them as switch case
 * labels.
 */
package com.zaltatro.common;

/**
 * Holds integer resource identifiers; its nested Dimen class lists dimension values used by the
 * player, playing bar, lists, search, singer, skin, share and running screens.
 */
public final class AppResources {

    /**
     * Nested static holder, so no AppResources instance is needed and callers write
     * AppResources.Dimen.name. Fields appear in ASCII order of their names, not in numeric order
     * of their values. That is why neighbouring lines can hold values from widely separated
     * ranges, and why reading down the file jumps between ranges.
     */
    public static final class Dimen {
        /**
         * Each value is an identifier, not a size: a name such as player_seeker_margin_top says
         * which dimension is meant, and the number only selects it. In this player_ run the values
         * climb by one per line, from 2131232187 to 2131232210. That pattern does not hold across
         * the whole class.
         */
        public static final int player_seeker_margin_top = 2131232187;
        public static final int player_seeker_play_height = 2131232188;
        public static final int player_seeker_play_thumb_drawble_size = 2131232189;
        public static final int player_seeker_play_thumb_offset = 2131232190;
        public static final int player_seeker_progress_height = 2131232191;
        public static final int player_seeker_text_width = 2131232192;
        public static final int player_seeker_thumb_offset = 2131232193;
        public static final int player_seeker_thumb_size = 2131232194;
        public static final int player_send_lyric_error_item_padding_left = 2131232195;
        public static final int player_send_lyric_error_item_padding_right = 2131232196;
        public static final int player_singer_icon_size = 2131232197;
        public static final int player_singer_line_gap = 2131232198;
        public static final int player_singer_line_height = 2131232199;
        public static final int player_singer_line_offset = 2131232200;
        public static final int player_singer_line_width = 2131232201;
        public static final int player_song_margin_top = 2131232202;
        public static final int player_title_shadow_height = 2131232203;
        public static final int player_top_btn_margin_top = 2131232204;
        public static final int player_top_btn_size = 2131232205;
        public static final int player_top_hidewarning_text_margin_top = 2131232206;
        public static final int player_top_right_3btn_width = 2131232207;
        public static final int player_top_showwarning_text_margin_top = 2131232208;
        public static final int player_top_text_margin_bottom = 2131232209;
        public static final int player_top_text_margin_top = 2131232210;
        public static final int playing_bar_album_padding = 2131232211;
        public static final int playing_bar_album_size = 2131232212;
        /**
         * playing_bar_btn_height breaks the running sequence: the two lines before hold 2131232211
         * and 2131232212, while this one holds 2131230780. No field's value can be reached by
         * adding an offset to the value of the field above or below it.
         */
        public static final int playing_bar_btn_height = 2131230780;
        public static final int playing_bar_btn_width = 2131230781;
        public static final int playing_bar_child_marginTop = 2131232213;
        public static final int playing_bar_height = 2131232214;
        public static final int playing_bar_height_for_new_user_guide = 2131232215;
        public static final int playing_bar_height_without_shadow = 2131232216;
        public static final int playing_bar_icon_gap = 2131232217;
        public static final int playing_bar_icon_size = 2131232218;
        public static final int playing_bar_name_paddingBottom = 2131232219;
        public static final int playing_bar_name_paddingTop = 2131232220;
        /**
         * Like the two button fields above, this value comes from the lower range, 2131230782. The
         * next line resumes at 2131232221, where 2131232220 on the line above left off. Name
         * order, not value, decides where each field sits.
         */
        public static final int playing_bar_primary_text_max_width = 2131230782;
        public static final int playing_bar_primary_text_size = 2131232221;
        public static final int playing_bar_second_play_state_margin_top = 2131232222;
        public static final int playing_bar_secondary_text_max_width = 2131232223;
        public static final int playing_bar_secondary_text_size = 2131232224;
        public static final int playing_bar_seekbar_paddingRight = 2131232225;
        public static final int playing_bar_seeker_marginTop = 2131232226;
        public static final int playing_bar_seeker_progress_height = 2131232227;
        public static final int playing_bar_seeker_thumb_offset = 2131232228;
        public static final int playing_bar_seeker_thumb_size = 2131232229;
        public static final int playing_indicator_height = 2131232230;
        public static final int playing_indicator_width = 2131232231;
        public static final int playing_mv_seebar_size = 2131232232;
        public static final int playing_time_tips_height = 2131232233;
        /**
         * The playlist_ run continues the upper sequence without a break, from 2131232234 to
         * 2131232242, one value per line.
         */
        public static final int playlist_comment_editview_height = 2131232234;
        public static final int playlist_content_height = 2131232235;
        public static final int playlist_detail_content_layout_height = 2131232236;
        public static final int playlist_edit_pix_height = 2131232237;
        public static final int playlist_fav_head_user_pix = 2131232238;
        public static final int playlist_fav_user_layout_height = 2131232239;
        public static final int playlist_group_text_size = 2131232240;
        public static final int playlist_item_play_button_padding = 2131232241;
        public static final int playlist_update_layout_height = 2131232242;
        /**
         * The position_icon_ fields use a third range, 2131231234 to 2131231236. That range
         * continues much further down, at recommend_setting_song_custom_bar_height (2131231237)
         * and running_result_running_distance_tips_margin_bottom (2131231238). Values that are
         * numerically adjacent can therefore belong to unrelated names far apart in the file.
         */
        public static final int position_icon_margin_corner_left = 2131231234;
        public static final int position_icon_margin_left = 2131231235;
        public static final int position_icon_margin_right = 2131231236;
        /**
         * preference_ resumes the upper sequence at 2131232243, one past
         * playlist_update_layout_height (2131232242). The three position_icon_ lines between them
         * do not interrupt that count.
         */
        public static final int preference_category_height = 2131232243;
        public static final int preference_childitem_height = 2131232244;
        public static final int preference_childitem_marginright = 2131232245;
        public static final int preference_childitem_msg_height = 2131232246;
        public static final int preference_childitem_shape_stroke_width = 2131232247;
        public static final int preference_childitem_title_size = 2131232248;
        public static final int preference_round_radius = 2131232249;
        /**
         * The radio_ and ranking_ runs stay consecutive, from 2131232250 through 2131232265, so
         * every value in this stretch is one more than the value on the previous line.
         */
        public static final int radio_dialog_radius = 2131232250;
        public static final int radio_item_image_size = 2131232251;
        public static final int radio_list_item_height = 2131232252;
        public static final int radio_list_item_size = 2131232253;
        public static final int radio_list_nav_height = 2131232254;
        public static final int radio_list_nav_item_padding = 2131232255;
        public static final int radio_list_nav_item_width = 2131232256;
        public static final int radio_list_nav_padding_left_right = 2131232257;
        public static final int radio_list_nav_padding_top_bottom = 2131232258;
        public static final int radio_search_list_item_height = 2131232259;
        public static final int radio_text_size_16 = 2131232260;
        public static final int ranking_list_head_view_height = 2131232261;
        public static final int ranking_list_subscribe_padding_bottom = 2131232262;
        public static final int ranking_list_subscribe_padding_right = 2131232263;
        public static final int ranking_list_time_stmp_maring_bottom = 2131232264;
        public static final int ranking_phase_text = 2131232265;
        /**
         * rec_large_spec_mv_img_margin (2131231054) and ringtone_make_bottom_top_margin
         * (2131231064) start another range. The runmode_ block below continues it from 2131231065
         * to 2131231084. Between 2131231054 and 2131231064, no field in this class holds a value.
         */
        public static final int rec_large_spec_mv_img_margin = 2131231054;
        public static final int recommend_setting_song_custom_bar_height = 2131231237;
        public static final int ringtone_make_bottom_top_margin = 2131231064;
        /**
         * The ripple_ values jump from 2131232265 on ranking_phase_text to 2131232295. No field in
         * this class holds any of the 29 values in between, 2131232266 to 2131232294.
         */
        public static final int ripple_radius = 2131232295;
        public static final int ripple_stroke_width = 2131232296;
        /**
         * The runmode_ block uses one value per line, from 2131231065 up to 2131231084 on
         * runmode_share_songname_small. This range is separate from the running_result_ fields
         * that follow, even though the names are close.
         */
        public static final int runmode_result_distance_data_size = 2131231065;
        public static final int runmode_result_distance_tips_margin_left = 2131231066;
        public static final int runmode_result_distance_tips_margin_top = 2131231067;
        public static final int runmode_result_distance_tv_size = 2131231068;
        public static final int runmode_result_edit_bar_height = 2131231069;
        public static final int runmode_result_edit_bar_margin_top = 2131231070;
        public static final int runmode_result_empty_margin_top = 2131231071;
        public static final int runmode_result_record_tv_label_size = 2131231072;
        public static final int runmode_result_record_tv_size = 2131231073;
        public static final int runmode_result_record_view_margin_bottom = 2131231074;
        public static final int runmode_result_record_view_margin_left = 2131231075;
        public static final int runmode_result_record_view_margin_top = 2131231076;
        public static final int runmode_result_route_view_size = 2131231077;
        public static final int runmode_result_share_btn_height = 2131231078;
        public static final int runmode_share_date_small = 2131231079;
        public static final int runmode_share_distance_small = 2131231080;
        public static final int runmode_share_label_small = 2131231081;
        public static final int runmode_share_rate_small = 2131231082;
        public static final int runmode_share_songname_big = 2131231083;
        public static final int runmode_share_songname_small = 2131231084;
        /**
         * The running_result_ fields interleave two ranges in name order. The values 2131232297,
         * 2131232298, 2131232299 and 2131232300 alternate with 2131231238, 2131231239 and
         * 2131231240, which continue the position_icon_ range.
         */
        public static final int running_result_listen_song_tips_margin_bottom = 2131232297;
        public static final int running_result_running_distance_margin_bottom = 2131232298;
        public static final int running_result_running_distance_tips_margin_bottom = 2131231238;
        public static final int running_result_running_status_margin_bottom = 2131232299;
        public static final int running_result_top_bar_margin_top = 2131231239;
        public static final int running_result_view_height = 2131231240;
        public static final int running_result_view_margin_bottom = 2131232300;
        /**
         * The scan_ fields interleave the same two ranges. scan_all_height to
         * scan_no_music_text_size take 2131232301 to 2131232304, and scan_num_text_margin_top to
         * scan_seetting_margin_top take 2131231241 to 2131231247. Single values from each range
         * then alternate up to scanning_view_width (2131231249).
         */
        public static final int scan_all_height = 2131232301;
        public static final int scan_all_width = 2131232302;
        public static final int scan_folder_layout_width = 2131232303;
        public static final int scan_no_music_text_size = 2131232304;
        public static final int scan_num_text_margin_top = 2131231241;
        public static final int scan_num_text_size = 2131231242;
        public static final int scan_progress_text_margin_top = 2131231243;
        public static final int scan_progress_text_size = 2131231244;
        public static final int scan_reuslt_button_padding_left = 2131231245;
        public static final int scan_reuslt_button_text_size = 2131231246;
        public static final int scan_seetting_margin_top = 2131231247;
        public static final int scan_top_layout_height = 2131232305;
        public static final int scan_view_margin_top = 2131231248;
        public static final int scanbtn_text_size = 2131232306;
        public static final int scanning_view_width = 2131231249;
        /**
         * searchMaintextMediumSize sorts before search_bar_margin_left because uppercase M (code
         * 77) precedes underscore (code 95) in ASCII. Mixed camelCase and snake_case names are
         * placed by character code, not by word. Its value, 2131232308, is one above the previous
         * upper-range field, scanbtn_text_size (2131232306), skipping 2131232307.
         */
        public static final int searchMaintextMediumSize = 2131232308;
        public static final int search_bar_margin_left = 2131232309;
        public static final int search_detail_head_limitheight_height = 2131232310;
        public static final int search_detail_head_search_song_tab_limitheight_height = 2131232311;
        /**
         * search_icon_margin_right takes 2131231250 from the lower range, continuing
         * scanning_view_width (2131231249). The fields around it stay in the upper range.
         */
        public static final int search_icon_margin_right = 2131231250;
        public static final int search_list_three_item_height = 2131232313;
        public static final int search_list_two_item_height = 2131232314;
        public static final int search_mv_image_width = 2131232316;
        public static final int search_no_result_drawablepadding = 2131232317;
        /**
         * search_no_result_iamge_width (2131231085) continues the runmode_ range where
         * runmode_share_songname_small (2131231084) stopped. The next line takes 2131230783, which
         * follows the playing_bar_ lower values 2131230780 to 2131230782. Three ranges meet within
         * two lines here.
         */
        public static final int search_no_result_iamge_width = 2131231085;
        public static final int search_no_result_magin_top = 2131230783;
        public static final int search_play_all_fx_song_bar_view_height = 2131232318;
        public static final int search_relative_info_grid_view_height = 2131232319;
        public static final int search_relative_info_result_count_view_height = 2131232320;
        public static final int search_relative_info_result_no_count_view_height = 2131232321;
        public static final int search_relative_info_singer_image_width = 2131232322;
        public static final int search_relative_info_view_height = 2131232323;
        /**
         * search_song_result_feedback_bottom (2131231086) continues the runmode_-based range. The
         * next field, search_song_result_feedback_height, is 2131232325, and no field holds
         * 2131232324.
         */
        public static final int search_song_result_feedback_bottom = 2131231086;
        public static final int search_song_result_feedback_height = 2131232325;
        public static final int search_song_result_padding_bottom = 2131232326;
        public static final int search_song_tab_height = 2131232327;
        public static final int search_tab_bar_height = 2131232328;
        public static final int search_tab_bar_padding_top = 2131232329;
        public static final int search_tab_bar_with_count_height = 2131232330;
        public static final int search_third_bar_height = 2131232331;
        /**
         * secondTab has no screen prefix, unlike its neighbours. Its position comes only from
         * comparing characters: "sec" sorts after "sea". Its value, 2131232332, still follows
         * search_third_bar_height (2131232331).
         */
        public static final int secondTab = 2131232332;
        public static final int send_mobile_code_btn_margin = 2131232333;
        /**
         * The setting_fb_type_dialog_ fields take 2131231087 to 2131231091, one past
         * search_song_result_feedback_bottom (2131231086). These five lines form a single unbroken
         * block of that range.
         */
        public static final int setting_fb_type_dialog_btn_margin_right = 2131231087;
        public static final int setting_fb_type_dialog_label_item_min_height = 2131231088;
        public static final int setting_fb_type_dialog_label_margin_bottom = 2131231089;
        public static final int setting_fb_type_dialog_label_margin_left = 2131231090;
        public static final int setting_fb_type_dialog_label_margin_top = 2131231091;
        /**
         * share_lyr_ names sort before share_lyric_ because, after "share_lyr", underscore (95)
         * precedes "i" (105). Within share_lyr_, the lower-range values 2131231251 to 2131231254
         * alternate with 2131232334 to 2131232336 in name order.
         */
        public static final int share_lyr_qrcode_margin = 2131231251;
        public static final int share_lyr_qrcode_margin_left_right = 2131232334;
        public static final int share_lyr_singer_pic_layout_height = 2131231252;
        public static final int share_lyr_singer_pic_margin = 2131231253;
        public static final int share_lyr_singer_pic_rv_layout_width = 2131232335;
        public static final int share_lyr_singer_pic_width = 2131232336;
        public static final int share_lyr_top_margin = 2131231254;
        public static final int share_lyric_letter_line_height = 2131232337;
        public static final int share_lyric_line_blank_length = 2131232338;
        public static final int share_lyric_line_length = 2131232339;
        public static final int share_lyric_listview_margin_bottom = 2131232340;
        public static final int share_lyric_listview_margin_top = 2131232341;
        public static final int share_lyric_logo_height = 2131232342;
        public static final int share_lyric_logo_top_margin = 2131232343;
        /**
         * share_lyric_photo_aspect holds the identifier 2131232344, not a ratio, and nothing in
         * this class resolves it. The same is true of share_lyric_photo_background_aspect on the
         * next line.
         */
        public static final int share_lyric_photo_aspect = 2131232344;
        public static final int share_lyric_photo_background_aspect = 2131232345;
        public static final int share_lyric_photo_background_height = 2131232346;
        public static final int share_lyric_qrcoder_height = 2131232347;
        public static final int share_lyric_sure_btn_height = 2131232348;
        public static final int share_lyric_sure_btn_margin_height = 2131232349;
        public static final int share_lyric_sure_btn_margin_width = 2131232350;
        public static final int share_lyric_sure_btn_width = 2131232351;
        /**
         * The short_video_sub_ fields take 2131231092 to 2131231100, continuing directly from
         * setting_fb_type_dialog_label_margin_top (2131231091).
         */
        public static final int short_video_sub_header_bottom_layer_height = 2131231092;
        public static final int short_video_sub_header_height = 2131231093;
        public static final int short_video_sub_header_padding_top = 2131231094;
        public static final int short_video_sub_header_user_avatar_margin_bottom = 2131231095;
        public static final int short_video_sub_header_user_avatar_size = 2131231096;
        public static final int short_video_sub_header_user_name_margin_bottom = 2131231097;
        public static final int short_video_sub_list_item_intro_margin_left = 2131231098;
        public static final int short_video_sub_list_item_pic_height = 2131231099;
        public static final int short_video_sub_list_item_pic_width = 2131231100;
        /**
         * The singer_ block counts up from 2131232352 one per line to 2131232419. The only
         * exception is singer_detail_head_limitheight_no_tab_height, which holds a lower-range
         * value.
         */
        public static final int singer_album_gridview_half_padding_left_right = 2131232352;
        public static final int singer_album_gridview_padding_left_right = 2131232353;
        public static final int singer_album_img_size = 2131232354;
        /**
         * singer_change_color_limmit (2131232355), special_change_color_limmit (2131232465) and
         * special_title_change_color_limmit (2131232470) have similar names but different values.
         * Each is its own identifier, not an alias of another.
         */
        public static final int singer_change_color_limmit = 2131232355;
        public static final int singer_detail_albummv_empty_height = 2131232356;
        public static final int singer_detail_albummv_empty_no_tab_height = 2131232357;
        public static final int singer_detail_group_title_icon_padding = 2131232358;
        public static final int singer_detail_group_title_margin_bottom = 2131232359;
        public static final int singer_detail_group_title_margin_top = 2131232360;
        public static final int singer_detail_head_height = 2131232361;
        public static final int singer_detail_head_img_height = 2131232362;
        public static final int singer_detail_head_img_height_have_album = 2131232363;
        public static final int singer_detail_head_img_height_new = 2131232364;
        public static final int singer_detail_head_img_height_no_tab_height = 2131232365;
        public static final int singer_detail_head_img_no_tab_height = 2131232366;
        public static final int singer_detail_head_limitheight_height = 2131232367;
        public static final int singer_detail_head_limitheight_height_new = 2131232368;
        /**
         * This field holds 2131231255, continuing share_lyr_top_margin (2131231254). Its siblings
         * on the lines before and after hold 2131232367, 2131232368 and 2131232369. Because the
         * names nearly match, the lower-range value is easy to overlook.
         */
        public static final int singer_detail_head_limitheight_no_tab_height = 2131231255;
        public static final int singer_detail_item_height_song = 2131232369;
        public static final int singer_detail_padding_horizontal = 2131232370;
        public static final int singer_detail_song_empty_height = 2131232371;
        public static final int singer_detail_song_empty_no_tab_height = 2131232372;
        public static final int singer_detail_song_sort_item_text_margin = 2131232373;
        public static final int singer_detail_text_padding_vertical = 2131232374;
        public static final int singer_follow_text_larger = 2131232375;
        public static final int singer_gridview_height = 2131232376;
        public static final int singer_gridview_horizontal_spacing = 2131232377;
        public static final int singer_gridview_img_size = 2131232378;
        public static final int singer_gridview_margin_bottom = 2131232379;
        public static final int singer_gridview_margin_top = 2131232380;
        public static final int singer_gridview_padding_left = 2131232381;
        public static final int singer_gridview_text_margin_top = 2131232382;
        public static final int singer_gridview_text_size = 2131232383;
        public static final int singer_gridview_vertical_spacing = 2131232384;
        public static final int singer_info_dialog_detail_left = 2131232385;
        public static final int singer_info_dialog_detail_minheight = 2131232386;
        public static final int singer_info_dialog_detail_top = 2131232387;
        public static final int singer_info_dialog_img_height = 2131232388;
        public static final int singer_info_dialog_text_height = 2131232389;
        public static final int singer_info_dialog_text_left = 2131232390;
        public static final int singer_info_dialog_width = 2131232391;
        public static final int singer_item_padding_center_margintop = 2131232392;
        public static final int singer_item_padding_left = 2131232393;
        public static final int singer_item_padding_top = 2131232394;
        public static final int singer_letter_view_width = 2131232395;
        public static final int singer_list_image_size = 2131232396;
        public static final int singer_mv_img_width = 2131232397;
        public static final int singer_name_textsize = 2131232398;
        public static final int singer_noresult_margintop = 2131232399;
        public static final int singer_star_interview_head_height = 2131232400;
        public static final int singer_star_interview_head_width = 2131232401;
        public static final int singer_type_artist_list_info_margintop = 2131232402;
        public static final int singer_type_artist_list_item_divider_height = 2131232403;
        public static final int singer_type_artist_list_item_height = 2131232404;
        public static final int singer_type_artist_list_item_padding = 2131232405;
        public static final int singer_type_artist_list_text_marginleft = 2131232406;
        /**
         * singer_type_ fields continue the singer_ upper sequence, reaching 2131232419 on
         * singer_type_tab_title_view_height.
         */
        public static final int singer_type_follow_gridview_item_design_size = 2131232407;
        public static final int singer_type_head_size = 2131232408;
        public static final int singer_type_layout_padding_left_right = 2131232409;
        public static final int singer_type_select_diverder_height = 2131232410;
        public static final int singer_type_select_diverder_margin_top = 2131232411;
        public static final int singer_type_select_item_height = 2131232412;
        public static final int singer_type_select_item_text_size = 2131232413;
        public static final int singer_type_select_text_margin_top = 2131232414;
        public static final int singer_type_sort_content_margin = 2131232415;
        public static final int singer_type_sort_letter_textsize = 2131232416;
        public static final int singer_type_sort_text_margin_left = 2131232417;
        public static final int singer_type_tab_title_divider_width = 2131232418;
        public static final int singer_type_tab_title_view_height = 2131232419;
        /**
         * skin_alpha_pre_view_height and skin_alpha_pre_view_width take 2131231256 and 2131231257,
         * continuing the lower range after 2131231255. The rest of the skin_ block starts again at
         * 2131232420 and counts upward.
         */
        public static final int skin_alpha_pre_view_height = 2131231256;
        public static final int skin_alpha_pre_view_width = 2131231257;
        public static final int skin_center_group_tab_height = 2131232420;
        public static final int skin_center_item_horizontal_spacing = 2131232421;
        public static final int skin_color_frame_height = 2131232422;
        public static final int skin_color_frame_width = 2131232423;
        public static final int skin_color_selector_bar_height = 2131232424;
        public static final int skin_color_view_height = 2131232425;
        public static final int skin_color_view_width = 2131232426;
        public static final int skin_custom_pre_color_selector_stroke_width = 2131232427;
        public static final int skin_delete_button_width = 2131232428;
        public static final int skin_edit_bar_padding_h = 2131232429;
        public static final int skin_grid_bg_padding = 2131232430;
        public static final int skin_grid_view_padding = 2131232431;
        public static final int skin_grid_view_select_icon_padding = 2131232432;
        public static final int skin_item_bg_shadow_size = 2131232433;
        public static final int skin_item_bg_shadow_width = 2131232434;
        public static final int skin_item_downbtn_height = 2131232435;
        public static final int skin_item_downbtn_width = 2131232436;
        public static final int skin_item_first_padding_top = 2131232437;
        public static final int skin_item_height = 2131232438;
        public static final int skin_item_horizontal_spacing = 2131232439;
        /**
         * skin_item_horizontal_spacing_half is a separate identifier (2131232440) from
         * skin_item_horizontal_spacing (2131232439). The two ints are adjacent only because of
         * name order, and halving either number yields nothing meaningful.
         */
        public static final int skin_item_horizontal_spacing_half = 2131232440;
        public static final int skin_item_left_item_padding_left = 2131232441;
        public static final int skin_item_left_item_padding_right = 2131232442;
        public static final int skin_item_titlebar_height = 2131232443;
        public static final int skin_item_vertical_spacing = 2131232444;
        public static final int skin_item_width = 2131232445;
        public static final int skin_line_width = 2131232446;
        public static final int skin_local_item_left_item_padding_left = 2131232447;
        public static final int skin_local_item_main_bg_padding_left = 2131232448;
        public static final int skin_local_theme_count_text_size = 2131232449;
        /**
         * slide_letter_, song_list_ and special_ continue the upper sequence from 2131232450. The
         * two exceptions are the lower-range special_album_head_ and special_playlist_ fields
         * further down.
         */
        public static final int slide_letter_width = 2131232450;
        public static final int song_list_mid_text_size = 2131232451;
        public static final int song_list_min_text_size = 2131232452;
        public static final int song_list_primary_text_size = 2131232453;
        public static final int song_list_second_text_size = 2131232454;
        public static final int special_album_detail_empty_height = 2131232455;
        public static final int special_album_detail_head_top_limit = 2131232456;
        public static final int special_album_detail_song_empty_height = 2131232457;
        public static final int special_album_head_author_intro_margin_bottom = 2131232458;
        /**
         * special_album_head_fav_btn_margin_left and special_album_head_intro_margin_left take
         * 2131231101 and 2131231102, continuing short_video_sub_list_item_pic_width (2131231100).
         * special_playlist_create_time and special_playlist_creator later take 2131231103 and
         * 2131231104.
         */
        public static final int special_album_head_fav_btn_margin_left = 2131231101;
        public static final int special_album_head_intro_margin_left = 2131231102;
        public static final int special_album_head_intro_margin_top = 2131232459;
        public static final int special_album_head_intro_padding_bottom = 2131232460;
        public static final int special_album_head_intro_padding_left = 2131232461;
        public static final int special_album_head_intro_padding_right = 2131232462;
        public static final int special_album_head_intro_padding_top = 2131232463;
        public static final int special_album_head_intro_time_text_size = 2131232464;
        public static final int special_change_color_limmit = 2131232465;
        public static final int special_head_forward_margin_left = 2131232466;
        public static final int special_head_margin_right = 2131232467;
        public static final int special_head_name_draw_padding = 2131232468;
        public static final int special_playlist_collect_user_layout_avatar_length = 2131232469;
        public static final int special_playlist_create_time = 2131231103;
        public static final int special_playlist_creator = 2131231104;
        public static final int special_title_change_color_limmit = 2131232470;
        /**
         * From splash_bottom_view_height (2131232471) to system_menu_item_margin (2131232479),
         * each line is one above the last.
         */
        public static final int splash_bottom_view_height = 2131232471;
        public static final int st_clear_cached_file_item_height = 2131232472;
        public static final int statusbar_btn_margin = 2131232473;
        public static final int subscribeTextSize = 2131232474;
        public static final int swipe_tab_view_height = 2131232475;
        public static final int system_menu_divider_height = 2131232476;
        public static final int system_menu_height = 2131232477;
        public static final int system_menu_icon_text_padding = 2131232478;
        public static final int system_menu_item_margin = 2131232479;
        /**
         * tab_slash_num_font_size is 2131232483, four above system_menu_item_margin (2131232479).
         * No field in this class holds the three values between them.
         */
        public static final int tab_slash_num_font_size = 2131232483;
        /**
         * text10Size and text11Size sort before text1Size because "0" and "1" (48 and 49) precede
         * "S" (83) at the sixth character. Their values follow that order: text10Size =
         * 2131232485, text11Size = 2131232486, text1Size = 2131232487. The number in a name
         * therefore does not order the values.
         */
        public static final int text10Size = 2131232485;
        public static final int text11Size = 2131232486;
        public static final int text1Size = 2131232487;
        public static final int text2Size = 2131232488;
        public static final int text3Size = 2131232489;
        public static final int text4Size = 2131232490;
        public static final int text5Size = 2131232491;
        public static final int text6Size = 2131232492;
        public static final int text7Size = 2131232493;
        public static final int text8Size = 2131232494;
        public static final int text9Size = 2131232495;
        /**
         * text9dipSize sorts after text9Size because "S" (83) precedes "d" (100). It therefore
         * takes the next value, 2131232496.
         */
        public static final int text9dipSize = 2131232496;
        public static final int textAlbumBuycountSize = 2131232497;
        public static final int textEntryLabelSize = 2131232498;
        public static final int textExMediumSize = 2131232499;
        public static final int textExMinSize = 2131232500;
        public static final int textKanMVSize = 2131232501;
        public static final int textLargeSize = 2131232502;
        public static final int textLoadingSize = 2131232503;
        public static final int textMediumSize = 2131232504;
        public static final int textMinSize = 2131232505;
        public static final int textNaviPrimarySize = 2131232506;
        public static final int textSmallSize = 2131232507;
        /**
         * textSpecialSize takes 2131231258, continuing the lower range after
         * skin_alpha_pre_view_width (2131231257). textsuperSize, four lines down, takes
         * 2131231259.
         */
        public static final int textSpecialSize = 2131231258;
        public static final int textSuperLargeSize = 2131232508;
        public static final int textSuperMinSize = 2131232509;
        /**
         * textminSize and textMinSize differ only in letter case and hold different values,
         * 2131232511 and 2131232505. Java identifiers are case-sensitive, so both exist side by
         * side, and a reference must match the case exactly to get the intended one.
         */
        public static final int textminSize = 2131232511;
        public static final int textsuperSize = 2131231259;
        /**
         * third_login_height (2131231105) continues special_playlist_creator (2131231104). The
         * tools_ fields below take 2131231106 to 2131231110.
         */
        public static final int third_login_height = 2131231105;
        public static final int title_button_radius = 2131232513;
        public static final int title_menu_item_exheight = 2131232514;
        public static final int title_menu_item_height = 2131232515;
        public static final int title_menu_item_icon_height = 2131232516;
        public static final int title_menu_item_marginleft = 2131232517;
        public static final int title_menu_item_paddingleft = 2131232518;
        public static final int title_menu_width = 2131232519;
        /**
         * title_special_icon_width is 2131232528, nine above title_menu_width (2131232519). No
         * field in this class holds any value in that gap.
         */
        public static final int title_special_icon_width = 2131232528;
        public static final int tools_fly_padding = 2131231106;
        public static final int tools_fly_padding_reverse = 2131231107;
        public static final int tools_item_height = 2131231108;
        public static final int tools_item_height1 = 2131231109;
        public static final int tools_used_img_margin1 = 2131231110;
        /**
         * ugc_singer_select_name_max_width takes 2131231111, the next value after
         * tools_used_img_margin1 (2131231110).
         */
        public static final int ugc_singer_select_name_max_width = 2131231111;
        /**
         * The last constant holds 2131231113, two above ugc_singer_select_name_max_width
         * (2131231111), so no field in this class holds 2131231112.
         */
        public static final int ugc_upload_album_cover_size = 2131231113;

    }

}
