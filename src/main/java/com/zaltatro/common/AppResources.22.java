/*
 * Maps names to fixed int values that identify drawable resources, all held as constants in the
 * nested Drawable2 class. The class has no behaviour, no shared mutable state and no call order to
 * respect. Callers read a field by name and pass the number on to whatever resolves drawables, so
 * each field's value is its whole contract. Every value is a positive int between 2130838566 and
 * 2130842095, and no two fields share a value. Fields are declared in name order, not value order.
 */
package com.zaltatro.common;

/**
 * Resource ID constants. The nested Drawable2 class holds drawable resource IDs.
 */
public final class AppResources {
	/**
	 * Static nested and final with only static final fields, so reading a value needs no
	 * AppResources or Drawable2 instance. Each field is a constant variable under the Java
	 * language rules, so javac copies the number into every class that reads it. Changing a value
	 * here without recompiling those readers leaves them holding the old number. The same rule
	 * lets these fields serve as switch case labels, and since all values are distinct, no two
	 * labels from this class can collide.
	 */
	public static final class Drawable2 {
		/**
		 * This is the smallest value in the class. The largest is 2130842095, at
		 * fx_tab_item_bg_normal_drawable, so every value stays above zero and below
		 * Integer.MAX_VALUE (2147483647). A caller that uses 0 or a negative number to mean no
		 * drawable can never clash with an entry here.
		 */
		public static final int fx_list_singer_tag_x = 2130838566;
		public static final int fx_listview_divider = 2130838567;
		public static final int fx_live_list_my_focus = 2130838568;
		public static final int fx_live_list_pk_label = 2130838569;
		public static final int fx_live_list_recently_watch = 2130838570;
		/**
		 * Values are not contiguous. The step from fx_live_list_recently_watch (2130838570) to
		 * this field (2130838572) skips 2130838571, so no field can be found by counting from a
		 * neighbour, and a numeric range cannot be treated as the set of valid IDs.
		 */
		public static final int fx_live_no_network = 2130838572;
		public static final int fx_livehall_banner_indicator_not_selecte = 2130838573;
		public static final int fx_livehall_banner_indicator_selected = 2130838574;
		public static final int fx_livehall_item_bottom_shadow = 2130838575;
		public static final int fx_livehall_item_default_bg = 2130838576;
		public static final int fx_livehall_item_live = 2130838577;
		public static final int fx_livehall_tab_item_left_selector = 2130838578;
		public static final int fx_livehall_tab_item_right_selector = 2130838579;
		public static final int fx_livehall_tab_item_selector = 2130838580;
		public static final int fx_liveroom_more_item_normal = 2130838581;
		public static final int fx_liveroom_more_item_pressed = 2130838582;
		public static final int fx_liveroom_more_item_selector = 2130838583;
		public static final int fx_liveroom_private_count_bg = 2130838584;
		public static final int fx_loading_top = 2130838585;
		public static final int fx_location_icon = 2130838586;
		public static final int fx_main_anchor_btn_normal = 2130838587;
		public static final int fx_main_anchor_btn_pressed = 2130838588;
		/**
		 * This arrow icon takes 2130838589, which sits between the normal and pressed values above
		 * (2130838587, 2130838588) and the selector below (2130838590). Pairing button states by
		 * adding one to a value would land on this field, so each state has to be referenced by
		 * name.
		 */
		public static final int fx_main_anchor_follow_arrow_icon = 2130838589;
		public static final int fx_main_anchro_btn_selector = 2130838590;
		public static final int fx_main_audience = 2130838591;
		public static final int fx_main_banner_header_def = 2130838592;
		/**
		 * Another gap: fx_main_banner_header_def is 2130838592 and this field is 2130838594, so
		 * 2130838593 belongs to no field in this class.
		 */
		public static final int fx_main_banner_phone_online = 2130838594;
		public static final int fx_main_board_shard = 2130838595;
		public static final int fx_main_btn_forward = 2130838596;
		public static final int fx_main_btn_forward_normal = 2130838597;
		public static final int fx_main_btn_forward_pressed = 2130838598;
		public static final int fx_main_follow_dialog_scroll_thumb = 2130838599;
		public static final int fx_main_follow_pop_item_pressed = 2130838600;
		public static final int fx_main_follow_pop_item_selector = 2130838601;
		public static final int fx_main_header_layout_bg = 2130838602;
		public static final int fx_main_music_icon = 2130838603;
		public static final int fx_mv_comment_liked = 2130838604;
		public static final int fx_mv_comment_to_like = 2130838605;
		public static final int fx_mv_item_default = 2130838606;
		public static final int fx_navigation_btn_home_selector = 2130838607;
		public static final int fx_navigation_i_followed = 2130838608;
		public static final int fx_navigation_i_looked = 2130838609;
		public static final int fx_navigation_i_managed = 2130838610;
		public static final int fx_navigation_login_bg = 2130838611;
		public static final int fx_navigation_mall = 2130838612;
		public static final int fx_navigation_menu_bg = 2130838613;
		public static final int fx_navigation_menu_color_pressed = 2130838614;
		public static final int fx_navigation_recharge = 2130838615;
		public static final int fx_navigation_remainder_coin = 2130838616;
		public static final int fx_navigation_search = 2130838617;
		public static final int fx_navigation_user_defaultimg_bg = 2130838618;
		public static final int fx_navigation_user_image_frame = 2130838619;
		public static final int fx_network_dialog_close_icon = 2130838620;
		public static final int fx_no_data = 2130838621;
		public static final int fx_pk_progress_bg = 2130838622;
		public static final int fx_progress_rotate = 2130838623;
		public static final int fx_pub_label_icon_bf2_30x30 = 2130838624;
		public static final int fx_pub_label_icon_bf_20x20 = 2130838625;
		/**
		 * The fx_pub_label_icon run has holes. Values 2130838626 to 2130838628 are absent before
		 * this field, and 2130838631, 2130838637, 2130838638 and 2130838643 are absent further
		 * down. The number of fields in this group is therefore smaller than the width of its
		 * value range.
		 */
		public static final int fx_pub_label_icon_jl_20x22 = 2130838629;
		public static final int fx_pub_label_icon_kght_60x48 = 2130838630;
		public static final int fx_pub_label_icon_kp_128x128 = 2130838632;
		public static final int fx_pub_label_icon_lcs_90x90 = 2130838633;
		public static final int fx_pub_label_icon_lht2_90x90 = 2130838634;
		public static final int fx_pub_label_icon_lht_90x90 = 2130838635;
		public static final int fx_pub_label_icon_lnew_90x90 = 2130838636;
		public static final int fx_pub_label_icon_zan2_30x30 = 2130838639;
		public static final int fx_pub_label_icon_zan_20x20 = 2130838640;
		public static final int fx_pub_label_img_mask_373x100 = 2130838641;
		public static final int fx_pub_label_img_mask_373x495 = 2130838642;
		public static final int fx_pulltorefresh_arrow = 2130838644;
		public static final int fx_pulltorefresh_default_ptr_flip = 2130838645;
		public static final int fx_pulltorefresh_default_ptr_rotate = 2130838646;
		public static final int fx_pulltorefresh_indicator_arrow = 2130838647;
		public static final int fx_pulltorefresh_indicator_bg_bottom = 2130838648;
		public static final int fx_pulltorefresh_indicator_bg_top = 2130838649;
		public static final int fx_report_check_bg = 2130838650;
		public static final int fx_report_off = 2130838651;
		public static final int fx_report_on = 2130838652;
		public static final int fx_service_maintain = 2130838653;
		public static final int fx_shadow_bottom = 2130838654;
		public static final int fx_shadow_left = 2130838655;
		public static final int fx_shadow_right = 2130838656;
		public static final int fx_shape1_00cc77_30 = 2130838657;
		public static final int fx_shape_15dp_blue_bg = 2130838658;
		public static final int fx_shape_4dp_white_bg = 2130838659;
		public static final int fx_shape_dialog_70_black = 2130838660;
		public static final int fx_shape_dialog_white_5radius = 2130838661;
		public static final int fx_share_logo_copy = 2130838662;
		public static final int fx_share_logo_copy_click = 2130838663;
		public static final int fx_skin_linear_layout_selector = 2130838664;
		public static final int fx_skin_linear_layout_seleted = 2130838665;
		public static final int fx_slide_login_default = 2130838666;
		public static final int fx_slide_login_press = 2130838667;
		public static final int fx_slide_menu_change_bg = 2130838668;
		public static final int fx_song_btn_bg = 2130838669;
		public static final int fx_sv_download_app_hint_photo = 2130838672;
		public static final int fx_switch_bg_disabled = 2130838673;
		public static final int fx_switch_bg_focused = 2130838674;
		public static final int fx_switch_onoff_btn = 2130838675;
		public static final int fx_switch_track_bg = 2130838676;
		public static final int fx_swtich_guide_down_arrow = 2130838677;
		public static final int fx_swtich_guide_finger = 2130838678;
		public static final int fx_swtich_guide_up_arrow = 2130838679;
		/**
		 * This pair breaks the ascending order. Values 2130842094 and 2130842095 sit between
		 * fx_swtich_guide_up_arrow at 2130838679 and fx_tab_item_left_normal_selector at
		 * 2130838680, because declaration order follows the names. Any code that binary-searches
		 * or range-checks values in declaration order would go wrong at this point.
		 */
		public static final int fx_tab_item_bg_drawable = 2130842094;
		public static final int fx_tab_item_bg_normal_drawable = 2130842095;
		/**
		 * Numbering resumes at 2130838680, exactly one past fx_swtich_guide_up_arrow. The two high
		 * values above lie outside the main run rather than inside it.
		 */
		public static final int fx_tab_item_left_normal_selector = 2130838680;
		public static final int fx_tab_item_left_selector = 2130838681;
		public static final int fx_tab_item_right_normal_selector = 2130838682;
		public static final int fx_tab_item_right_selector = 2130838683;
		public static final int fx_tab_viewgroup = 2130838684;
		public static final int fx_tik = 2130838685;
		public static final int fx_top_pictures_default = 2130838686;
		public static final int fx_top_pictures_selected = 2130838687;
		public static final int fx_top_radiobtn_bg = 2130838688;
		/**
		 * The two vip entries take adjacent values, 2130838691 and 2130838692. The only link
		 * between them is their names.
		 */
		public static final int fx_vip_1 = 2130838691;
		public static final int fx_vip_2 = 2130838692;
		/**
		 * This pair uses down and right, at 2130838695 and 2130838696. The kg_ arrow pairs further
		 * down use down and up, so a caller drawing a collapsed state for this group needs the
		 * right-pointing field, not an up field.
		 */
		public static final int group_arrow_down = 2130838695;
		public static final int group_arrow_right = 2130838696;
		public static final int group_item_bg = 2130838697;
		public static final int guest_botton_add_follow = 2130838703;
		public static final int guest_botton_msgchat = 2130838704;
		public static final int head_arrow = 2130838708;
		public static final int header_view_bar_image_bg = 2130838709;
		public static final int header_view_bar_image_bg_1 = 2130838710;
		public static final int history_sort_by_playcount = 2130838711;
		public static final int history_sort_by_time = 2130838712;
		public static final int hms_game_buoy_icon_normal = 2130838713;
		public static final int hms_game_buoy_red_dot = 2130838714;
		public static final int hms_game_icon = 2130838715;
		public static final int ic_ask_question = 2130838721;
		public static final int ic_ask_question_big = 2130838722;
		public static final int ic_channel_class_item = 2130838730;
		public static final int ic_channel_class_item_1 = 2130838731;
		public static final int ic_channge_mengceng = 2130838733;
		public static final int ic_cloud_playlist = 2130838737;
		public static final int ic_cloud_playlist_1 = 2130838738;
		public static final int ic_common_title_bar_add_friend = 2130838749;
		public static final int ic_common_title_bar_add_friend2 = 2130838750;
		public static final int ic_common_title_bar_back = 2130838751;
		public static final int ic_common_title_bar_back_on = 2130838752;
		public static final int ic_common_title_bar_close = 2130838753;
		public static final int ic_common_title_bar_close_on = 2130838754;
		public static final int ic_common_title_bar_doubt = 2130838755;
		public static final int ic_common_title_bar_edit = 2130838756;
		public static final int ic_common_title_bar_finish = 2130838757;
		public static final int ic_common_title_bar_histroy = 2130838758;
		public static final int ic_common_title_bar_menu = 2130838759;
		public static final int ic_common_title_bar_mv = 2130838760;
		public static final int ic_common_title_bar_mv_download = 2130838761;
		public static final int ic_common_title_bar_search = 2130838762;
		public static final int ic_common_title_bar_search_on = 2130838763;
		public static final int ic_common_title_bar_share = 2130838764;
		public static final int ic_common_title_bar_slide_menu = 2130838765;
		public static final int ic_context_menu_camera = 2130838766;
		public static final int ic_context_menu_photo_library = 2130838767;
		public static final int ic_context_menu_recommend_playlist_icon = 2130838768;
		public static final int ic_coolgroup_collapse = 2130838769;
		public static final int ic_coolgroup_expend = 2130838770;
		public static final int ic_coolgroup_introduction1 = 2130838771;
		public static final int ic_coolgroup_introduction2 = 2130838772;
		public static final int ic_coolgroup_introduction3 = 2130838773;
		public static final int ic_dialog_close_white = 2130838776;
		public static final int ic_eq_comment = 2130838784;
		public static final int ic_group_full = 2130838815;
		public static final int ic_local_playlist = 2130838824;
		public static final int ic_local_playlist_1 = 2130838825;
		public static final int ic_local_title_menu_music_cloud = 2130838826;
		public static final int ic_local_title_menu_music_cloud_pressed = 2130838827;
		public static final int ic_msg_red_dot = 2130838844;
		public static final int ic_music_topic = 2130838846;
		public static final int ic_player_menu_delete_skin = 2130838876;
		public static final int ic_player_menu_volume = 2130838881;
		/**
		 * Each play mode has a base entry and an _1 entry at adjacent values, here 2130838884 and
		 * 2130838885. Random and single also have a _shine entry at the next value (2130838890 and
		 * 2130838897), but the all mode has none. Code that picks a shine icon per mode has no
		 * all-mode field to return.
		 */
		public static final int ic_player_mode_all_default = 2130838884;
		public static final int ic_player_mode_all_default_1 = 2130838885;
		public static final int ic_player_mode_random_default = 2130838888;
		public static final int ic_player_mode_random_default_1 = 2130838889;
		public static final int ic_player_mode_random_default_shine = 2130838890;
		public static final int ic_player_mode_single_default = 2130838895;
		public static final int ic_player_mode_single_default_1 = 2130838896;
		public static final int ic_player_mode_single_default_shine = 2130838897;
		public static final int ic_player_queue_delete = 2130838901;
		public static final int ic_player_queue_source = 2130838908;
		public static final int ic_player_seeker = 2130838910;
		public static final int ic_playing_bar_seeker = 2130838916;
		public static final int ic_search_arrow_bottom = 2130838934;
		public static final int ic_search_arrow_top = 2130838935;
		public static final int ic_share_countersign = 2130838947;
		public static final int ic_share_countersign_pressed = 2130838948;
		public static final int ic_sign_music_pac = 2130838953;
		public static final int ic_sign_song_list = 2130838954;
		public static final int ic_sign_vip = 2130838955;
		public static final int ic_sign_vip_none = 2130838956;
		public static final int ic_sign_year_music_pac = 2130838957;
		public static final int ic_sign_year_vip = 2130838958;
		public static final int ic_span_player_queue_downloaded_fee = 2130838961;
		public static final int ic_span_player_queue_downloaded_v8 = 2130838962;
		public static final int ic_titile_menu_upgrade_local_music = 2130838974;
		public static final int ic_title_menu_bowser = 2130838977;
		public static final int ic_title_menu_copy_url = 2130838978;
		public static final int ic_title_menu_history_entrance = 2130838979;
		public static final int ic_title_menu_match = 2130838980;
		public static final int ic_title_menu_on_checked = 2130838982;
		public static final int ic_title_menu_refresh = 2130838983;
		public static final int ic_title_menu_report_default = 2130838985;
		public static final int ic_title_menu_scan = 2130838986;
		public static final int ic_title_menu_share = 2130838987;
		public static final int ic_title_menu_sort = 2130838988;
		public static final int ic_top_follow2 = 2130838991;
		public static final int ic_topic_add_media = 2130838992;
		public static final int ic_topic_del_media = 2130838994;
		public static final int ic_viper_car_placeholder = 2130838997;
		public static final int ic_viper_loading = 2130838998;
		/**
		 * The bare name icon holds 2130839004. Across the whole class, every value appears only
		 * once, so a reverse map from number to field name is one-to-one.
		 */
		public static final int icon = 2130839004;
		public static final int icon_base_dialog_xx = 2130839006;
		public static final int icon_input_hint = 2130839008;
		public static final int icon_network_error = 2130839012;
		public static final int icon_new_point = 2130839014;
		/**
		 * The nine frames run without gaps from 2130839017 to 2130839025. Frame n therefore equals
		 * 2130839017 plus n minus 1; for example, frame 5 is 2130839021. That arithmetic holds
		 * only while the run stays unbroken, whereas referencing each frame by name keeps working
		 * either way.
		 */
		public static final int icon_play_music_anim_1 = 2130839017;
		public static final int icon_play_music_anim_2 = 2130839018;
		public static final int icon_play_music_anim_3 = 2130839019;
		public static final int icon_play_music_anim_4 = 2130839020;
		public static final int icon_play_music_anim_5 = 2130839021;
		public static final int icon_play_music_anim_6 = 2130839022;
		public static final int icon_play_music_anim_7 = 2130839023;
		public static final int icon_play_music_anim_8 = 2130839024;
		public static final int icon_play_music_anim_9 = 2130839025;
		public static final int icon_share_countersign_selector = 2130839027;
		public static final int icon_singer_image_default = 2130839028;
		public static final int icon_singer_image_default_square = 2130839029;
		public static final int icon_slide_user_image_default = 2130839030;
		public static final int icon_user_image_default = 2130839031;
		public static final int icon_user_image_default2_circle = 2130839032;
		public static final int icon_user_image_default_square = 2130839033;
		public static final int identify_restart_btn_bg = 2130839036;
		public static final int identify_restart_solid_corner = 2130839037;
		public static final int identify_restart_stroke_corner = 2130839038;
		/**
		 * The eight scanning frames are also consecutive, from 2130839046 for frame 1 to
		 * 2130839053 for frame 8, a span of 7 across 8 entries.
		 */
		public static final int img_scanning_1 = 2130839046;
		public static final int img_scanning_2 = 2130839047;
		public static final int img_scanning_3 = 2130839048;
		public static final int img_scanning_4 = 2130839049;
		public static final int img_scanning_5 = 2130839050;
		public static final int img_scanning_6 = 2130839051;
		public static final int img_scanning_7 = 2130839052;
		public static final int img_scanning_8 = 2130839053;
		public static final int indicator_autocrop = 2130839059;
		public static final int info_corner_layout_bg = 2130839060;
		/**
		 * Digit entries start at 2, and there is no key_default_1. A table keyed by digit covers
		 * only 2 to 9, at 2130839075 through 2130839082. These are followed directly by
		 * key_default_cancle and key_default_del at 2130839083 and 2130839084.
		 */
		public static final int key_default_2 = 2130839075;
		public static final int key_default_3 = 2130839076;
		public static final int key_default_4 = 2130839077;
		public static final int key_default_5 = 2130839078;
		public static final int key_default_6 = 2130839079;
		public static final int key_default_7 = 2130839080;
		public static final int key_default_8 = 2130839081;
		public static final int key_default_9 = 2130839082;
		public static final int key_default_cancle = 2130839083;
		public static final int key_default_del = 2130839084;
		/**
		 * keyboard_edit follows the same 2-to-9 pattern with no _1 entry. It starts at 2130839085,
		 * one past key_default_del, and ends at 2130839092, just before keyboard_switch.
		 */
		public static final int keyboard_edit_2 = 2130839085;
		public static final int keyboard_edit_3 = 2130839086;
		public static final int keyboard_edit_4 = 2130839087;
		public static final int keyboard_edit_5 = 2130839088;
		public static final int keyboard_edit_6 = 2130839089;
		public static final int keyboard_edit_7 = 2130839090;
		public static final int keyboard_edit_8 = 2130839091;
		public static final int keyboard_edit_9 = 2130839092;
		public static final int keyboard_switch = 2130839093;
		public static final int keyboard_switch_9 = 2130839094;
		public static final int kg_album_cover_bg = 2130839105;
		public static final int kg_album_default_bg = 2130839106;
		public static final int kg_album_redpacket_btn_bg = 2130839115;
		public static final int kg_album_redpacket_share_dialog_bg = 2130839123;
		public static final int kg_album_redpacket_share_new_icon_bg = 2130839125;
		public static final int kg_album_redpacket_share_to_singer_btn_bg = 2130839126;
		public static final int kg_album_store_rec_price_bg = 2130839136;
		public static final int kg_audio_item_icon_local_default = 2130839175;
		public static final int kg_audio_item_icon_pressed = 2130839176;
		public static final int kg_audio_list_mv_tag = 2130839177;
		public static final int kg_barrage_keyboard_icon_normal = 2130839179;
		public static final int kg_barrage_keyboard_icon_press = 2130839180;
		public static final int kg_bind_mobile_icon = 2130839186;
		public static final int kg_bottom_dialog_selected = 2130839212;
		/**
		 * The three check states (off, on and partial) take consecutive values from 2130839214 to
		 * 2130839216, so a tri-state control has a separate drawable for each state.
		 */
		public static final int kg_btn_check_off_default = 2130839214;
		public static final int kg_btn_check_on_default = 2130839215;
		public static final int kg_btn_check_partial_default = 2130839216;
		public static final int kg_btn_flow_title_bg_normal = 2130839220;
		public static final int kg_btn_login_out_bg_normal = 2130839222;
		public static final int kg_btn_login_out_bg_press = 2130839223;
		public static final int kg_btn_login_out_bg_selete = 2130839224;
		public static final int kg_btn_login_out_color_selete = 2130839225;
		/**
		 * Each chat add button (boadcast, camera, pic, song) comes as a normal, press and selector
		 * triple at three consecutive values; for example, 2130839257, 2130839258 and 2130839259
		 * here. The four triples follow one another without gaps up to 2130839268.
		 */
		public static final int kg_chat_add_boadcast_normal = 2130839257;
		public static final int kg_chat_add_boadcast_press = 2130839258;
		public static final int kg_chat_add_boadcast_selector = 2130839259;
		public static final int kg_chat_add_camera_normal = 2130839260;
		public static final int kg_chat_add_camera_press = 2130839261;
		public static final int kg_chat_add_camera_selector = 2130839262;
		public static final int kg_chat_add_pic_normal = 2130839263;
		public static final int kg_chat_add_pic_press = 2130839264;
		public static final int kg_chat_add_pic_selector = 2130839265;
		public static final int kg_chat_add_song_normal = 2130839266;
		public static final int kg_chat_add_song_press = 2130839267;
		public static final int kg_chat_add_song_selector = 2130839268;
		public static final int kg_chat_btn_solid_corner = 2130839269;
		public static final int kg_chat_btn_unclickable_solid_corner = 2130839270;
		public static final int kg_chat_bubble_left = 2130839271;
		public static final int kg_chat_bubble_right = 2130839272;
		public static final int kg_chat_come_from_bg = 2130839273;
		public static final int kg_chat_expression_icon_normal = 2130839276;
		public static final int kg_chat_expression_icon_press = 2130839277;
		public static final int kg_chat_expression_icon_selector = 2130839278;
		public static final int kg_chat_fail = 2130839279;
		/**
		 * The loading animation entry at 2130839280 is followed directly by three frame entries at
		 * 2130839281 to 2130839283. Nothing in this class links those frames to the animation
		 * entry beyond their names and adjacent values.
		 */
		public static final int kg_chat_img_loading_anim = 2130839280;
		public static final int kg_chat_img_msg_loading_1 = 2130839281;
		public static final int kg_chat_img_msg_loading_2 = 2130839282;
		public static final int kg_chat_img_msg_loading_3 = 2130839283;
		public static final int kg_chat_input_edit_cursor = 2130839284;
		public static final int kg_chat_keyboard_delete = 2130839291;
		public static final int kg_chat_keyboard_icon_normal = 2130839292;
		public static final int kg_chat_keyboard_icon_press = 2130839293;
		public static final int kg_chat_keyboard_icon_selector = 2130839294;
		public static final int kg_chat_loading = 2130839300;
		public static final int kg_chat_more_icon_normal = 2130839301;
		public static final int kg_chat_more_icon_press = 2130839302;
		public static final int kg_chat_more_icon_selector = 2130839303;
		public static final int kg_chat_msg_image_default = 2130839304;
		public static final int kg_chat_popup_bg = 2130839305;
		public static final int kg_chat_press_record_bg_normal = 2130839306;
		public static final int kg_chat_press_record_bg_press = 2130839307;
		/**
		 * Only the normal and press voice icons carry the _new suffix, at 2130839312 and
		 * 2130839313. The selector and input background that follow use plain names, so a lookup
		 * that appends _new to every voice field would miss them.
		 */
		public static final int kg_chat_voice_icon_normal_new = 2130839312;
		public static final int kg_chat_voice_icon_press_new = 2130839313;
		public static final int kg_chat_voice_icon_selector = 2130839314;
		public static final int kg_chat_voice_input_bg_selector = 2130839315;
		public static final int kg_check_mark = 2130839316;
		public static final int kg_check_off_icon = 2130839317;
		public static final int kg_check_on_icon = 2130839318;
		public static final int kg_cloud_music_list_header_def = 2130839321;
		public static final int kg_common_ic_duoxuan = 2130839329;
		public static final int kg_coolgroup_forst = 2130839351;
		public static final int kg_desklyr_toast_bg = 2130839353;
		public static final int kg_desklyr_toast_icon = 2130839354;
		public static final int kg_dialog_ad_vip_privilege_icon = 2130839355;
		public static final int kg_discovery_singer_category_item_solid_corner = 2130839395;
		public static final int kg_discovery_singer_category_item_stroke_corner = 2130839396;
		public static final int kg_discovery_singer_widget_solid_corner_left = 2130839403;
		public static final int kg_discovery_singer_widget_solid_corner_right = 2130839404;
		public static final int kg_discovery_special_category_bg = 2130839405;
		public static final int kg_discovery_special_category_selected_bg = 2130839406;
		/**
		 * Several arrow pairs repeat one pattern with distinct values: kg_dm_group at 2130839413
		 * and 2130839414, kg_downloadm_group at 2130839426 and 2130839427, and kg_group at
		 * 2130839550 and 2130839551. They are separate fields, so swapping one pair for another
		 * changes the drawable ID even where the names look alike.
		 */
		public static final int kg_dm_group_arrow_down = 2130839413;
		public static final int kg_dm_group_arrow_up = 2130839414;
		public static final int kg_down_dialog_item_select = 2130839416;
		public static final int kg_down_fee_song_prompt_close = 2130839417;
		public static final int kg_downloadm_group_arrow_down = 2130839426;
		public static final int kg_downloadm_group_arrow_up = 2130839427;
		public static final int kg_eq_value_notify_bg = 2130839483;
		public static final int kg_fx_anchor_bg = 2130839542;
		public static final int kg_gamecenter_shortcut = 2130839546;
		public static final int kg_group_arrow_down = 2130839550;
		public static final int kg_group_arrow_up = 2130839551;
		public static final int kg_guess_like_default_bg = 2130839552;
		public static final int kg_hot_singer_default_item_img = 2130839638;
		/**
		 * The audio item marks fill 2130839649 to 2130839656, except 2130839652, which no field in
		 * this class holds.
		 */
		public static final int kg_ic_audio_item_hq_mark = 2130839649;
		public static final int kg_ic_audio_item_hq_mv_new_mark = 2130839650;
		public static final int kg_ic_audio_item_local = 2130839651;
		public static final int kg_ic_audio_item_mv_new_mark = 2130839653;
		public static final int kg_ic_audio_item_new_hq_mark = 2130839654;
		public static final int kg_ic_audio_item_new_mark = 2130839655;
		/**
		 * This field has the last and highest value in the main run, 2130839656. The overall
		 * maximum is still 2130842095, because only the out-of-order fx_tab_item pair lies above
		 * this run.
		 */
		public static final int kg_ic_audio_item_new_sq_mark = 2130839656;
	}
}
