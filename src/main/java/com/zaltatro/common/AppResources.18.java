/*
 * Holds a fixed table of int identifiers under AppResources.IdRes, one public constant per name,
 * with no methods, no changing state and no call order to respect. Callers read a value as
 * AppResources.IdRes.name. Every field is static final and set from a literal, so the Java
 * compiler copies the number into each class that uses it instead of reading this class at run
 * time. A changed value therefore reaches a caller only after that caller is recompiled. Values
 * are grouped roughly by name prefix but are neither sorted nor contiguous, so a new entry's
 * number cannot be worked out from its neighbours.
 */
package com.zaltatro.common;

/**
 * Final, so no subclass can add or hide constants; it has no members of its own besides the nested
 * holder and serves only as the outer name in AppResources.IdRes.
 */
public final class AppResources {

	/**
	 * Every field here is a constant variable in the Java sense, so each can be used as a switch
	 * case label or inside another constant expression. All values lie between 2131689643 and
	 * 2131697762, well under Integer.MAX_VALUE of 2147483647, so none overflows int. Nothing in
	 * the class derives or checks them; each is a literal that must be edited here by hand.
	 */
	public static final class IdRes{
		public static final int kg_pullDownFromTop = 2131690010;
		public static final int kg_pullUpFromBottom = 2131690011;
		public static final int kg_select_tip = 2131690656;
		/**
		 * The pos and realPos pairs here and in the ktv grid pair below use consecutive values,
		 * 2131689643 with 2131689644 and 2131689649 with 2131689650; nothing ties the two members
		 * of a pair together, so changing one leaves the other untouched.
		 */
		public static final int kggrid_item_pos = 2131689643;
		public static final int kggrid_item_realPos = 2131689644;
		/**
		 * The account entries from here down to the mobile layout come from separate value ranges,
		 * such as 2131693063, 2131694142 and 2131694163 to 2131694180, so their order of
		 * declaration says nothing about their numbers.
		 */
		public static final int kg_set_password = 2131694163; //设置密码
		public static final int kg_pwd_show = 2131694164; //是否明文显示已输入密码
		public static final int kg_old_pwd_show = 2131694142; //是否明文显示已输入旧密码
		public static final int kg_retry_verify_code = 2131694180; //用户手机重试获取验证码
		public static final int kg_show_verify_code = 2131694179; //是否让用户查看自己手机验证码
		public static final int kg_veridify_code_hint = 2131693063;
		public static final int kg_verify_code_container = 2131694178; //验证码显示容器
		public static final int kg_verify_password = 2131694165;
		public static final int kg_set_mobile = 2131694170;
		public static final int kg_set_mobile_layout = 2131694169;
		public static final int kg_reg_bind_email_pwd_show = 2131694119;
		public static final int kg_reg_agreement_contianer = 2131693371;
		/**
		 * The ktv entries on this and the following nine lines run without a gap from 2131689645
		 * to 2131689653, each one above the last.
		 */
		public static final int ktv_download_btn_id = 2131689645;
		public static final int ktv_download_progress_id = 2131689646;
		public static final int ktv_flower_num = 2131689647;
		public static final int ktv_gift_image_id = 2131689648;
		public static final int ktv_grid_item_pos = 2131689649;
		public static final int ktv_grid_item_realPos = 2131689650;
		public static final int ktv_inc_anim_callback = 2131689651;
		public static final int ktv_item_menu_more = 2131689652;
		public static final int ktv_item_menu_more2 = 2131689653;
		/**
		 * Within the overdue group, declared order differs from numeric order: this line holds
		 * 2131697191, the next three hold 2131697193 to 2131697195, and the other-area entry below
		 * drops back to 2131697192, the value between them.
		 */
		public static final int kg_ucenter_bottom_line = 2131697191;
		public static final int kg_overdue_base_layout = 2131697193; // 过期弹窗基础容器布局
		public static final int kg_overdue_base_bg = 2131697194; // 过期弹窗背景图
		public static final int kg_overdue_title = 2131697195; // 过期弹窗的标题栏部分
		public static final int kg_over_due_dialg_otherarea = 2131697192;
		public static final int kg_overdue_dialog_ad = 2131697196; // 过期弹窗广告布局
		public static final int kg_overdue_title_tv = 2131697197; // 过期弹窗主标题
		public static final int kg_overdue_bodyarea = 2131697198; // 过期弹窗正文内容布局
		public static final int kg_overdue_close_btn = 2131697199; // 过期弹窗关闭button
		/**
		 * These values also break order: 2131697514 and 2131697515, then 2131697517 before
		 * 2131697516, then 2131697518 and 2131697520, skipping 2131697519, which no field in this
		 * class declares.
		 */
		public static final int kg_set_password_confirm = 2131697514;
		public static final int kg_set_password_skip = 2131697515;
		public static final int kg_over_due_secondary_title = 2131697517;
		public static final int kg_phone_bind_others = 2131697516;
		public static final int kg_over_due_dialog_content = 2131697518; // 过期弹窗正文内容
		public static final int kg_over_due_dialog_link = 2131697520; // 过期弹窗正文内容链接
		public static final int ktv_album_item = 2131697528;

		/**
		 * Blank lines split the first dynamic entries into runs of consecutive values: 2131697529
		 * to 2131697534 here, then 2131697535 to 2131697538.
		 */
		public static final int ktv_dynamic_banner_line = 2131697529;
		public static final int ktv_dynamic_banner_top_layout = 2131697530;
		public static final int ktv_dynamic_banner_title = 2131697531;
		public static final int ktv_dynamic_rec_layout = 2131697532;
		public static final int ktv_dynamic_rec_txt = 2131697533;
		public static final int ktv_dynamic_rec_close = 2131697534;

		public static final int ktv_dynamic_banner = 2131697535;
		public static final int ktv_dynamic_banner_bottom = 2131697536;
		public static final int ktv_dynamic_banner_msg = 2131697537;
		public static final int ktv_dynamic_banner_join_btn = 2131697538;

		/**
		 * From here to the score-level entry the values climb one at a time from 2131697539 to
		 * 2131697588, fifty names for fifty values.
		 */
		public static final int ktv_dynamic_comment_more = 2131697539;
		public static final int ktv_dynamic_comment_content_layout = 2131697540;
		public static final int ktv_dynamic_opus_list = 2131697541;
		public static final int ktv_dynamic_focus_update_count_tv = 2131697542;
		public static final int ktv_dynamic_empty = 2131697543;
		public static final int ktv_dynamic_hot_list = 2131697544;
		public static final int ktv_empty_view = 2131697545;
		public static final int ktv_dynamic_contacts_layout = 2131697546;
		public static final int ktv_dynamic_line = 2131697547;
		public static final int ktv_dyanmic_contacts_friends_layout = 2131697548;
		public static final int ktv_dynamic_contacts_tips = 2131697549;
		public static final int ktv_contacts_head_list = 2131697550;
		public static final int ktv_dynamic_contacts_headimg3 = 2131697551;
		public static final int ktv_dynamic_contacts_headimg2 = 2131697552;
		public static final int ktv_dynamic_contacts_headimg1 = 2131697553;
		public static final int ktv_dynamic_contacts_arrow = 2131697554;
		public static final int ktv_dynamic_no_friend_layout = 2131697555;
		public static final int ktv_dynamic_img_add_friend = 2131697556;
		public static final int ktv_dynamic_add_friend_tips_layout = 2131697557;
		public static final int ktv_dynamic_no_friend_tips1 = 2131697558;
		public static final int ktv_dynamic_no_friend_tips2 = 2131697559;
		public static final int ktv_dynamic_contacts_arrow1 = 2131697560;
		public static final int ktv_dynamic_recommend_layout = 2131697561;
		public static final int ktv_dyanmic_recommend_head_layout = 2131697562;
		public static final int ktv_dyanmic_recommend_txt_more = 2131697563;
		public static final int ktv_dyanmic_recommend_user_layout1 = 2131697564;
		public static final int ktv_dyanmic_recommend_user_layout2 = 2131697565;
		public static final int ktv_dyanmic_recommend_user_layout3 = 2131697566;
		public static final int ktv_dyanmic_recommend_img_head = 2131697567;
		public static final int ktv_dyanmic_recommend_txt_name = 2131697568;
		public static final int ktv_dyanmic_recommend_txt_reason = 2131697569;
		public static final int ktv_dyanmic_recommend_btn_follow = 2131697570;
		public static final int ktv_dynamic_topic_bg = 2131697571;
		public static final int ktv_dynamic_topic_txt = 2131697572;
		public static final int ktv_dynamic_topic_layout = 2131697573;
		public static final int ktv_dyanmic_topic_head_layout = 2131697574;
		public static final int ktv_dyanmic_topic_txt_more = 2131697575;
		public static final int ktv_dyanmic_topic_layout1 = 2131697576;
		public static final int ktv_dyanmic_topic_layout2 = 2131697577;
		public static final int ktv_dyanmic_topic_layout3 = 2131697578;
		public static final int ktv_dynamic_deleted_view = 2131697579;
		public static final int ktv_dynamic_opus_image_list = 2131697580;
		public static final int ktv_delete_message = 2131697581;
		public static final int ktv_dynamic_parent_user_img = 2131697582;
		public static final int ktv_dynamic_play_btn = 2131697583;
		public static final int ktv_dynamic_rise_pk = 2131697584;
		public static final int ktv_dynamic_opus_info = 2131697585;
		public static final int ktv_dynamic_song_name_info = 2131697586;
		public static final int ktv_dynamic_song_name = 2131697587;
		/**
		 * After this value, 2131697588, the next line jumps to 2131697594. Of the five values in
		 * between, only 2131697592 is declared, and it appears far below at the invite receiver
		 * image entry.
		 */
		public static final int ktv_dynamic_image_score_level = 2131697588;
		public static final int ktv_chrous_txt = 2131697594;
		public static final int ktv_dynamic_play_count = 2131697595;
		public static final int ktv_group_opus_essence_flag = 2131697596;
		public static final int ktv_dynamic_opus_top_flag = 2131697597;
		public static final int ktv_dynamic_header_info = 2131697598;
		public static final int ktv_dynamic_head_img_layout = 2131697599;
		public static final int ktv_dynamic_user_name_area = 2131697600;
		public static final int ktv_dynamic_user_name = 2131697601;
		public static final int ktv_dynamic_relay_explain = 2131697602;
		/**
		 * 2131697603 is skipped between the relay entry above and this one; no field in the class
		 * takes it.
		 */
		public static final int ktv_dynamic_contacts_mobile = 2131697604;
		public static final int ktv_dynamic_contacts_name = 2131697605;
		public static final int ktv_kroom_user_staus_wave = 2131697606;
		public static final int ktv_kroom_user_staus_text = 2131697607;
		public static final int ktv_dynamic_group_marker = 2131697608;
		public static final int ktv_dynamic_create_time = 2131697609;
		public static final int ktv_dynamic_opus_item_menu_more = 2131697610;
		public static final int ktv_dynamic_header = 2131697611;
		public static final int ktv_follow_btn = 2131697612;
		public static final int ktv_dynamic_song_description = 2131697613;
		/**
		 * This tag-name entry, 2131697614, runs in sequence with the live entries after it, which
		 * climb to 2131697622.
		 */
		public static final int ktv_dynamic_kuqun_live_tag_name = 2131697614;
		public static final int ktv_live_image = 2131697615;
		public static final int ktv_live_desc_layout = 2131697616;
		public static final int ktv_live_wave = 2131697617;
		public static final int ktv_live_desc = 2131697618;
		public static final int ktv_live_name = 2131697619;
		public static final int ktv_live_user_auth_img = 2131697620;
		public static final int ktv_live_num = 2131697621;
		public static final int ktv_live_tag = 2131697622;
		/**
		 * The location and nearby entries from here climb without a gap from 2131697626 to
		 * 2131697640.
		 */
		public static final int ktv_dynamic_share_aoi_info = 2131697626;
		public static final int ktv_location_detail = 2131697627;
		public static final int ktv_dynamic_distance = 2131697628;
		public static final int ktv_dynamic_nearby_arrow = 2131697629;
		public static final int ktv_dynamic_nearby_landlord_layout = 2131697630;
		public static final int ktv_dynamic_landlord_headimg = 2131697631;
		public static final int ktv_dynamic_nearby_landlord = 2131697632;
		public static final int ktv_dynamic_nearby_people = 2131697633;
		public static final int ktv_dynamic_nearby_people_tips = 2131697634;
		public static final int ktv_dynamic_nearby_add_contacts = 2131697635;
		public static final int ktv_dynamic_nearby_people_all = 2131697636;
		public static final int ktv_dynamic_nearby_people_list = 2131697637;
		public static final int ktv_dynamic_opus_rank_info = 2131697638;
		public static final int ktv_dynamic_opus_rank_icon = 2131697639;
		public static final int ktv_dynamic_opus_rank = 2131697640;
		/**
		 * These three nearby entries, 2131697623 to 2131697625, are declared after the rank
		 * entries that end at 2131697640, yet they fill the gap between 2131697622 and 2131697626.
		 */
		public static final int ktv_dynamic_nearby_list = 2131697623;
		public static final int ktv_dynamic_nearby_group = 2131697624;
		public static final int ktv_dynamic_nearby_head_divider = 2131697625;
		/**
		 * 2131697641 is not declared anywhere in the class; the gift run restarts at 2131697642.
		 */
		public static final int ktv_dynamic_sendgift_1 = 2131697642;
		public static final int ktv_dynamic_sendgift_2 = 2131697643;
		public static final int ktv_dynamic_sendgift_3 = 2131697644;
		public static final int ktv_dynamic_sendgift_count = 2131697645;
		public static final int ktv_dynamic_opus_operating_bar = 2131697646;
		public static final int ktv_dynamic_menu_layout = 2131697647;
		public static final int ktv_dynamic_btn_praise_layout = 2131697648;
		public static final int ktv_dynamic_praise_layout = 2131697649;
		public static final int ktv_dynamic_praise_num = 2131697650;
		/**
		 * The comment-button layout, 2131697654, is declared above the gift pair 2131697652 and
		 * 2131697653 although it follows them numerically; the share pair then continues from
		 * 2131697655.
		 */
		public static final int ktv_dynamic_btn_comment = 2131697651;
		public static final int ktv_dynamic_btn_comment_layout = 2131697654;
		public static final int ktv_dynamic_btn_gift_layout = 2131697652;
		public static final int ktv_dynamic_btn_gift = 2131697653;
		public static final int ktv_dynamic_btn_share_layout = 2131697655;
		public static final int ktv_dynamic_btn_share = 2131697656;
		public static final int ktv_dynamic_recommend_list = 2131697657;
		public static final int ktv_dynamic_recommend_head_layout = 2131697658;
		public static final int ktv_dynamic_recommend_txt_search = 2131697659;
		/**
		 * The numbers jump here from 2131697659 to 2131697668. Values 2131697661 to 2131697667 are
		 * declared further down with the empty-layout and comment entries, while 2131697660 and
		 * 2131697669 appear nowhere in the class.
		 */
		public static final int ktv_dynamic_base_info_layout = 2131697668;
		/**
		 * The live entries from here climb without a gap from 2131697670 to 2131697685.
		 */
		public static final int ktv_dynamic_fx_live_main_content = 2131697670;
		public static final int ktv_dynamic_fx_live_room_img = 2131697671;
		public static final int ktv_dynamic_live_flag = 2131697672;
		public static final int ktv_dynamic_fx_listeners_num = 2131697673;
		public static final int ktv_dynamic_fx_split_line = 2131697674;
		public static final int ktv_dynamic_fx_song_name = 2131697675;
		public static final int ktv_dynamic_kuqun_live_layout = 2131697676;
		public static final int ktv_dynamic_live_main_content = 2131697677;
		public static final int ktv_dynamic_live_room_img = 2131697678;
		public static final int ktv_dynamic_kuqun_live_room_name = 2131697679;
		public static final int ktv_dynamic_kuqun_live_tag_layout = 2131697680;
		public static final int ktv_dynamic_listeners_num = 2131697681;
		public static final int ktv_dynamic_k_live_layout = 2131697682;
		public static final int ktv_dynamic_live_room_name = 2131697683;
		public static final int ktv_dynamic_live_song_name = 2131697684;
		public static final int ktv_dynamic_live_room_name_center = 2131697685;
		/**
		 * 2131697686 is skipped before this entry, and 2131697690 and 2131697692 are skipped among
		 * the rank and people entries that follow, so these ids are not contiguous.
		 */
		public static final int ktv_dynamic_rank_info_layout = 2131697687;
		public static final int ktv_dynamic_head_img_rank = 2131697688;
		public static final int ktv_dynamic_rank_user_name = 2131697689;
		public static final int ktv_dynamic_rank_info = 2131697691;
		public static final int ktv_live_people = 2131697693;
		public static final int ktv_iv_login_guide_bg = 2131697694;
		public static final int ktv_btn_login = 2131697696;
		/**
		 * The ad run from 2131697703 to 2131697707 is contiguous, but it starts after a gap from
		 * 2131697696 and is followed by a jump to 2131697715.
		 */
		public static final int ktv_main_ad_img = 2131697703;
		public static final int ktv_main_ad_title = 2131697704;
		public static final int ktv_main_ad_content = 2131697705;
		public static final int ktv_main_ad_btn = 2131697706;
		public static final int ktv_main_ad_close = 2131697707;
		public static final int ktv_dynamic_hot_live = 2131697715;
		public static final int ktv_dynamic_hot_live_line = 2131697716;
		public static final int ktv_dynamic_hot_live_tips = 2131697717;
		public static final int ktv_dynamic_hot_live_more = 2131697718;
		public static final int ktv_dynamic_live_opus_list = 2131697719;
		public static final int ktv_blank_view = 2131697721;
		/**
		 * From here the values leave the dynamic range and return to numbers between 2131691697
		 * and 2131695833, not in ascending order; for example, the retrieve entries climb to
		 * 2131693406 and then the reset-complete pair drops to 2131692753.
		 */
		public static final int kg_reddot_i = 2131692384;
		public static final int kg_tab = 2131695833;
		public static final int kg_reg_layout = 2131691697;
		public static final int kg_reg_mobile_container = 2131691760;
		public static final int kg_reg_mobile = 2131691761;
		public static final int kg_reg_by_mobile_code_edt_container = 2131691762;
		public static final int kg_reg_by_mobile_code_edt = 2131691763;
		/**
		 * This divider and the mail entry, 2131693067 and 2131693068, sit far from the mobile
		 * entries just above them, which run from 2131691760 to 2131691763.
		 */
		public static final int kg_reg_mobile_verdify_divier = 2131693067;
		public static final int kg_retrieve_by_mail = 2131693068;
		public static final int kg_reg_viewPager = 2131693347;
		public static final int kg_reg_mobile_complete_edit_container = 2131693352;
		public static final int kg_reg_mobile_nickname = 2131693353;
		public static final int kg_reg_complete = 2131693355;
		public static final int kg_reg_complete_agreement_contianer = 2131693356;
		public static final int kg_reg_complete_mobile_user_agreement_detail = 2131693357;
		public static final int kg_reg_complete_mobile_user_agreement = 2131693358;
		/**
		 * The mobile password entries start at 2131693368; the agreement container for this
		 * screen, 2131693371, is the one declared near the top of the class, between the
		 * verify-password entry here and the agreement detail below.
		 */
		public static final int kg_reg_mobile_pwd = 2131693368;
		public static final int kg_reg_mobile_pwd_show = 2131693369;
		public static final int kg_reg_mobile_verifypwd = 2131693370;
		public static final int kg_reg_mobile_user_agreement_detail = 2131693372;
		public static final int kg_reg_mobile_user_agreement = 2131693373;
		public static final int kg_reg_by_username = 2131693374;
		public static final int kg_reg_user_edit_container = 2131693376;
		public static final int kg_reg_user_name = 2131693377;
		public static final int kg_reg_user_pwd = 2131693378;
		public static final int kg_reg_user_pwd_show = 2131693379;
		public static final int kg_reg_user_verifypwd = 2131693380;
		public static final int kg_reg_user_complete = 2131693381;
		public static final int kg_reg_user_agreement = 2131693383;
		public static final int kg_reg_moile = 2131693384;
		public static final int kg_reg_rl_male = 2131693385;
		public static final int kg_reg_ll_male = 2131693386;
		public static final int kg_reg_complete_man = 2131693387;
		public static final int kg_reg_tv_man = 2131693388;
		public static final int kg_reg_complete_woman = 2131693389;
		public static final int kg_reg_tv_woman = 2131693390;
		public static final int kg_reg_input_tip_img = 2131693391;
		public static final int kg_retrieve_send_rest_email_tips = 2131693396;
		public static final int kg_retrieve_send_rest_email_btn = 2131693397;
		public static final int kg_retrieve_by_moile = 2131693398;
		public static final int kg_retrieve_resend_mail = 2131693399;
		public static final int kg_reset_pwd_layout = 2131693400;
		public static final int kg_reset_mobile_complete_container = 2131693401;
		public static final int kg_reset_pwd = 2131693402;
		public static final int kg_retrieve_user_pwd_show = 2131693403;
		public static final int kg_reset_btn = 2131693404;
		public static final int kg_retrieve_mobile = 2131693405;
		public static final int kg_retrieve_next = 2131693406;
		public static final int kg_reset_complete_layout = 2131692753;
		public static final int kg_reset_complete_back = 2131692754;
		public static final int kg_update_layout = 2131693870;
		public static final int kg_update_new_phone_container = 2131693871;
		public static final int kg_update_new_phone = 2131693872;
		public static final int kg_update_phone_pwd_line = 2131693873;
		public static final int kg_update_pwd_container = 2131693874;
		public static final int kg_update_pwd = 2131693875;
		/**
		 * 2131693382 belongs numerically between the user-complete entry and the user-agreement
		 * entry above, which skip it.
		 */
		public static final int kg_reg_user_agreement_contianer = 2131693382;
		public static final int kg_userinfo_guest_header_chat_layout_singer = 2131690473;
		public static final int kg_userinfo_guest_header_follow_layout_singer = 2131690472;
		public static final int kg_userinfo_guest_header_singer_layout = 2131690474;
		public static final int kg_user_info_guest_main_header_chat_layout = 2131690470;
		public static final int kg_user_info_guest_main_header_follow_layout = 2131690469;
		public static final int kg_user_info_guest_main_header_follow_txt = 2131692343;
		public static final int kg_user_info_guest_main_header_chat_txt = 2131694049;
		public static final int kg_user_info_guest_main_header_info_split = 2131690468;
		public static final int kg_username_recommond_item_img = 2131694176;
		public static final int kg_username_recommond_item_tv  = 2131694175;
		/**
		 * The banner entries are contiguous from 2131694263 to 2131694266, in declaration order.
		 */
		public static final int ktv_banner_container = 2131694263;
		public static final int ktv_banner_default_img = 2131694264;
		public static final int ktv_banner_view = 2131694265;  
		public static final int ktv_banner_indicator = 2131694266;
		public static final int kg_user_info_guest_main_header_chat_icon = 2131694048;
		public static final int kg_user_info_guest_main_header_follow_icon = 2131692342;
		/**
		 * The title-bar entries are out of numeric order: 2131694235 comes before 2131694234, and
		 * the bar, 2131694236, comes after the back button, 2131694237. Position is no guide to
		 * the next free value.
		 */
		public static final int ktv_comm_title_skin_count = 2131694235;
		public static final int ktv_comm_title_skin_image = 2131694234;
		public static final int ktv_common_title_back = 2131694237;
		public static final int ktv_common_title_bar = 2131694236;
		public static final int ktv_common_title_multi_action_img = 2131694242;
		public static final int ktv_common_title_right_text = 2131694239;
		public static final int ktv_common_title_right_text_redpoint = 2131694240;
		public static final int ktv_common_title_search_action_img = 2131694241;
		public static final int ktv_common_title_text = 2131694238;
		public static final int ktv_head_img = 2131694229;
		public static final int ktv_head_img_layout = 2131694228;
		public static final int ktv_auth_icon = 2131694230;
		public static final int ktv_head = 2131694243;
		public static final int ktv_content = 2131694245;
		/**
		 * The loading and complete entries run from 2131694319 to 2131694321; the close and
		 * get-more pair that follows jumps to 2131696189.
		 */
		public static final int ktv_loading_layout = 2131694319;
		public static final int ktv_complete_layout = 2131694320;
		public static final int ktv_complete_text = 2131694321;
		public static final int ktv_close = 2131696189;
		public static final int ktv_get_more = 2131696190;
		/**
		 * The popup entries are contiguous from 2131696240 to 2131696244, in alphabetical and
		 * numeric order alike.
		 */
		public static final int ktv_comment_popup_blacklist = 2131696240;
		public static final int ktv_comment_popup_copy = 2131696241;
		public static final int ktv_comment_popup_delete = 2131696242;
		public static final int ktv_comment_popup_reply = 2131696243;
		public static final int ktv_comment_popup_report = 2131696244;
		/**
		 * These two views hold 2131690478 and 2131690419, far from the 2131697661 to 2131697665
		 * run used by the empty-layout entries that follow.
		 */
		public static final int ktv_loading_view = 2131690478; 
		public static final int ktv_error_view = 2131690419;
		/**
		 * The wrap and button entries interleave: the empty wrap, 2131697662, sits between the
		 * empty button, 2131697661, and the error button, 2131697663.
		 */
		public static final int ktv_emptylayout_view_empty_wrap = 2131697662;
		public static final int ktv_buttonEmpty = 2131697661;
		public static final int ktv_buttonError = 2131697663;
		public static final int ktv_emptylayout_view_error_wrap = 2131697664;
		public static final int ktv_buttonLoading = 2131697665;
		public static final int ktv_dynamic_comment_item_layout = 2131697666;
		public static final int ktv_dynamic_comment_content = 2131697667;
		/**
		 * The guide and dialog text entries, 2131694349, 2131694355 and 2131694356, sit near the
		 * title-bar values, while the no-tips checkbox drops to 2131690785.
		 */
		public static final int ktv_guide_view = 2131694349;
		public static final int ktv_dialog_title_text = 2131694355;  
		public static final int ktv_dialog_message_text = 2131694356;
		public static final int ktv_dialog_no_tips_checkbox = 2131690785;
		/**
		 * The remark and main-content entries run from 2131697756 to 2131697759. The invite song
		 * description at 2131697760 and the operating layout at 2131697762 bracket the
		 * gifts-distance entry at 2131697761, so this group ends at the highest value in the
		 * class.
		 */
		public static final int ktv_hot_dynamic_more = 2131697756;
		public static final int ktv_dynamic_remark_layout = 2131697757;
		public static final int ktv_dynamic_item_remark = 2131697758;
		public static final int ktv_dynamic_main_content = 2131697759;
		public static final int ktv_dynamic_opus_gifts_distance_layout = 2131697761;
    /**
     * Declared among the 2131697760s but holding 2131697592, this entry fills one of the values
     * skipped after the score-level entry far above.
     */
    public static final int ktv_invite_dynamic_receiver_img = 2131697592;
    public static final int ktv_invite_dynamic_song_description = 2131697760;
		public static final int ktv_dynamic_opus_operating_layout = 2131697762;
		
		/**
		 * Each discover group declares its pair in reverse numeric order: the opus rank layout,
		 * 2131697723, comes before the rank layout, 2131697722, and later the wealth info,
		 * 2131697733, comes before its layout, 2131697732.
		 */
		public static final int ktv_discover_opus_rank_layout = 2131697723;
		public static final int ktv_discover_rank_layout = 2131697722;
		
		public static final int ktv_discover_opus_rank_info = 2131697724;
		public static final int ktv_discover_opus_rank_title = 2131697725;
		public static final int ktv_discover_opus_rank_all = 2131697726;
		public static final int ktv_discover_opus_rank_seats = 2131697727;
		public static final int ktv_discover_opus_rank_info_item1 = 2131697728;
		public static final int ktv_discover_opus_rank_info_item2 = 2131697729;
		public static final int ktv_discover_opus_rank_info_item3 = 2131697730;
		public static final int ktv_discover_rank_empty = 2131697731;
		
		public static final int ktv_discover_wealth_rank_info = 2131697733;
		public static final int ktv_discover_wealth_rank_layout = 2131697732;
		public static final int ktv_discover_wealth_rank_title = 2131697734;
		public static final int ktv_discover_wealth_rank_all = 2131697735;
		public static final int ktv_discover_wealth_rank_seats = 2131697736;
		public static final int ktv_discover_wealth_rank_info_item1 = 2131697737;
		public static final int ktv_discover_wealth_rank_info_item2 = 2131697738;
		public static final int ktv_discover_wealth_rank_info_item3 = 2131697739;
		public static final int ktv_discover_wealth_empty = 2131697740;
		
		/**
		 * 2131697743 and 2131697744 are not declared between the location background and the
		 * setting button, and neither is 2131697746 after it.
		 */
		public static final int ktv_location_fail_layout = 2131697741;
		public static final int ktv_iv_location_fail_bg = 2131697742;
		public static final int ktv_btn_system_location_setting = 2131697745;
		/**
		 * The friend-hint and divider entries alternate: 2131697747, 2131697749, 2131697748,
		 * 2131697750, so the hint text is one above the first divider.
		 */
		public static final int ktv_dynamic_friend_hint = 2131697747;
		public static final int ktv_dynamic_friend_hint_text = 2131697749;
		public static final int ktv_divider_1 = 2131697748;
		public static final int ktv_divider_2 = 2131697750;
		/**
		 * The last run, 2131697751 to 2131697755, is contiguous. 2131697756 onward is already
		 * taken above by the hot-dynamic and remark entries, so a new id added here cannot simply
		 * use the next number.
		 */
		public static final int ktv_dynamic_login_bg = 2131697751;
		public static final int ktv_dynamic_login_text = 2131697752;
		public static final int ktv_dynamic_whole_info_layout = 2131697753;
		public static final int ktv_dynamic_recommend_tips = 2131697754;
		public static final int ktv_dynamic_recommend_text = 2131697755;

	}

}
