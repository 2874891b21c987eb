/*
 * Holds a flat table of named int identifiers as public static final fields in the nested
 * Drawable2 class, with no methods, no mutable state and no required call order. Callers only read
 * the constants. Each field is a compile-time constant, so javac copies its value into every class
 * that uses it, and an edit here reaches those classes only when they are recompiled too. Fields
 * are listed alphabetically by name, and their values mostly climb with that order, with some gaps
 * and two entries far above the rest.
 */
package com.zaltatro.common;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public one, but an instance would carry no fields of its own. The only member is
 * Drawable2, reached as AppResources.Drawable2.NAME.
 */
public final class AppResources {

	/** drawable资源定义 **/
	public static final class Drawable2 {
		/**
		 * Start of an ascending run that adds one per entry from 2130840809. A new name slotted in
		 * alphabetically cannot take the next number without clashing with the entry after it.
		 * Because the literals are constant expressions, these fields can also serve as case
		 * labels in a switch.
		 */
		public static final int ktv_ic_main_withdraw_normal = 2130840809;
		public static final int ktv_icon_photo_image_default = 2130840810;
		public static final int ktv_image_src_pressed = 2130840811;
		public static final int ktv_image_src_selector = 2130840812;
		public static final int ktv_invite_red_point = 2130840813;
		public static final int ktv_item_arrow_btn = 2130840814;
		/**
		 * This value breaks the ascending run. 2130842103 is larger than every other constant in
		 * the class except ktv_navigation_bottom_bar_bg, so list position follows names, not
		 * values. Code must not assume neighbouring names have neighbouring numbers:
		 * ktv_item_arrow_btn is 2130840814, yet the next field holds 2130842103.
		 */
		public static final int ktv_list_item_click_bg = 2130842103;
		/**
		 * Resumes the run at 2130840815, one above ktv_item_arrow_btn, skipping the out-of-order
		 * value just above.
		 */
		public static final int ktv_list_no_date_drawable = 2130840815;
		public static final int ktv_live_icon_close_song = 2130840816;
		public static final int ktv_live_icon_cut_song = 2130840817;
		public static final int ktv_live_icon_songpoint_arrow = 2130840818;
		public static final int ktv_live_icon_songpoint_star1 = 2130840819;
		public static final int ktv_live_icon_songpoint_star2 = 2130840820;
		public static final int ktv_live_icon_songpoint_star3 = 2130840821;
		public static final int ktv_live_list_image_bg = 2130840822;
		public static final int ktv_location_failed = 2130840823;
		public static final int ktv_main_ads_def = 2130840824;
		public static final int ktv_main_arrow_icon = 2130840825;
		public static final int ktv_main_audition_judge_title = 2130840826;
		public static final int ktv_main_audition_match_title = 2130840827;
		public static final int ktv_main_banner_def_bg = 2130840828;
		public static final int ktv_main_banner_indicator_not_selected = 2130840829;
		public static final int ktv_main_banner_indicator_selected = 2130840830;
		public static final int ktv_main_chang_tab_tips_bg = 2130840831;
		public static final int ktv_main_entrance_left_bg_default = 2130840832;
		public static final int ktv_main_entrance_right_bg_default = 2130840833;
		public static final int ktv_main_headimg_white_bg = 2130840834;
		/**
		 * The three honor_rank fields hold 2130840835, 2130840836 and 2130840837, so here
		 * alphabetical order and first-second-third order happen to agree.
		 */
		public static final int ktv_main_honor_rank_first = 2130840835;
		public static final int ktv_main_honor_rank_second = 2130840836;
		public static final int ktv_main_honor_rank_third = 2130840837;
		public static final int ktv_main_icon_ad_float_close = 2130840838;
		public static final int ktv_main_icon_spread_default = 2130840839;
		public static final int ktv_main_judge_title = 2130840840;
		public static final int ktv_main_lbs_ablum_image_default = 2130840841;
		public static final int ktv_main_lbs_title = 2130840842;
		public static final int ktv_main_listen_icon = 2130840843;
		public static final int ktv_main_live_list_image_bg = 2130840844;
		public static final int ktv_main_live_title = 2130840845;
		public static final int ktv_main_live_user_icon = 2130840846;
		public static final int ktv_main_match_ablum_image_default = 2130840847;
		public static final int ktv_main_match_audition_title = 2130840848;
		public static final int ktv_main_match_icon = 2130840849;
		public static final int ktv_main_match_opus_headimg_bg = 2130840850;
		public static final int ktv_main_match_title = 2130840851;
		public static final int ktv_main_nearby_distance_drawable = 2130840852;
		public static final int ktv_main_nearby_flag_text_bg = 2130840853;
		public static final int ktv_main_new_icon = 2130840854;
		public static final int ktv_main_opus_play_icon = 2130840855;
		public static final int ktv_main_page_hot_icon = 2130840856;
		public static final int ktv_main_rank_headimg_bg = 2130840857;
		public static final int ktv_main_rank_icon = 2130840858;
		public static final int ktv_main_rank_image_default = 2130840859;
		/**
		 * The "_34px" suffix is part of the name only and is not encoded in the value. Like every
		 * field here, this one is a bare int, and nothing in this class links it to a size.
		 */
		public static final int ktv_main_redpoint_34px = 2130840860;
		public static final int ktv_main_top_gradient_bg = 2130840861;
		public static final int ktv_male_icon = 2130840862;
		public static final int ktv_match_list_item_star = 2130840863;
		public static final int ktv_match_myinfo_item_bg = 2130840864;
		/**
		 * The three match_result fields sort as loose, peace, win, giving 2130840865, 2130840866
		 * and 2130840867. Any numeric comparison between them reflects that alphabetical order
		 * only.
		 */
		public static final int ktv_match_result_loose_icon = 2130840865;
		public static final int ktv_match_result_peace_icon = 2130840866;
		public static final int ktv_match_result_win_icon = 2130840867;
		public static final int ktv_match_win_star = 2130840868;
		public static final int ktv_mini_bar_closle = 2130840869;
		public static final int ktv_mini_bar_name_bg = 2130840870;
		public static final int ktv_mini_bar_next = 2130840871;
		public static final int ktv_mini_bar_pause = 2130840872;
		public static final int ktv_mini_bar_play = 2130840873;
		public static final int ktv_mini_bar_play_anim = 2130840874;
		/**
		 * The six playing_mark fields run unbroken from 2130840875 to 2130840880, so mark0 plus an
		 * offset i from 0 to 5 equals mark(i). For example, 2130840875 + 3 = 2130840878 =
		 * ktv_mini_bar_playing_mark3. That arithmetic holds only while no field is inserted or
		 * renumbered inside this run.
		 */
		public static final int ktv_mini_bar_playing_mark0 = 2130840875;
		public static final int ktv_mini_bar_playing_mark1 = 2130840876;
		public static final int ktv_mini_bar_playing_mark2 = 2130840877;
		public static final int ktv_mini_bar_playing_mark3 = 2130840878;
		public static final int ktv_mini_bar_playing_mark4 = 2130840879;
		public static final int ktv_mini_bar_playing_mark5 = 2130840880;
		/**
		 * Second out-of-order value, 2130842104, exactly one above ktv_list_item_click_bg. These
		 * two are the largest in the class. The largest leaves 2147483647 - 2130842104 = 16641543
		 * of headroom below Integer.MAX_VALUE; an int literal beyond that would not compile.
		 */
		public static final int ktv_navigation_bottom_bar_bg = 2130842104;
		/**
		 * Back in the main run, continuing from ktv_mini_bar_playing_mark5 at 2130840880.
		 */
		public static final int ktv_navigation_search_icon = 2130840881;
		public static final int ktv_progress_bar_loading = 2130840882;
		public static final int ktv_progress_bar_loading_drawable = 2130840883;
		public static final int ktv_progress_dialog_bg = 2130840884;
		public static final int ktv_progress_dialog_cancel_selector = 2130840885;
		public static final int ktv_record_play_close_btn = 2130840886;
		public static final int ktv_record_progressbar_background = 2130840887;
		public static final int ktv_record_progressbar_progress = 2130840888;
		public static final int ktv_record_volume_seekbar_background = 2130840889;
		public static final int ktv_red_point = 2130840890;
		/**
		 * The six scorelevel_small fields take 2130840891 through 2130840896 in the alphabetical
		 * order a, b, c, s, ss, sss. Comparing the ints therefore orders them by suffix spelling,
		 * nothing more.
		 */
		public static final int ktv_scorelevel_small_a = 2130840891;
		public static final int ktv_scorelevel_small_b = 2130840892;
		public static final int ktv_scorelevel_small_c = 2130840893;
		public static final int ktv_scorelevel_small_s = 2130840894;
		public static final int ktv_scorelevel_small_ss = 2130840895;
		public static final int ktv_scorelevel_small_sss = 2130840896;
		public static final int ktv_shadow_bottom = 2130840897;
		public static final int ktv_shadow_left = 2130840898;
		public static final int ktv_shadow_right = 2130840899;
		public static final int ktv_shape_dialog = 2130840900;
		public static final int ktv_share_logo_kugou_selector = 2130840901;
		public static final int ktv_song_ablum_image_default = 2130840902;
		public static final int ktv_song_main_chorus_guide = 2130840903;
		public static final int ktv_song_no_ablum_url_image = 2130840904;
		public static final int ktv_song_no_krc = 2130840905;
		public static final int ktv_song_nokrcid_and_from_silencing = 2130840906;
		public static final int ktv_switch_bg_disabled = 2130840907;
		public static final int ktv_switch_bg_focused = 2130840908;
		public static final int ktv_switch_onoff_btn = 2130840909;
		public static final int ktv_switch_track_bg = 2130840910;
		public static final int ktv_title_btn_search_default = 2130840911;
		public static final int ktv_title_right_text_pressed_bg = 2130840912;
		public static final int ktv_title_right_text_selector = 2130840913;
		public static final int ktv_unlogin_guide_friend_dynamics = 2130840914;
		/**
		 * The two notifation names are spelled as they stand. References elsewhere must match that
		 * spelling exactly, or they will not compile.
		 */
		public static final int ktv_upload_fail_notifation = 2130840915;
		public static final int ktv_upload_success_notifation = 2130840916;
		/**
		 * The run skips a number here: ktv_upload_success_notifation is 2130840916 and this field
		 * is 2130840918. No field in this class holds 2130840917, so counting entries from the
		 * start of the run no longer gives a field's value past this point.
		 */
		public static final int ktv_zone_fans_follow_item_head_bg = 2130840918;
		public static final int ktv_zone_honor_first = 2130840919;
		public static final int ktv_zone_honor_second = 2130840920;
		public static final int ktv_zone_honor_third = 2130840921;
		/**
		 * The jury fields sort copper, gold, iron, pt, silver and get 2130840922 through
		 * 2130840926 in that order. The values say nothing about any other ordering among them.
		 */
		public static final int ktv_zone_jury_copper = 2130840922;
		public static final int ktv_zone_jury_gold = 2130840923;
		public static final int ktv_zone_jury_iron = 2130840924;
		public static final int ktv_zone_jury_pt = 2130840925;
		public static final int ktv_zone_jury_silver = 2130840926;
		/**
		 * Alphabetical listing puts fourth before second, so the singer fields hold first
		 * 2130840927, fourth 2130840928, second 2130840929, third 2130840930. Taking first + 1
		 * yields the fourth field, not the second. Use the named field rather than stepping from
		 * first.
		 */
		public static final int ktv_zone_singer_first = 2130840927;
		public static final int ktv_zone_singer_fourth = 2130840928;
		public static final int ktv_zone_singer_second = 2130840929;
		public static final int ktv_zone_singer_third = 2130840930;
		public static final int ktvcom_combined_shape = 2130840931;
		public static final int ktvcom_dynamic_rank_icon = 2130840932;
		public static final int ktvcom_hot_rank_icon = 2130840933;
		/**
		 * Closes a consecutive block at 2130840934. The next field starts at 2130840936, so no
		 * field here holds 2130840935.
		 */
		public static final int ktvcom_wealth_rank_icon = 2130840934;
		public static final int kuqun_list_tag = 2130840936;
		public static final int kuqun_skin_list_selector = 2130840937;
		public static final int layout_voice_record_window_bg = 2130840938;
		/**
		 * From here the prefixes change and gaps between neighbours widen. For example, this field
		 * is 2130840944, six above layout_voice_record_window_bg at 2130840938.
		 */
		public static final int list_selector_bg = 2130840944;
		public static final int list_selector_default = 2130840945;
		public static final int list_selector_pressed = 2130840946;
		/**
		 * A base field and its _1 field are adjacent, and the _1 value is always the base plus
		 * one: 2130840954 and 2130840955 here. The same pairing recurs for the queue_list_item
		 * fields and the skin_image fields further down.
		 */
		public static final int local_folder_list_item_default = 2130840954;
		public static final int local_folder_list_item_default_1 = 2130840955;
		public static final int local_folder_list_item_pressed = 2130840956;
		public static final int local_upgrade_btn_float = 2130840967;
		/**
		 * The four login_btn_tencent fields are consecutive from 2130840980 to 2130840983,
		 * including the _background field, which sorts between qq and wb.
		 */
		public static final int login_btn_tencent_qq = 2130840980;
		public static final int login_btn_tencent_qq_background = 2130840981;
		public static final int login_btn_tencent_wb = 2130840982;
		public static final int login_btn_tencent_wx = 2130840983;
		public static final int login_second_verify_phone_img = 2130840984;
		public static final int login_user_account_ico = 2130840985;
		public static final int login_verfiy_successed_img = 2130840986;
		public static final int lyric_scale_minidesk = 2130840992;
		public static final int lyric_scale_minidesk_press = 2130840993;
		/**
		 * The two _unenable fields hold 2130840994 and 2130840995. The next field,
		 * lyric_shrink_minidesk, jumps to 2130841001, so no field in this class holds any value
		 * from 2130840996 to 2130841000.
		 */
		public static final int lyric_scale_minideskminus_unenable = 2130840994;
		public static final int lyric_scale_minideskplus_unenable = 2130840995;
		public static final int lyric_shrink_minidesk = 2130841001;
		public static final int lyric_shrink_minidesk_press = 2130841002;
		public static final int lyric_text_largen_btn_selector = 2130841003;
		public static final int lyric_text_lessen_btn_selector = 2130841004;
		public static final int magic_eye_group_change_icon = 2130841005;
		public static final int main_anchor_bg_shadow_icon = 2130841006;
		public static final int main_search_bg_shape = 2130841007;
		public static final int menu_item_view_bg = 2130841017;
		public static final int million_fee_song_bg = 2130841018;
		public static final int mini_lyric_text_and_color_bg = 2130841019;
		public static final int minilycic_lock = 2130841020;
		public static final int minilycic_lock_press = 2130841021;
		public static final int minilyric_bg = 2130841022;
		public static final int minilyric_close_selector = 2130841023;
		public static final int minilyric_color1_select_default = 2130841024;
		public static final int minilyric_color1_select_pressed = 2130841025;
		public static final int minilyric_control_close_button_default = 2130841026;
		public static final int minilyric_control_close_button_press = 2130841027;
		public static final int minilyric_desktop_lock = 2130841028;
		public static final int minilyric_font_color_selected = 2130841029;
		public static final int minilyric_horizental_split_view = 2130841030;
		public static final int minilyric_lock_selector = 2130841031;
		public static final int minilyric_logo = 2130841032;
		public static final int minilyric_lyric_control_bg = 2130841033;
		/**
		 * The minilyric next, pause, play and pre groups each list button_default, then
		 * button_press, then selector (named prev_selector for the pre group), on consecutive
		 * values. For next these are 2130841034, 2130841035 and 2130841036. Each selector is a
		 * separate int and is not derived from the other two.
		 */
		public static final int minilyric_next_button_default = 2130841034;
		public static final int minilyric_next_button_press = 2130841035;
		public static final int minilyric_next_selector = 2130841036;
		public static final int minilyric_pause_button_default = 2130841037;
		public static final int minilyric_pause_button_press = 2130841038;
		public static final int minilyric_pause_selector = 2130841039;
		public static final int minilyric_play_button_default = 2130841040;
		public static final int minilyric_play_button_press = 2130841041;
		public static final int minilyric_play_selector = 2130841042;
		public static final int minilyric_pre_button_default = 2130841043;
		public static final int minilyric_pre_button_press = 2130841044;
		public static final int minilyric_prev_selector = 2130841045;
		public static final int minilyric_setting_button_default = 2130841046;
		public static final int minilyric_setting_button_press = 2130841047;
		public static final int minilyric_setting_selector = 2130841048;
		public static final int minilyric_text_color1_select_button = 2130841049;
		public static final int minilyric_text_size_color_toggle_bg = 2130841050;
		public static final int minilyric_vertical_split_view = 2130841051;
		/**
		 * The red_dot number fields sort as single, three, two, so they hold 2130841055,
		 * 2130841056 and 2130841057. Three sits below two numerically.
		 */
		public static final int msg_red_dot_icon = 2130841054;
		public static final int msg_red_dot_single_number = 2130841055;
		public static final int msg_red_dot_three_number = 2130841056;
		public static final int msg_red_dot_two_number = 2130841057;
		public static final int music_cloud_bottom_upload = 2130841061;
		public static final int music_cloud_guide_btn_bg = 2130841062;
		public static final int mv_flow_tips_cancel = 2130841083;
		public static final int mv_flow_tips_positive = 2130841084;
		public static final int mv_image_boarder_thin = 2130841085;
		public static final int nav_next_icon = 2130841113;
		public static final int navigation_search_clear_button = 2130841114;
		public static final int no_network_arrow_right = 2130841117;
		public static final int no_network_icon = 2130841118;
		public static final int over_due_base_bg = 2130841124;
		public static final int pc_music_transfer_loading = 2130841130;
		/**
		 * The two permission_changing fields are consecutive, 2130841132 and 2130841133. The one
		 * before this field, pc_music_transfer_loading, is 2130841130, so 2130841131 is skipped.
		 */
		public static final int permission_changing_seq_num1 = 2130841132;
		public static final int permission_changing_seq_num2 = 2130841133;
		public static final int play_fee_album_default = 2130841165;
		public static final int play_icon_anim = 2130841166;
		/**
		 * Eight playmode fields in two groups of four, playmode_1_ and playmode_, each ordered
		 * random, repeat_all, repeat_single, sequence. The values run 2130841170 through
		 * 2130841177, so the plain group sits exactly four above the _1 group (random: 2130841174
		 * - 2130841170 = 4). That relation holds only while both groups stay complete and
		 * consecutive.
		 */
		public static final int playback_playmode_1_random_button = 2130841170;
		public static final int playback_playmode_1_repeat_all_button = 2130841171;
		public static final int playback_playmode_1_repeat_single_button = 2130841172;
		public static final int playback_playmode_1_sequence_button = 2130841173;
		public static final int playback_playmode_random_button = 2130841174;
		public static final int playback_playmode_repeat_all_button = 2130841175;
		public static final int playback_playmode_repeat_single_button = 2130841176;
		public static final int playback_playmode_sequence_button = 2130841177;
		public static final int player_menu_seekbar_progress = 2130841204;
		public static final int player_next_icon = 2130841207;
		public static final int player_pause = 2130841208;
		public static final int player_play = 2130841209;
		public static final int player_prev_icon = 2130841212;
		public static final int player_queue2_drag = 2130841213;
		public static final int player_seekbar_progress = 2130841233;
		public static final int playing_bar_default_avatar = 2130841238;
		public static final int playing_bar_seekbar_progress = 2130841241;
		public static final int playlist_default_mine_create = 2130841244;
		public static final int playlist_fav_default_icon = 2130841245;
		public static final int playlist_image_btn_right_default = 2130841249;
		public static final int playmode_change_btn_arrow_down = 2130841253;
		public static final int playmode_change_btn_arrow_up = 2130841254;
		public static final int popular_theme_default_icon_180 = 2130841265;
		public static final int progress_small = 2130841272;
		/**
		 * The dary and light pulldown groups occupy 2130841275 through 2130841280 with no gaps.
		 * dary appears before light because of alphabetical sorting.
		 */
		public static final int pulldown_dary_anim1 = 2130841275;
		public static final int pulldown_dary_anim2 = 2130841276;
		public static final int pulldown_dary_anim3 = 2130841277;
		public static final int pulldown_light_anim1 = 2130841278;
		public static final int pulldown_light_anim2 = 2130841279;
		public static final int pulldown_light_anim3 = 2130841280;
		/**
		 * A pause pair at 2130841286 and 2130841287, followed by a playing pair at 2130841288 and
		 * 2130841289, each following the base-plus-one rule for _1 fields.
		 */
		public static final int queue_list_item_pause = 2130841286;
		public static final int queue_list_item_pause_1 = 2130841287;
		public static final int queue_list_item_playing = 2130841288;
		public static final int queue_list_item_playing_1 = 2130841289;
		public static final int radio_fm_program_primary_text_sel = 2130841293;
		public static final int radio_ic_playing_bar_pause = 2130841294;
		public static final int radio_ic_playing_bar_play = 2130841295;
		public static final int radio_item_icon = 2130841296;
		public static final int radio_item_people_icon = 2130841297;
		public static final int radio_play_default_logo = 2130841298;
		public static final int reg_hide_password = 2130841306;
		public static final int reg_show_password = 2130841307;
		public static final int reg_show_password_selector = 2130841308;
		public static final int register_btn_bg = 2130841310;
		public static final int register_btn_bg_press = 2130841311;
		public static final int report_btn_check = 2130841313;
		public static final int report_btn_check_on_default = 2130841314;
		public static final int right_menu_item_divider = 2130841320;
		public static final int ring_toast_bg = 2130841431;
		public static final int scan_progress_tip_icon = 2130841498;
		public static final int scrollbar_handle_vertical = 2130841501;
		public static final int seach_dropdown_selector_bg = 2130841502;
		public static final int search_more_version_hide_selector = 2130841512;
		public static final int search_more_version_show_selector = 2130841513;
		public static final int search_noresult_img = 2130841515;
		public static final int search_result_btn_menu = 2130841519;
		public static final int search_result_edit_new = 2130841521;
		public static final int search_result_editor_bg_default = 2130841523;
		public static final int search_result_editor_bg_pressed = 2130841524;
		public static final int search_togglebutton = 2130841530;
		public static final int setting_allowheadsetpref = 2130841534;
		public static final int setting_allowheadsetpref_dialog_bg_top = 2130841535;
		/**
		 * share_album and share_bill are adjacent at 2130841543 and 2130841544, but share_song
		 * jumps to 2130841569. Alphabetical neighbours can be far apart numerically.
		 */
		public static final int share_album_to_kuqun_icon = 2130841543;
		public static final int share_bill_to_kuqun_icon = 2130841544;
		public static final int share_song_to_kuqun_icon = 2130841569;
		public static final int singer_icon_default = 2130841581;
		public static final int skin_background_borderless_ripple = 2130841592;
		public static final int skin_base_text_white = 2130841593;
		public static final int skin_base_widget_inverse = 2130841594;
		public static final int skin_base_widget_solid_corner = 2130841595;
		public static final int skin_base_widget_stroke_corner = 2130841596;
		public static final int skin_basic_widget = 2130841597;
		public static final int skin_basic_widget_text = 2130841598;
		public static final int skin_bold_line = 2130841599;
		public static final int skin_comm_ic_main_top_chang = 2130841605;
		public static final int skin_comm_ic_main_top_follow = 2130841606;
		public static final int skin_comm_ic_main_top_kan = 2130841607;
		public static final int skin_comm_ic_main_top_search = 2130841608;
		public static final int skin_comm_ic_main_top_ting = 2130841609;
		public static final int skin_comm_msg_selector = 2130841610;
		public static final int skin_common_white_stroke_corner = 2130841611;
		public static final int skin_common_widget = 2130841612;
		public static final int skin_common_widget_inverse = 2130841613;
		public static final int skin_common_widget_inverse_no_corner = 2130841614;
		public static final int skin_common_widget_inverse_ucenter = 2130841615;
		public static final int skin_common_widget_solid = 2130841616;
		public static final int skin_common_widget_solid_corner = 2130841617;
		public static final int skin_common_widget_solid_corner_local = 2130841618;
		public static final int skin_common_widget_solid_corner_ucenter = 2130841619;
		public static final int skin_common_widget_stroke = 2130841620;
		public static final int skin_common_widget_stroke_corner = 2130841621;
		public static final int skin_common_widget_stroke_corner_blue = 2130841622;
		public static final int skin_common_widget_stroke_corner_gray = 2130841623;
		public static final int skin_common_widget_stroke_corner_ucenter = 2130841624;
		public static final int skin_common_widget_stroke_disable = 2130841625;
		public static final int skin_common_widget_stroke_disable_corner = 2130841626;
		public static final int skin_common_widget_stroke_disable_corner_ucenter = 2130841627;
		public static final int skin_common_widget_white_inverse = 2130841628;
		public static final int skin_default_nt_pressed_cc_color = 2130841632;
		public static final int skin_demo_basic_icon = 2130841634;
		public static final int skin_demo_basic_icon_normal = 2130841635;
		public static final int skin_demo_basic_icon_pressed = 2130841636;
		public static final int skin_demo_basic_icon_selector = 2130841637;
		public static final int skin_dialog_bg = 2130841638;
		public static final int skin_guest_page_fx_tag_drawable = 2130841643;
		public static final int skin_guest_page_round_drawable_blue = 2130841644;
		public static final int skin_guest_page_round_drawable_red = 2130841645;
		public static final int skin_guest_page_round_drawable_yellow = 2130841646;
		public static final int skin_headline_text = 2130841647;
		public static final int skin_headline_text_white = 2130841648;
		/**
		 * The iamge spelling is part of the field name and must be matched exactly by callers.
		 * Each skin image field from here on pairs with its _1 field at value plus one: 2130841649
		 * with 2130841650, through 2130841686 with 2130841687.
		 */
		public static final int skin_iamge_ic_local_folder = 2130841649;
		public static final int skin_iamge_ic_local_folder_1 = 2130841650;
		public static final int skin_iamge_ic_local_music = 2130841651;
		public static final int skin_iamge_ic_local_music_1 = 2130841652;
		public static final int skin_image_btn_back_up = 2130841654;
		public static final int skin_image_btn_back_up_1 = 2130841655;
		public static final int skin_image_btn_channel_next = 2130841656;
		public static final int skin_image_btn_channel_next_1 = 2130841657;
		public static final int skin_image_btn_playback_addto = 2130841658;
		public static final int skin_image_btn_playback_addto_1 = 2130841659;
		public static final int skin_image_btn_playback_delete = 2130841660;
		public static final int skin_image_btn_playback_delete_1 = 2130841661;
		public static final int skin_image_btn_playback_download = 2130841662;
		public static final int skin_image_btn_playback_download_1 = 2130841663;
		public static final int skin_image_btn_playback_favorite = 2130841664;
		public static final int skin_image_btn_playback_favorite_1 = 2130841665;
		public static final int skin_image_btn_playback_share = 2130841666;
		public static final int skin_image_btn_playback_share_1 = 2130841667;
		/**
		 * The title_menu field is followed by its default and pressed fields at 2130841669 and
		 * 2130841670. Like the selector fields above, each is an independent int.
		 */
		public static final int skin_image_btn_title_menu = 2130841668;
		public static final int skin_image_btn_title_menu_default = 2130841669;
		public static final int skin_image_btn_title_menu_pressed = 2130841670;
		public static final int skin_image_ic_list_common_bar_header_all_favorite = 2130841671;
		public static final int skin_image_ic_list_common_bar_header_all_favorite_1 = 2130841672;
		public static final int skin_image_ic_list_common_bar_header_allplay = 2130841673;
		public static final int skin_image_ic_list_common_bar_header_allplay_1 = 2130841674;
		public static final int skin_image_local_main_play_btn = 2130841675;
		public static final int skin_image_local_main_play_btn_1 = 2130841676;
		public static final int skin_image_local_main_play_default = 2130841677;
		public static final int skin_image_local_main_play_default_1 = 2130841678;
		public static final int skin_image_local_main_play_pressed = 2130841679;
		public static final int skin_image_local_main_play_pressed_1 = 2130841680;
		public static final int skin_image_wifi_receive_item_finished = 2130841681;
		public static final int skin_image_wifi_receive_item_finished_1 = 2130841682;
		public static final int skin_image_wifi_receive_item_in_progress = 2130841683;
		public static final int skin_image_wifi_receive_item_in_progress_1 = 2130841684;
		/**
		 * skin_image_wifi_receive_remove, at 2130841685, is the only field in this stretch without
		 * a _1 partner. The pairing resumes with skin_image_wifi_searching at 2130841686.
		 */
		public static final int skin_image_wifi_receive_remove = 2130841685;
		public static final int skin_image_wifi_searching = 2130841686;
		public static final int skin_image_wifi_searching_1 = 2130841687;
		/**
		 * The two logout fields are consecutive at 2130841688 and 2130841689. The next field,
		 * skin_kg_comm_ic_main_top_chang_off, jumps to 2130841694.
		 */
		public static final int skin_img_navigation_logout_default = 2130841688;
		public static final int skin_img_navigation_logout_gray_default = 2130841689;
		/**
		 * The last two fields in the class sort as off then on, at 2130841694 and 2130841695.
		 * Apart from the two fields above 2130842100, these are the highest values here.
		 */
		public static final int skin_kg_comm_ic_main_top_chang_off = 2130841694;
		public static final int skin_kg_comm_ic_main_top_chang_on = 2130841695;
	}
}
