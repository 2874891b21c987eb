/*
 * Holds integer constants that the enclosing class's own Javadoc describes as resource IDs, split
 * between two nested holder classes so callers write AppResources.Drawable.name or
 * AppResources.Dimen.name. No code runs here, and the classes share no state and need no setup or
 * call order. Every field is a static final int initialised with a literal, which makes it a
 * compile-time constant. The Java compiler therefore copies each value into the classes that read
 * it, so a changed value only reaches those callers once they are recompiled themselves.
 */
package com.zaltatro.common;

/**
 * Resource ID constants for drawables and dimensions.
 */
public final class AppResources {

	/**
	 * 资源ID
	 */
	public static final class Drawable {
		/**
		 * Drawable values rise strictly in the alphabetical order of the names, from 2130841696
		 * here to 2130842076 at the end, so no two Drawable fields share a value. The ten entries
		 * from here to skin_kg_comm_ic_main_top_ting_on run without a gap, 2130841696 through
		 * 2130841705. A field added between two alphabetical neighbours keeps that ordering only
		 * if its value also falls between theirs.
		 */
		public static final int skin_kg_comm_ic_main_top_follow_normal = 2130841696;
		public static final int skin_kg_comm_ic_main_top_follow_pressed = 2130841697;
		public static final int skin_kg_comm_ic_main_top_infor = 2130841698;
		public static final int skin_kg_comm_ic_main_top_infor_pressed = 2130841699;
		public static final int skin_kg_comm_ic_main_top_kan_off = 2130841700;
		public static final int skin_kg_comm_ic_main_top_kan_on = 2130841701;
		public static final int skin_kg_comm_ic_main_top_search_normal = 2130841702;
		public static final int skin_kg_comm_ic_main_top_search_pressed = 2130841703;
		public static final int skin_kg_comm_ic_main_top_ting_off = 2130841704;
		public static final int skin_kg_comm_ic_main_top_ting_on = 2130841705;
		/**
		 * The twelve entries from here to skin_kg_kuqun_playing_bar_broadcast_open_pressed are
		 * consecutive, 2130841706 to 2130841717. Each _default field is therefore followed by its
		 * _pressed field at exactly one higher, for example 2130841706 and 2130841707 for the next
		 * pair.
		 */
		public static final int skin_kg_ic_playing_bar_next_default = 2130841706;
		public static final int skin_kg_ic_playing_bar_next_pressed = 2130841707;
		public static final int skin_kg_ic_playing_bar_pause_default = 2130841708;
		public static final int skin_kg_ic_playing_bar_pause_pressed = 2130841709;
		public static final int skin_kg_ic_playing_bar_play_default = 2130841710;
		public static final int skin_kg_ic_playing_bar_play_pressed = 2130841711;
		public static final int skin_kg_ic_playing_bar_playlist_queue_default = 2130841712;
		public static final int skin_kg_ic_playing_bar_playlist_queue_pressed = 2130841713;
		public static final int skin_kg_kuqun_playing_bar_broadcast_close_default = 2130841714;
		public static final int skin_kg_kuqun_playing_bar_broadcast_close_pressed = 2130841715;
		public static final int skin_kg_kuqun_playing_bar_broadcast_open_default = 2130841716;
		public static final int skin_kg_kuqun_playing_bar_broadcast_open_pressed = 2130841717;
		/**
		 * The run breaks here: 2130841718 lies between the previous entry and this one and belongs
		 * to no field in Drawable. Gaps like this recur below, so a value can never be worked out
		 * from a neighbour's value plus its distance in the list. Each one has to be read from its
		 * own field.
		 */
		public static final int skin_kg_navigation_channel_normal = 2130841719;
		public static final int skin_kg_navigation_channel_normal_custom = 2130841720;
		public static final int skin_kg_navigation_channel_pressed = 2130841721;
		public static final int skin_kg_navigation_channel_pressed_custom = 2130841722;
		/**
		 * Two values, 2130841723 and 2130841724, are skipped before this entry, so it sits three
		 * above skin_kg_navigation_channel_pressed_custom (2130841722) although it is listed
		 * directly after it.
		 */
		public static final int skin_kg_navigation_comm_top_bg = 2130841725;
		public static final int skin_kg_navigation_dividing_line = 2130841726;
		public static final int skin_kg_navigation_download_normal = 2130841727;
		public static final int skin_kg_navigation_download_pressed = 2130841728;
		public static final int skin_kg_navigation_fav_normal = 2130841730;
		public static final int skin_kg_navigation_fav_pressed = 2130841731;
		public static final int skin_kg_navigation_feedback = 2130841733;
		public static final int skin_kg_navigation_game = 2130841735;
		public static final int skin_kg_navigation_hardware = 2130841736;
		public static final int skin_kg_navigation_identify_normal = 2130841737;
		public static final int skin_kg_navigation_identify_pressed = 2130841738;
		public static final int skin_kg_navigation_kuchat_normal = 2130841739;
		public static final int skin_kg_navigation_kuchat_pressed = 2130841740;
		public static final int skin_kg_navigation_left_top_menu_normal = 2130841742;
		public static final int skin_kg_navigation_left_top_menu_pressed = 2130841743;
		/**
		 * Where a name ends in _selector, it takes the value right after its _pressed partner.
		 * Here skin_kg_navigation_left_top_menu_pressed is 2130841743 and this field is
		 * 2130841744, and the music_hunter, music_zone, personal_fm, recommend_daily and user_msg
		 * groups below follow the same step.
		 */
		public static final int skin_kg_navigation_left_top_menu_selector = 2130841744;
		public static final int skin_kg_navigation_local_entry_bg = 2130841745;
		public static final int skin_kg_navigation_local_music_normal = 2130841746;
		public static final int skin_kg_navigation_local_music_pressed = 2130841747;
		/**
		 * The largest gap in the navigation group comes before this entry. The previous field is
		 * 2130841747 and this one is 2130841756, so the eight values 2130841748 to 2130841755
		 * belong to no field.
		 */
		public static final int skin_kg_navigation_music_hunter_normal = 2130841756;
		public static final int skin_kg_navigation_music_hunter_pressed = 2130841757;
		public static final int skin_kg_navigation_music_hunter_selector = 2130841758;
		public static final int skin_kg_navigation_music_zone_normal = 2130841759;
		public static final int skin_kg_navigation_music_zone_pressed = 2130841760;
		public static final int skin_kg_navigation_music_zone_selector = 2130841761;
		public static final int skin_kg_navigation_personal_fm_normal = 2130841762;
		public static final int skin_kg_navigation_personal_fm_pressed = 2130841763;
		public static final int skin_kg_navigation_personal_fm_selector = 2130841764;
		public static final int skin_kg_navigation_playlist_normal = 2130841765;
		public static final int skin_kg_navigation_playlist_pressed = 2130841766;
		/**
		 * From here on the navigation pairs are separated by single skipped values: 2130841767
		 * before this field, 2130841770 before skin_kg_navigation_recent_normal and 2130841773
		 * before skin_kg_navigation_recommend_daily_normal.
		 */
		public static final int skin_kg_navigation_random_normal = 2130841768;
		public static final int skin_kg_navigation_random_pressed = 2130841769;
		public static final int skin_kg_navigation_recent_normal = 2130841771;
		public static final int skin_kg_navigation_recent_pressed = 2130841772;
		public static final int skin_kg_navigation_recommend_daily_normal = 2130841774;
		public static final int skin_kg_navigation_recommend_daily_pressed = 2130841775;
		public static final int skin_kg_navigation_recommend_daily_selector = 2130841776;
		public static final int skin_kg_navigation_spread = 2130841777;
		public static final int skin_kg_navigation_spread_item_fx_avatar_icon = 2130841778;
		public static final int skin_kg_navigation_tab_underline = 2130841779;
		public static final int skin_kg_navigation_tool = 2130841780;
		public static final int skin_kg_navigation_user_msg_normal = 2130841781;
		public static final int skin_kg_navigation_user_msg_pressed = 2130841782;
		public static final int skin_kg_navigation_user_msg_selector = 2130841783;
		public static final int skin_kg_navigation_yueku_normal = 2130841784;
		public static final int skin_kg_navigation_yueku_normal_custom = 2130841785;
		public static final int skin_kg_navigation_yueku_pressed = 2130841786;
		public static final int skin_kg_navigation_yueku_pressed_custom = 2130841787;
		/**
		 * Three values, 2130841788 to 2130841790, are skipped after
		 * skin_kg_navigation_yueku_pressed_custom (2130841787).
		 */
		public static final int skin_kg_playing_bar_default_avatar = 2130841791;
		/**
		 * Six values, 2130841792 to 2130841797, are skipped after
		 * skin_kg_playing_bar_default_avatar. From this field the list then runs without a gap
		 * through skin_player_bg at 2130841814.
		 */
		public static final int skin_kg_playing_bar_right_bg = 2130841798;
		public static final int skin_label = 2130841799;
		public static final int skin_label_4 = 2130841800;
		public static final int skin_label_8 = 2130841801;
		public static final int skin_line = 2130841802;
		public static final int skin_line_stroke_corner = 2130841803;
		public static final int skin_list_selected = 2130841804;
		public static final int skin_list_selector = 2130841805;
		public static final int skin_local_text_color_selector = 2130841806;
		public static final int skin_main_bg = 2130841807;
		public static final int skin_menu_bg = 2130841808;
		public static final int skin_msg_box = 2130841809;
		public static final int skin_msg_box_4 = 2130841810;
		public static final int skin_msg_box_8 = 2130841811;
		public static final int skin_msg_box_8_stroke = 2130841812;
		public static final int skin_navigation_tab_pure_bg = 2130841813;
		public static final int skin_player_bg = 2130841814;
		/**
		 * Ten values, 2130841815 to 2130841824, belong to no field between skin_player_bg and this
		 * entry.
		 */
		public static final int skin_primary_text = 2130841825;
		public static final int skin_rect_linear_layout_selector = 2130841829;
		public static final int skin_rect_linear_layout_seleted = 2130841830;
		public static final int skin_secondary_text = 2130841831;
		public static final int skin_special_similar_tag_solid = 2130841833;
		public static final int skin_tab = 2130841834;
		public static final int skin_tab_bg = 2130841835;
		public static final int skin_theme_image_btn_title_back_first_theme_1 = 2130841836;
		public static final int skin_title = 2130841837;
		public static final int skin_view_change_pressed_bg = 2130841839;
		public static final int skin_view_orange_round_corner_btn_bg = 2130841840;
		public static final int skin_view_round_corner_btn_bg = 2130841841;
		public static final int skin_view_round_corner_btn_bg_10radius = 2130841842;
		/**
		 * Twenty-six values, 2130841843 to 2130841868, are skipped after
		 * skin_view_round_corner_btn_bg_10radius (2130841842). The three song_ entries starting
		 * here are consecutive, 2130841869 to 2130841871.
		 */
		public static final int song_item_listen_count = 2130841869;
		public static final int song_more_menu_item_comment = 2130841870;
		public static final int song_more_menu_item_comment_with_num = 2130841871;
		public static final int spinner_black_25 = 2130841893;
		public static final int stat_notify_musicplayer = 2130841902;
		public static final int stat_notify_musicplayer_for5 = 2130841903;
		public static final int statusbar_btn_close = 2130841904;
		/**
		 * The eight tab_ entries from here to tab_main_pressed_1 are consecutive, 2130841909 to
		 * 2130841916.
		 */
		public static final int tab_bg_selector = 2130841909;
		public static final int tab_image_bg = 2130841910;
		public static final int tab_image_bg_1 = 2130841911;
		public static final int tab_main = 2130841912;
		public static final int tab_main_1 = 2130841913;
		public static final int tab_main_default = 2130841914;
		public static final int tab_main_pressed = 2130841915;
		public static final int tab_main_pressed_1 = 2130841916;
		/**
		 * The ten theme_class_color_ and theme_color_ entries from here run from 2130841918 to
		 * 2130841927 with no gap. Each _default field is one below its _pressed field, for example
		 * 2130841918 and 2130841919 for index 0.
		 */
		public static final int theme_class_color_0_default = 2130841918;
		public static final int theme_class_color_0_pressed = 2130841919;
		public static final int theme_class_color_1_default = 2130841920;
		public static final int theme_class_color_1_pressed = 2130841921;
		public static final int theme_class_color_2_default = 2130841922;
		public static final int theme_class_color_2_pressed = 2130841923;
		public static final int theme_class_color_list_0 = 2130841924;
		public static final int theme_class_color_list_1 = 2130841925;
		public static final int theme_color_0_default = 2130841926;
		public static final int theme_color_0_pressed = 2130841927;
		/**
		 * A single value, 2130841928, separates this theme_grid_color_ block from the previous
		 * one. The block's four entries are 2130841929 to 2130841932.
		 */
		public static final int theme_grid_color_0_default = 2130841929;
		public static final int theme_grid_color_0_pressed = 2130841930;
		public static final int theme_grid_color_1_default = 2130841931;
		public static final int theme_grid_color_1_pressed = 2130841932;
		/**
		 * The seven thumb_ entries from here to thumb_playing_bar_seekbar_pressed are consecutive,
		 * 2130841935 to 2130841941.
		 */
		public static final int thumb_kg_seekbar = 2130841935;
		public static final int thumb_kg_seekbar_comm = 2130841936;
		public static final int thumb_kg_seekbar_default = 2130841937;
		public static final int thumb_kg_seekbar_pressed = 2130841938;
		public static final int thumb_playing_bar_seekbar = 2130841939;
		public static final int thumb_playing_bar_seekbar_default = 2130841940;
		public static final int thumb_playing_bar_seekbar_pressed = 2130841941;
		public static final int toast_bg = 2130841944;
		public static final int top_round_default = 2130841947;
		public static final int top_round_pressed = 2130841948;
		public static final int transparent = 2130841955;
		public static final int unicom_traffic_close_default = 2130841969;
		public static final int unicom_traffic_close_pressed = 2130841970;
		public static final int unserinfo_main_empty_icon = 2130841974;
		public static final int unsubscribe_icon = 2130841976;
		public static final int upsdk_btn_emphasis_normal_layer = 2130841978;
		public static final int upsdk_cancel_normal = 2130841979;
		public static final int upsdk_cancel_pressed = 2130841980;
		public static final int upsdk_third_download_bg = 2130841981;
		public static final int upsdk_update_all_button = 2130841982;
		public static final int user_grade_tip_ico = 2130841983;
		public static final int vip_arrow_right = 2130841991;
		public static final int vip_btn_foucus = 2130841992;
		public static final int vip_btn_inverse = 2130841993;
		public static final int vip_btn_unfoucus = 2130841994;
		public static final int vip_common_widget_stroke_corner = 2130841995;
		public static final int vip_headline_text_white = 2130841996;
		/**
		 * After vip_headline_text_white (2130841996) the next assigned value is this one,
		 * 2130842020, so twenty-three values are skipped.
		 */
		public static final int viper_singer_loading = 2130842020;
		/**
		 * Within this block, voice_n equals 2130842024 + n − 1. For example, voice_16 is
		 * 2130842024 + 15 = 2130842039. The pattern stops at voice_record_broadcast, which is
		 * 2130842042 rather than 2130842040, so index arithmetic is only valid for voice_01 to
		 * voice_16.
		 */
		public static final int voice_01 = 2130842024;
		public static final int voice_02 = 2130842025;
		public static final int voice_03 = 2130842026;
		public static final int voice_04 = 2130842027;
		public static final int voice_05 = 2130842028;
		public static final int voice_06 = 2130842029;
		public static final int voice_07 = 2130842030;
		public static final int voice_08 = 2130842031;
		public static final int voice_09 = 2130842032;
		public static final int voice_10 = 2130842033;
		public static final int voice_11 = 2130842034;
		public static final int voice_12 = 2130842035;
		public static final int voice_13 = 2130842036;
		public static final int voice_14 = 2130842037;
		public static final int voice_15 = 2130842038;
		public static final int voice_16 = 2130842039;
		public static final int voice_record_broadcast = 2130842042;
		public static final int voice_record_cancel = 2130842043;
		public static final int voice_record_msg = 2130842044;
		public static final int voice_record_warn = 2130842045;
		public static final int volumn_window_bg = 2130842052;
		/**
		 * At 2130842076 this is the largest Drawable value, still far below the int maximum of
		 * 2147483647. It is also 388678 below the smallest Dimen value, 2131230754, so no Drawable
		 * field can equal any Dimen field.
		 */
		public static final int widget1_default_album = 2130842076;
	}

	/**
	 * 资源ID
	 */
	public static final class Dimen {
		/**
		 * Dimen names are also in alphabetical order, but their values are not ascending. They
		 * fall into three separate ranges that interleave by name: 2131230754 to 2131230816,
		 * 2131231133 to 2131231134, and 2131231276 to 2131231430. This entry and the next two open
		 * the lowest range at 2131230754 to 2131230756.
		 */
		public static final int about_items_margin = 2131230754;
		public static final int about_textview_height = 2131230755;
		public static final int about_top_margin = 2131230756;
		/**
		 * Values jump here to the highest range. 2131231277 and 2131231278 are skipped before
		 * activity_vertical_margin, and 2131231280 is skipped before albumBoughtCount.
		 */
		public static final int activity_horizontal_margin = 2131231276;
		public static final int activity_vertical_margin = 2131231279;
		public static final int albumBoughtCount = 2131231281;
		public static final int albumBoughtSize = 2131231282;
		public static final int album_default_frame_size = 2131231283;
		/**
		 * This entry returns to the lowest range: 2131230787 is smaller than the 2131231283 just
		 * above it. The list order therefore can't be used to find a value by binary search or by
		 * interpolating between neighbours.
		 */
		public static final int album_detail_album_header_public_date_font_size = 2131230787;
		public static final int album_detail_album_header_singer_name_font_size = 2131230788;
		public static final int album_detail_head_height = 2131231284;
		public static final int album_detail_head_top_limit = 2131231285;
		public static final int album_detail_sub_page_tab_height = 2131231286;
		public static final int album_detail_tab_height = 2131231287;
		public static final int album_paid_album_buy_header_height = 2131231288;
		public static final int appwidget1_txt_display_name_margintop = 2131231289;
		public static final int appwidget4_linearlayout1_margintop = 2131231290;
		public static final int appwidget4_progressbar_margintop = 2131231291;
		public static final int arrow_offset = 2131231292;
		public static final int audio_item_hq_icon_height = 2131231293;
		public static final int audio_item_hq_icon_width = 2131231294;
		public static final int audio_item_icon_width = 2131231295;
		public static final int audio_item_local_icon_height = 2131231296;
		public static final int audio_item_local_mark_margin_right = 2131231297;
		public static final int audio_list_item_title_margin_right = 2131231298;
		/**
		 * This field's value, 2131230757, follows directly on about_top_margin (2131230756) in the
		 * lowest range, even though twenty-four entries separate the two in the list.
		 */
		public static final int avatar_size = 2131230757;
		/**
		 * This is the first of the middle range's only two values. The other is
		 * discovery_grid_play_btn_margin at 2131231134.
		 */
		public static final int backup_database_text = 2131231133;
		public static final int barrage_select_gridview_margin_top = 2131230789;
		public static final int barrage_select_gridview_vertical_spacing = 2131230790;
		/**
		 * 2131231299 is unassigned between audio_list_item_title_margin_right (2131231298) and
		 * this entry. The highest range then runs without a gap from here to close_icon_width at
		 * 2131231322.
		 */
		public static final int bills_classfication_banner_height = 2131231300;
		public static final int bills_classfication_banner_indicator_container_height = 2131231301;
		public static final int bills_classfication_banner_margin_bottom = 2131231302;
		public static final int bills_detail_slideheader_bottombar_content_height = 2131231303;
		public static final int bills_detail_slideheader_bottombar_height = 2131231304;
		public static final int bills_detail_slideheader_btn_width = 2131231305;
		public static final int bills_info_detail_margin_left = 2131231306;
		public static final int bills_info_detail_padding = 2131231307;
		public static final int bills_info_detail_text_margin = 2131231308;
		public static final int btn_empty_scan_audio_height = 2131231309;
		public static final int btn_empty_scan_audio_width = 2131231310;
		public static final int btn_login_out_height = 2131231311;
		public static final int btn_toggle_menu_paddingtop = 2131231312;
		public static final int btn_wifi_transfer_layout_width = 2131231313;
		public static final int channel_class_list_item_height = 2131231314;
		public static final int channel_class_list_layout_marginright = 2131231315;
		public static final int channel_list_item_height = 2131231316;
		public static final int channel_list_item_icon_height = 2131231317;
		public static final int channel_list_item_layout_marginleft = 2131231318;
		public static final int checkbox_preference_drawable_height = 2131231319;
		public static final int checkbox_preference_drawable_width = 2131231320;
		public static final int classfication_speciallist_topimg_height = 2131231321;
		public static final int close_icon_width = 2131231322;
		/**
		 * The comm_main_ entries from here mostly sit in the lowest range, 2131230791 to
		 * 2131230799, continuing straight on from barrage_select_gridview_vertical_spacing
		 * (2131230790).
		 */
		public static final int comm_main_item_margin = 2131230791;
		public static final int comm_main_top_head_layout_size = 2131230792;
		public static final int comm_main_top_height = 2131230793;
		public static final int comm_main_top_icon_size = 2131230794;
		public static final int comm_main_top_left_width = 2131230795;
		public static final int comm_main_top_margin_left = 2131230796;
		public static final int comm_main_top_margin_right = 2131230797;
		/**
		 * This entry shares its comm_main_top_ prefix with its neighbours but comes from the
		 * highest range. It is 2131231325, while the entries on either side are 2131230797 and
		 * 2131230798, so even one name prefix can span ranges.
		 */
		public static final int comm_main_top_padding = 2131231325;
		public static final int comm_main_top_right_width = 2131230798;
		public static final int comm_main_top_shadow_height = 2131230799;
		public static final int comm_msg_icon_size = 2131231326;
		public static final int comm_msg_red_tip_big_size = 2131231327;
		public static final int comm_msg_red_tip_size = 2131231328;
		public static final int comm_msg_red_tip_small_size = 2131231329;
		public static final int comm_system_msg_pic_padding = 2131231330;
		public static final int common_bar_header_bg_height = 2131231331;
		public static final int common_bar_header_bg_main_height = 2131231332;
		public static final int common_checkbox_title_bar_checkbox_marginright = 2131231333;
		public static final int common_follow_num_height = 2131231334;
		public static final int common_follow_num_margin_left = 2131231335;
		public static final int common_follow_num_margin_top = 2131231336;
		public static final int common_follow_num_text_size = 2131231337;
		/**
		 * This single entry drops back to the lowest range at 2131230800 amid common_ entries
		 * valued around 2131231337.
		 */
		public static final int common_item_checkbox_margin_right = 2131230800;
		public static final int common_list_bar_divider_marginright = 2131231338;
		public static final int common_list_textLoadingSize = 2131231339;
		public static final int common_swipe_tab_view_height = 2131231340;
		public static final int common_title_album_height = 2131231341;
		public static final int common_title_bar_height = 2131231342;
		public static final int common_title_bar_icon_text_gap = 2131231343;
		public static final int common_title_bar_icon_width = 2131231344;
		public static final int common_title_bar_text_button_drawable_padding = 2131231345;
		public static final int common_title_bar_text_button_height = 2131231346;
		public static final int common_title_bar_text_button_padding_left = 2131231347;
		public static final int common_title_bar_text_button_padding_right = 2131231348;
		public static final int common_title_bar_text_margin = 2131231349;
		public static final int common_title_bar_text_margin_left = 2131231350;
		public static final int common_title_bar_text_margin_without_btn = 2131231351;
		public static final int common_title_bar_text_to_right = 2131231352;
		public static final int common_title_bar_text_width = 2131231353;
		public static final int consteelation_radius = 2131231354;
		public static final int consteelation_text_width = 2131231355;
		public static final int contact_us_size = 2131231356;
		public static final int copyright_complaint_img_length = 2131231357;
		public static final int copyright_complaint_img_margin = 2131231358;
		public static final int copyright_complaint_padding_left = 2131231359;
		public static final int copyright_complaint_padding_right = 2131231360;
		public static final int create_new_could_playlist_height = 2131231362;
		public static final int custom_toast_height = 2131231363;
		public static final int custom_toast_width = 2131231364;
		public static final int default_circle_indicator_radius = 2131231365;
		public static final int default_circle_indicator_stroke_width = 2131231366;
		public static final int default_line_indicator_gap_width = 2131231367;
		public static final int default_line_indicator_line_hight = 2131231368;
		public static final int default_line_indicator_line_width = 2131231369;
		public static final int default_line_indicator_stroke_width = 2131231370;
		/**
		 * Eight values, 2131231371 to 2131231378, are unassigned between
		 * default_line_indicator_stroke_width and this entry.
		 */
		public static final int detail_head_height = 2131231379;
		public static final int detail_head_main_content_height = 2131231380;
		/**
		 * The sixteen dialog8_ entries from here to dialog8_title_text_size are consecutive,
		 * 2131230801 to 2131230816, and close the lowest range. The next entry returns to the
		 * highest range at 2131231381.
		 */
		public static final int dialog8_background_radius = 2131230801;
		public static final int dialog8_body_message = 2131230802;
		public static final int dialog8_body_message_linespac = 2131230803;
		public static final int dialog8_bottom_area_height = 2131230804;
		public static final int dialog8_bottom_area_text_size = 2131230805;
		public static final int dialog8_divider_height_thick = 2131230806;
		public static final int dialog8_divider_height_thin = 2131230807;
		public static final int dialog8_divider_width_thin = 2131230808;
		public static final int dialog8_margin_horizontal = 2131230809;
		public static final int dialog8_margin_top = 2131230810;
		public static final int dialog8_padding_bodycontainer_bottom = 2131230811;
		public static final int dialog8_padding_bodycontainer_horizontal = 2131230812;
		public static final int dialog8_row_height = 2131230813;
		public static final int dialog8_song_info_row_height = 2131230814;
		public static final int dialog8_title_padding_bottom = 2131230815;
		public static final int dialog8_title_text_size = 2131230816;
		/**
		 * From here the dialog_ entries continue the highest range without a gap through
		 * 2131231420. The only break is 2131231421, which is skipped before
		 * dialog_title_bar_height.
		 */
		public static final int dialog_add_local_text_layout_marginLeft = 2131231381;
		public static final int dialog_add_music_height = 2131231382;
		public static final int dialog_add_music_width = 2131231383;
		public static final int dialog_all_favorite_local_paddingleft = 2131231384;
		public static final int dialog_all_favorite_no_login_paddingleft = 2131231385;
		public static final int dialog_all_favorite_title_margintop = 2131231386;
		public static final int dialog_all_favorite_title_paddingleft = 2131231387;
		public static final int dialog_all_favorite_title_paddingright = 2131231388;
		public static final int dialog_bottom_bar_height = 2131231389;
		public static final int dialog_btn_layout_margin = 2131231390;
		public static final int dialog_clear_confirm_height = 2131231391;
		public static final int dialog_common_confirm_edittext_padding = 2131231392;
		public static final int dialog_common_title_layout_marginLeft = 2131231393;
		public static final int dialog_common_title_layout_marginRight = 2131231394;
		public static final int dialog_content_layout_marginBottom = 2131231395;
		public static final int dialog_content_layout_marginTop = 2131231396;
		public static final int dialog_content_min_height = 2131231397;
		public static final int dialog_delete_check_layout_marginLeft = 2131231398;
		public static final int dialog_delete_check_paddingleft = 2131231399;
		public static final int dialog_divider_view_hight = 2131231400;
		public static final int dialog_height = 2131231401;
		public static final int dialog_height_horizontal = 2131231402;
		public static final int dialog_margin_bottom = 2131231403;
		public static final int dialog_margin_top = 2131231404;
		public static final int dialog_music_down_select_layout_marginLeft = 2131231405;
		public static final int dialog_select_title_bar_height = 2131231406;
		public static final int dialog_setting_ring_height = 2131231407;
		public static final int dialog_setting_sleepseekbar_reserve_width = 2131231408;
		public static final int dialog_setting_sleepseekbar_tag_marginbottom = 2131231409;
		public static final int dialog_setting_sleepseekbar_tag_textsize = 2131231410;
		public static final int dialog_setting_sleepseekbar_text_between_top = 2131231411;
		public static final int dialog_share_list_height = 2131231412;
		public static final int dialog_show_song_info_linear_padding_right = 2131231413;
		public static final int dialog_show_song_info_text_padding_left = 2131231414;
		public static final int dialog_show_song_info_text_padding_top = 2131231415;
		public static final int dialog_sleep_height = 2131231416;
		public static final int dialog_sleep_list_item_height = 2131231417;
		public static final int dialog_sleep_radio_layout_marginRight = 2131231418;
		public static final int dialog_sleep_text_layout_marginLeft = 2131231419;
		public static final int dialog_sleep_title_layout_marginLeft = 2131231420;
		public static final int dialog_title_bar_height = 2131231422;
		public static final int dialog_title_text_size = 2131231423;
		public static final int dialog_width = 2131231424;
		public static final int dialog_width_horizontal = 2131231425;
		public static final int discovery_grid_padding = 2131231426;
		/**
		 * This is the middle range's second value, 2131231134, set between 2131231426 and
		 * 2131231427 by its alphabetical position.
		 */
		public static final int discovery_grid_play_btn_margin = 2131231134;
		public static final int discovery_grid_text_margin = 2131231427;
		public static final int discovery_mv_banner_height = 2131231428;
		public static final int discovery_mv_banner_margin = 2131231429;
		/**
		 * At 2131231430 this is the largest value in Dimen and the top of the highest range.
		 */
		public static final int discovery_mv_desc_text_size = 2131231430;
	}
}
