/*
 * Declares a fixed table of named int constants, held in the Dimen class nested inside
 * AppResources, with no methods and no state that changes. Each field is public static final and
 * set from an int literal, so it is a compile-time constant. Every class that reads one gets the
 * number copied into its own bytecode, and keeps the old number until that class is recompiled
 * too. Fields are listed in name order, not value order, and nothing here maps a number back to
 * its name.
 */
package com.zaltatro.common;

/**
 * Being final, this class cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but no instance is ever needed: every member shown is static and is reached as
 * AppResources.Dimen.name.
 */
public final class AppResources {

    /**
     * Being a static nested class, Dimen is used without any AppResources instance. All of its
     * fields are compile-time constants, so they can appear in switch case labels and annotation
     * values. No two fields in this listing share a value, so such a switch over them never has
     * duplicate labels.
     */
    public static final class Dimen {
    	/**
    	 * The values in this kg_title group run 2131231882, 883 and 884, then 885 at the next
    	 * line, then jump to 2131231887 on kg_transfer_qr_code_width. No field here holds
    	 * 2131231886, so code must not treat these numbers as one gapless range.
    	 */
    	public static final int kg_title_margin_left = 2131231882;
    	public static final int kg_title_name_margin_left = 2131231883;
    	public static final int kg_title_name_margin_top = 2131231884;
    	public static final int kg_title_singer_intro_margin_top = 2131231885;
    	public static final int kg_transfer_qr_code_width = 2131231887;
    	/**
    	 * These three kg_ugc_select_upload_type fields hold 2131231035, 036 and 037. That is far
    	 * below their neighbours, which sit near 2131231888. A loop over a numeric span of this
    	 * class would therefore miss them even though they sit in the middle by name.
    	 */
    	public static final int kg_ugc_select_upload_type_1 = 2131231035;
    	public static final int kg_ugc_select_upload_type_2 = 2131231036;
    	public static final int kg_ugc_select_upload_type_3 = 2131231037;
    	public static final int kg_unicom_menu_dialog_line_height = 2131231888;
    	public static final int kg_unicom_text_margin = 2131231889;
    	public static final int kg_user_head_height = 2131231890;
    	public static final int kg_user_head_width = 2131231891;
    	public static final int kg_user_info_avatar_layout_bg = 2131231892;
    	/**
    	 * The value skips from 2131231892 on the line above to 2131231894 here. No field in this
    	 * listing takes 2131231893.
    	 */
    	public static final int kg_vip_bar_height = 2131231894;
    	public static final int kg_wallet_head_height = 2131231895;
    	public static final int kg_wallet_use_area_offset = 2131231896;
    	public static final int kg_wallet_use_item_height = 2131231897;
    	public static final int kg_web_progress_bar_height = 2131231898;
    	/**
    	 * The prefix here is kq_, not the kg_ used by the fields above. Callers must spell it
    	 * exactly as written; any other spelling names no field and will not compile.
    	 */
    	public static final int kq_head_stretch_height = 2131231899;
    	/**
    	 * The ktv_ad_dialog fields hold 2131231038 to 040, which again fall in the lower run. The
    	 * ktv_common field that follows goes back up to 2131231900, so values in this block do not
    	 * rise line by line.
    	 */
    	public static final int ktv_ad_dialog_img_height = 2131231038;
    	public static final int ktv_ad_dialog_img_width = 2131231039;
    	public static final int ktv_ad_dialog_parent_width = 2131231040;
    	public static final int ktv_common_page_horizontal_margins = 2131231900;
    	public static final int ktv_dialog_checkbox_left_padding = 2131231041;
    	public static final int ktv_dynamic_comment_bottom = 2131231901;
    	public static final int ktv_mini_bar_progress_width = 2131231902;
    	public static final int ktv_navigation_header_height = 2131231903;
    	/**
    	 * The name ends in heigth, and that exact spelling is the only one that resolves.
    	 */
    	public static final int ktv_navigation_menu_bottom_layout_heigth = 2131231904;
    	public static final int ktv_navigation_menu_item_height_space = 2131231905;
    	public static final int ktv_navigation_menu_item_margin = 2131231906;
    	public static final int ktv_navigation_menu_margin = 2131231907;
    	public static final int ktv_navigation_top_icon_width = 2131231908;
    	/**
    	 * The number in each ktv_textsize name is only part of the identifier. It is not encoded
    	 * in the value. ktv_textsize_10 holds 2131231909 and each later name adds one, up to
    	 * ktv_textsize_30 at 2131231923, so the values cannot be computed from the size in the
    	 * name.
    	 */
    	public static final int ktv_textsize_10 = 2131231909;
    	public static final int ktv_textsize_11 = 2131231910;
    	public static final int ktv_textsize_12 = 2131231911;
    	public static final int ktv_textsize_13 = 2131231912;
    	public static final int ktv_textsize_14 = 2131231913;
    	public static final int ktv_textsize_15 = 2131231914;
    	public static final int ktv_textsize_16 = 2131231915;
    	public static final int ktv_textsize_17 = 2131231916;
    	public static final int ktv_textsize_18 = 2131231917;
    	public static final int ktv_textsize_20 = 2131231918;
    	public static final int ktv_textsize_22 = 2131231919;
    	public static final int ktv_textsize_23 = 2131231920;
    	public static final int ktv_textsize_24 = 2131231921;
    	public static final int ktv_textsize_25 = 2131231922;
    	public static final int ktv_textsize_30 = 2131231923;
    	/**
    	 * ktv_textsize_9 comes after ktv_textsize_30 because the fields are in string order, where
    	 * "9" sorts after "3". It also holds the largest value of the group, 2131231924. Code that
    	 * walks this group expecting ascending text sizes will get 9 last.
    	 */
    	public static final int ktv_textsize_9 = 2131231924;
    	public static final int ktv_user_head_image_size = 2131231925;
    	public static final int ktv_vip_icon_left_margin = 2131231926;
    	public static final int ktv_waveview_round_rect_rxy = 2131231042;
    	public static final int kugoubox_setting_dialog_layout_padding = 2131231927;
    	public static final int kugoubox_setting_dialog_texttitle_width = 2131231928;
    	/**
    	 * Every field in this block starts with lable_, and callers must use that exact prefix.
    	 * Its values climb by one from 2131231929 to 2131231961, except one that is noted below.
    	 */
    	public static final int lable_class_linear_minheight = 2131231929;
    	public static final int lable_class_linear_padding_left = 2131231930;
    	public static final int lable_class_linear_padding_top = 2131231931;
    	public static final int lable_class_list_layout_marginright = 2131231932;
    	public static final int lable_class_textview_marginLeft = 2131231933;
    	public static final int lable_detail_activity_imageview_height = 2131231934;
    	public static final int lable_detail_activity_imageview_margintop = 2131231935;
    	public static final int lable_detail_activity_imageview_width = 2131231936;
    	public static final int lable_detail_activity_textview_margintop = 2131231937;
    	public static final int lable_detail_activity_textview_width = 2131231938;
    	public static final int lable_recommend_list_item_height = 2131231939;
    	public static final int lable_recommend_list_item_image_height = 2131231940;
    	public static final int lable_recommend_list_item_image_width = 2131231941;
    	public static final int lable_recommend_list_item_paddingbottom = 2131231942;
    	public static final int lable_recommend_list_item_paddingleft = 2131231943;
    	public static final int lable_recommend_list_item_paddingtop = 2131231944;
    	public static final int lable_recommend_list_item_text_marginleft = 2131231945;
    	public static final int lable_single_audio_description_view_text1_size = 2131231946;
    	public static final int lable_special_list_item_height = 2131231947;
    	public static final int lable_special_list_item_image_height = 2131231948;
    	public static final int lable_special_list_item_image_width = 2131231949;
    	public static final int lable_special_list_item_paddingleft = 2131231950;
    	public static final int lable_special_list_item_paddingright = 2131231951;
    	public static final int lable_top_list_item_height = 2131231952;
    	public static final int lable_top_list_item_image_height = 2131231953;
    	public static final int lable_top_list_item_image_width = 2131231954;
    	public static final int lable_top_list_item_paddingleft = 2131231955;
    	public static final int lable_top_list_item_paddingright = 2131231956;
    	public static final int lable_top_list_item_paddingtop = 2131231957;
    	/**
    	 * lable_top_list_item_text1_size holds 2131231197, while text2, text3 and text4 hold the
    	 * consecutive values 2131231958 to 960. Numbering therefore cannot be used to step from
    	 * text1 to the others.
    	 */
    	public static final int lable_top_list_item_text1_size = 2131231197;
    	public static final int lable_top_list_item_text2_size = 2131231958;
    	public static final int lable_top_list_item_text3_size = 2131231959;
    	public static final int lable_top_list_item_text4_size = 2131231960;
    	public static final int lable_top_list_item_text_marginleft = 2131231961;
    	public static final int lbs_user_distance_to_update = 2131231962;
    	public static final int lbs_user_fav_count_margin_top = 2131231963;
    	public static final int lbs_user_head_margin_left = 2131231964;
    	public static final int lbs_user_head_size = 2131231965;
    	public static final int lbs_user_image_margin_right = 2131231966;
    	public static final int lbs_user_item_padding_top = 2131231967;
    	/**
    	 * The name is spelled signiture. Only that spelling compiles against this class.
    	 */
    	public static final int lbs_user_signiture_margin_top = 2131231968;
    	public static final int letter_view_width = 2131231969;
    	public static final int line_height = 2131231970;
    	public static final int list_common_bar_header_height = 2131231971;
    	/**
    	 * list_dividing_item_height and list_item_height hold 2131231198 and 199 in the lower run.
    	 * list_common_bar_header_height above holds 2131231971 and list_menu_item_height below
    	 * holds 2131231973, and nothing in this listing takes 2131231972.
    	 */
    	public static final int list_dividing_item_height = 2131231198;
    	public static final int list_item_height = 2131231199;
    	public static final int list_menu_item_height = 2131231973;
    	public static final int list_menu_item_horizontal_spacing = 2131231974;
    	public static final int list_min_text_size = 2131231975;
    	public static final int list_singer_image_size = 2131231976;
    	public static final int listen_slider_header_size = 2131231043;
    	public static final int loadingView_textSize_default = 2131231977;
    	public static final int loading_layout_marginbottom = 2131231978;
    	public static final int local_music_location_layout_margin_right_with_letter = 2131231979;
    	public static final int local_music_location_layout_margin_right_without_letter = 2131231980;
    	public static final int local_music_playing_item_label_margin_left = 2131231981;
    	public static final int local_music_playing_item_margin_left = 2131231200;
    	public static final int local_music_playing_item_margin_left_mv = 2131231201;
    	/**
    	 * Despite these short names, location_empty and location_item are the same kind of public
    	 * static final int as every other field here, holding 2131231982 and 983. The type does
    	 * nothing to tell them apart from the size and margin entries.
    	 */
    	public static final int location_empty = 2131231982;
    	public static final int location_item = 2131231983;
    	/**
    	 * The lockscreen fields mostly sit in the lower run, from 2131231202 to 213. The exception
    	 * is lockscreen_bottom_control_margin_bottom, which holds 2131231984, so this group is
    	 * split across two ranges.
    	 */
    	public static final int lockscreen_artist_view_margin_left = 2131231202;
    	public static final int lockscreen_artist_view_margin_top = 2131231203;
    	public static final int lockscreen_bottom_control_margin_bottom = 2131231984;
    	public static final int lockscreen_like_icon_margin_top = 2131231204;
    	/**
    	 * The name is spelled lryic and must be used that way.
    	 */
    	public static final int lockscreen_lryic_view_margin_bottom = 2131231205;
    	public static final int lockscreen_play_control_margin_bottom = 2131231206;
    	public static final int lockscreen_play_control_margin_left = 2131231207;
    	public static final int lockscreen_pre_next_pause_margin = 2131231208;
    	public static final int lockscreen_pre_next_view_width = 2131231209;
    	public static final int lockscreen_progress_view_width = 2131231210;
    	public static final int lockscreen_time_view_margin_left = 2131231211;
    	public static final int lockscreen_time_view_margin_top = 2131231212;
    	public static final int lockscreen_track_view_margin_top = 2131231213;
    	/**
    	 * login_empty_img_size holds 2131231273, the only value in this listing between 2131231233
    	 * and 2131231882.
    	 */
    	public static final int login_empty_img_size = 2131231273;
    	public static final int love_login_btn_marginTop = 2131231985;
    	public static final int love_login_edittext_height = 2131231986;
    	public static final int love_login_edittext_paddingLeft = 2131231987;
    	public static final int love_login_edittext_width = 2131231988;
    	public static final int love_login_password_linearlayout_layout_marginTop = 2131231989;
    	public static final int love_login_relativelayout_layout_marginRight = 2131231990;
    	public static final int love_login_root_linearlayout_paddingLeft = 2131231991;
    	public static final int love_login_root_linearlayout_paddingRight = 2131231992;
    	public static final int love_login_textview_layout_marginLeft = 2131231993;
    	public static final int love_login_username_linearlayout_layout_marginTop = 2131231994;
    	/**
    	 * These four lsit_common_bar_right_btn_width fields are separate constants: the plain one,
    	 * _2, _v8_m and _v8_s, holding 2131231995 to 998. A caller gets exactly the one it names;
    	 * there is no fallback between them.
    	 */
    	public static final int lsit_common_bar_right_btn_width = 2131231995;
    	public static final int lsit_common_bar_right_btn_width_2 = 2131231996;
    	public static final int lsit_common_bar_right_btn_width_v8_m = 2131231997;
    	public static final int lsit_common_bar_right_btn_width_v8_s = 2131231998;
    	/**
    	 * lyr_text_size and the two lyric fields after it hold 2131230767 to 769, among the lowest
    	 * values in the class. lyric_padding_width then returns to 2131231999.
    	 */
    	public static final int lyr_text_size = 2131230767;
    	public static final int lyric_control_margin_long = 2131230768;
    	public static final int lyric_margin_top = 2131230769;
    	public static final int lyric_padding_width = 2131231999;
    	public static final int lyric_search_lyric_view_margin_bottom = 2131232000;
    	public static final int lyric_search_position_view_height = 2131232001;
    	public static final int lyric_search_use_lyric_btn_width = 2131232002;
    	public static final int lyric_search_use_lyric_layout_height = 2131232003;
    	public static final int magic_eye_select_list_height = 2131231044;
    	public static final int main_bar_subtitle_text_size = 2131232004;
    	/**
    	 * main_bar_title_text_size holds 2131232005 and the next field,
    	 * menu_dialog_icon_text_padding, holds 2131232016. No field here takes the ten values in
    	 * between.
    	 */
    	public static final int main_bar_title_text_size = 2131232005;
    	public static final int menu_dialog_icon_text_padding = 2131232016;
    	public static final int menu_dialog_line_height = 2131232017;
    	public static final int menu_dialog_line_radius = 2131232018;
    	public static final int menu_dialog_padding_left = 2131232019;
    	public static final int menu_dialog_padding_right = 2131232020;
    	public static final int menu_dialog_title_height = 2131232021;
    	public static final int minilyric_control_height = 2131232022;
    	public static final int minilyric_size_and_color_height = 2131232023;
    	public static final int more_fragment_grid_item_content_width = 2131232024;
    	public static final int more_fragment_grid_item_height = 2131232025;
    	public static final int more_fragment_grid_item_text_size = 2131232026;
    	/**
    	 * The music_alarm fields alternate between runs: bottom_circle_size and its text size hold
    	 * 2131230770 and 771, and item_padding holds 772. The wheel item height and the repeat
    	 * button size hold 2131232027 and 028.
    	 */
    	public static final int music_alarm_bottom_circle_size = 2131230770;
    	public static final int music_alarm_bottom_circle_text_size = 2131230771;
    	public static final int music_alarm_edit_wheel_item_height = 2131232027;
    	public static final int music_alarm_item_padding = 2131230772;
    	public static final int music_alarm_repeat_item_btn_size = 2131232028;
    	public static final int music_detail_info_img_height = 2131232029;
    	public static final int music_download_list_item_height = 2131232030;
    	public static final int music_zone_cities_modify_dialog_city_width = 2131232031;
    	public static final int music_zone_cities_modify_dialog_height = 2131232032;
    	public static final int music_zone_cities_modify_dialog_item_height = 2131232033;
    	public static final int music_zone_cities_modify_dialog_listview_divider_height = 2131232034;
    	public static final int music_zone_cities_modify_dialog_listview_divider_horizontal_margin = 2131232035;
    	public static final int music_zone_cities_modify_dialog_listview_divider_vertical_margin = 2131232036;
    	public static final int music_zone_cities_modify_dialog_listview_height = 2131232037;
    	public static final int music_zone_cities_modify_dialog_province_width = 2131232038;
    	public static final int music_zone_cities_modify_dialog_width = 2131232039;
    	public static final int music_zone_group_item_height = 2131232040;
    	public static final int music_zone_head_second_page_margin_left = 2131232041;
    	public static final int music_zone_head_second_page_margin_right = 2131232042;
    	public static final int music_zone_head_second_page_margin_top = 2131232043;
    	/**
    	 * The fields here spell singature and lebel. Both must be matched exactly, because any
    	 * other spelling names no field.
    	 */
    	public static final int music_zone_head_second_page_singature_margin_top = 2131232044;
    	public static final int music_zone_head_second_page_tag_lebel_width = 2131232045;
    	public static final int music_zone_head_second_page_tag_margin_left = 2131232046;
    	public static final int music_zone_head_tag_padding = 2131232047;
    	public static final int music_zone_sex_icon_margin_left = 2131232048;
    	public static final int mv_comment_item_icon_size = 2131232049;
    	public static final int mv_detail_desc_horizontal_padding = 2131232050;
    	public static final int mv_detail_desc_text_size = 2131232051;
    	public static final int mv_detail_desc_vertical_padding = 2131232052;
    	public static final int mv_detail_item_img_height = 2131232053;
    	public static final int mv_detail_item_img_width = 2131232054;
    	public static final int mv_grid_text_margin = 2131232055;
    	public static final int mv_item_img_height = 2131231045;
    	public static final int mv_item_img_width = 2131231046;
    	public static final int mv_item_margin_top = 2131231047;
    	public static final int mv_item_secondary_tv_margin_top = 2131231048;
    	/**
    	 * The name contains margion, unlike margin in the neighbouring mv_item fields. Callers
    	 * must copy it as written.
    	 */
    	public static final int mv_item_tertiary_tv_margion_top = 2131231049;
    	public static final int mv_list_item_padding_inner = 2131232056;
    	public static final int mv_list_item_padding_right = 2131232057;
    	/**
    	 * The name ends in heigh, so code that builds or searches field names by a pattern such as
    	 * _height will not match it.
    	 */
    	public static final int mv_list_pop_item_heigh = 2131232058;
    	public static final int mv_list_pop_width = 2131232059;
    	public static final int mv_pause_btn_margin_left_or_right_default_screen = 2131232060;
    	public static final int mv_pause_btn_margin_left_or_right_full_screen = 2131232061;
    	public static final int mv_play_bar_height = 2131232062;
    	public static final int mv_seekbar_margin_left_or_right_default_screen = 2131232063;
    	public static final int mv_seekbar_margin_left_or_right_full_screen = 2131232064;
    	public static final int mv_singer_dialog_height = 2131231050;
    	public static final int mv_vol_item_height = 2131232065;
    	/**
    	 * The value jumps from 2131232065 on mv_vol_item_height to 2131232069 here. 2131232066 to
    	 * 068 belong to no field in this listing.
    	 */
    	public static final int my_comment_header_height = 2131232069;
    	public static final int my_local_music_blank_header_height = 2131232070;
    	public static final int navigation_content_margin_left = 2131231214;
    	public static final int navigation_content_margin_left_search = 2131231215;
    	public static final int navigation_content_margin_right = 2131231216;
    	public static final int navigation_divider_margin_top_1 = 2131231217;
    	public static final int navigation_divider_margin_top_3 = 2131231218;
    	public static final int navigation_divider_margin_top_4 = 2131231219;
    	public static final int navigation_extra_channel_paddingBottom = 2131232071;
    	public static final int navigation_extra_channel_paddingTop = 2131232072;
    	public static final int navigation_header_height = 2131232073;
    	public static final int navigation_header_icon_size = 2131232074;
    	public static final int navigation_header_outer_padding = 2131232075;
    	public static final int navigation_icon_width = 2131232076;
    	public static final int navigation_item_gap = 2131231220;
    	public static final int navigation_item_height = 2131230773;
    	public static final int navigation_localentry_height = 2131232077;
    	public static final int navigation_localentry_other_height = 2131231221;
    	public static final int navigation_localmusic_height = 2131232078;
    	public static final int navigation_netentry_down_margin_bottom = 2131232079;
    	public static final int navigation_netentry_extend_height = 2131232080;
    	public static final int navigation_netentry_margin_bottom = 2131232081;
    	public static final int navigation_netmusic_finder_margin_top = 2131232082;
    	public static final int navigation_search_edit_right_padding_long = 2131232083;
    	public static final int navigation_search_edit_right_padding_short = 2131232084;
    	public static final int navigation_search_height = 2131231222;
    	public static final int navigation_search_music_hunter_width = 2131231223;
    	/**
    	 * Both net_main fields end in hight, and only that spelling resolves.
    	 */
    	public static final int net_main_divider_view_hight = 2131232085;
    	public static final int net_main_view_hight = 2131232086;
    	public static final int new_album_group_height = 2131232087;
    	public static final int new_album_item_gap = 2131232088;
    	public static final int new_album_publish_grid_margin_left_right = 2131232089;
    	public static final int new_feedback_activity_content_height = 2131232090;
    	public static final int new_feedback_activity_lack_song_name_height = 2131232091;
    	public static final int new_song_publish_nav_album_size = 2131232092;
    	public static final int new_special_title_change_color_limit = 2131232093;
    	/**
    	 * These two names contain liric and distant, and must be written exactly so by callers.
    	 */
    	public static final int new_user_guide_full_liric_btn_menu_container_height = 2131232094;
    	public static final int new_user_guide_sliding_hand_move_distant = 2131232095;
    	public static final int overlay_view_width = 2131232096;
    	/**
    	 * pc_default_list_header_top_limit holds 2131232100, after overlay_view_width at
    	 * 2131232096. 097 to 099 are not declared here.
    	 */
    	public static final int pc_default_list_header_top_limit = 2131232100;
    	public static final int pc_song_transfer_button_button_margin = 2131232101;
    	public static final int pc_song_transfer_button_width = 2131232102;
    	public static final int pc_song_transfer_help_top_paddingleft = 2131232103;
    	public static final int pc_song_transfer_text_button_margin = 2131232104;
    	public static final int pc_song_transfer_view_margin = 2131232105;
    	/**
    	 * The personal_fm fields hold 2131231224 to 228 in the lower run. The play_list fields
    	 * that follow by name jump to 2131232107, skipping 2131232106, which no field here holds.
    	 */
    	public static final int personal_fm_playing_bar_seeker_thumb_size = 2131231224;
    	public static final int personal_fm_playing_bar_seeker_thumb_size_padding = 2131231225;
    	public static final int personal_fm_playingbar_seeker_padding_left = 2131231226;
    	public static final int personal_fm_playingbar_seeker_padding_right = 2131231227;
    	public static final int personal_fm_recommend_setting_layout_margin_top = 2131231228;
    	public static final int play_list_common_bar_header_height = 2131232107;
    	public static final int play_list_item_album_bg_pix_width = 2131232108;
    	public static final int play_list_item_height = 2131232109;
    	public static final int play_list_item_pix_height = 2131232110;
    	public static final int play_singer_radio_text_size = 2131232111;
    	public static final int playback_album_layout_marginTop = 2131232112;
    	public static final int playback_bottom_bar_icon_height = 2131230774;
    	public static final int player_album_icon_size = 2131232113;
    	public static final int player_bottom_margin_left_right = 2131232114;
    	public static final int player_captcha_edit_height = 2131232115;
    	public static final int player_captcha_edit_width = 2131232116;
    	public static final int player_captcha_height = 2131232117;
    	public static final int player_captcha_width = 2131232118;
    	public static final int player_channel_queue_height = 2131232119;
    	public static final int player_ctrl_btn_play_stop_size = 2131231051;
    	public static final int player_ctrl_btn_prew_next_size = 2131232120;
    	public static final int player_dialog_list_item_height = 2131232121;
    	public static final int player_dialog_list_item_padding_left = 2131232122;
    	public static final int player_dialog_list_item_padding_right = 2131232123;
    	public static final int player_dlna_btn_margin_left = 2131232124;
    	public static final int player_dlna_btn_size = 2131232125;
    	/**
    	 * The name is spelled erea. The same applies to animarion on
    	 * player_lyric_animarion_distance a few lines down.
    	 */
    	public static final int player_full_event_erea_margin_top = 2131232126;
    	public static final int player_full_lyric_margin_bottom = 2131232127;
    	public static final int player_full_lyric_margin_top = 2131232128;
    	public static final int player_func_bottom_btn_width = 2131232129;
    	public static final int player_lyric_animarion_distance = 2131232130;
    	public static final int player_lyric_btn_margin_right = 2131232131;
    	public static final int player_lyric_btn_size = 2131230775;
    	public static final int player_lyric_color_submenu_height = 2131232132;
    	public static final int player_lyric_color_submenu_item_margin = 2131232133;
    	public static final int player_lyric_color_submenu_item_size = 2131232134;
    	public static final int player_lyric_color_submenu_margin_bottom = 2131232135;
    	public static final int player_lyric_mode_full_margin_bottom = 2131232136;
    	public static final int player_lyric_mode_mini_margin_bottom = 2131232137;
    	public static final int player_lyric_mode_size = 2131231229;
    	public static final int player_lyric_mode_touch_distance = 2131232138;
    	public static final int player_lyric_notice_height = 2131232139;
    	public static final int player_lyric_padding_edge = 2131232140;
    	/**
    	 * player_lyric_size_sizemenu_height and player_lyric_size_submenu_height differ by one
    	 * word and hold different values, 2131232141 and 142. Choosing the wrong one gives a
    	 * different constant without any compile error.
    	 */
    	public static final int player_lyric_size_sizemenu_height = 2131232141;
    	public static final int player_lyric_size_submenu_height = 2131232142;
    	public static final int player_lyric_size_submenu_item_size = 2131232143;
    	public static final int player_lyric_size_submenu_margin_bottom = 2131232144;
    	public static final int player_lyric_type_btn_size = 2131232145;
    	public static final int player_menu_lyric_panel_height = 2131232146;
    	public static final int player_menu_volume_icon_size = 2131232147;
    	public static final int player_menu_volume_seeker_padding_left = 2131232148;
    	public static final int player_menu_volume_seeker_padding_right = 2131232149;
    	/**
    	 * player_mini_lyric_bottom_margin holds 2131231230, while player_mini_lyric_margin_bottom
    	 * on the next line holds 2131232150. Their names differ only in word order, and the
    	 * compiler will accept either.
    	 */
    	public static final int player_mini_lyric_bottom_margin = 2131231230;
    	public static final int player_mini_lyric_margin_bottom = 2131232150;
    	public static final int player_mini_lyric_margin_left = 2131232151;
    	public static final int player_mini_lyric_margin_right = 2131232152;
    	/**
    	 * player_mode_height, left, top and width hold 2131230776 to 779. These are the highest
    	 * values of the lowest run in this class, next to player_lyric_btn_size at 2131230775.
    	 */
    	public static final int player_mode_height = 2131230776;
    	public static final int player_mode_left = 2131230777;
    	public static final int player_mode_top = 2131230778;
    	public static final int player_mode_width = 2131230779;
    	public static final int player_more_menu_guide_width = 2131232153;
    	public static final int player_mv_btn_padding = 2131232154;
    	public static final int player_page_album_edge_width = 2131232155;
    	public static final int player_page_album_left_right_margin = 2131232156;
    	public static final int player_page_album_top_margin = 2131232157;
    	public static final int player_page_menu_dot_margin = 2131232158;
    	public static final int player_page_menu_dot_text_size = 2131232159;
    	public static final int player_page_menu_height = 2131232160;
    	public static final int player_playback_bg_height = 2131231231;
    	public static final int player_playback_btn_height_from_bottom = 2131232161;
    	public static final int player_playback_btn_margin_bottom = 2131232162;
    	public static final int player_playback_btn_margin_left = 2131232163;
    	public static final int player_playback_btn_margin_right = 2131232164;
    	public static final int player_playback_btn_size = 2131231232;
    	public static final int player_playback_panel_height = 2131231233;
    	public static final int player_quality_switch_icon_padding = 2131232165;
    	public static final int player_queue_favorite_icon_width_sec = 2131232166;
    	public static final int player_queue_height = 2131232167;
    	/**
    	 * player_queue_height_2 holds 2131231052, unrelated by number to player_queue_height at
    	 * 2131232167. The _2 suffix does not mean the value is adjacent to, or derived from, the
    	 * plain field.
    	 */
    	public static final int player_queue_height_2 = 2131231052;
    	public static final int player_queue_icon_width_sec = 2131232168;
    	public static final int player_queue_list_height = 2131232169;
    	public static final int player_queue_list_icon_border_size = 2131232170;
    	public static final int player_queue_list_icon_size = 2131232171;
    	public static final int player_queue_title_height = 2131232172;
    	public static final int player_queue_title_padding_left = 2131232173;
    	public static final int player_queue_width = 2131232174;
    	public static final int player_queue_width_sec = 2131232175;
    	public static final int player_radio_bottom_panel_height = 2131232176;
    	/**
    	 * player_radio_ctrl_panel_mbt holds 2131231053, the top of the 2131231035 run. The other
    	 * player_radio fields hold 2131232176 to 178.
    	 */
    	public static final int player_radio_ctrl_panel_mbt = 2131231053;
    	public static final int player_radio_edge_padding = 2131232177;
    	public static final int player_radio_playback_btn_height_from_bottom = 2131232178;
    	public static final int player_recommend_album_item_bg_width = 2131232179;
    	public static final int player_recommend_item_img_size = 2131232180;
    	public static final int player_recommend_item_padding_left = 2131232181;
    	public static final int player_recommend_item_padding_right = 2131232182;
    	public static final int player_recommend_no_special_height = 2131232183;
    	public static final int player_seeker_bg_height = 2131232184;
    	public static final int player_seeker_climax_point_guide_width = 2131232185;
    	/**
    	 * This is the last field and holds the largest value in the class, 2131232186. Because
    	 * these are compile-time constants, renumbering this or any other field only reaches code
    	 * that is recompiled against this class.
    	 */
    	public static final int player_seeker_dot_height = 2131232186;
    }
}
