/*
 * Maps symbolic names to fixed integer identifiers and groups them by kind: single style ids,
 * single string ids, and int arrays of attribute-style ids. There are no methods and no behaviour;
 * callers only read the fields, for example AppResources.StringIds.cancel. Each int field is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * recompiled. The arrays in Styleable are not constants: each is one shared object that is built
 * when that nested class is first initialised.
 */
package com.zaltatro.common;

/**
 * Holds no state of its own and serves only as a namespace for the three static nested classes.
 * Because they are static, none of them needs an AppResources instance, and nothing here ever
 * creates one.
 */
public final class AppResources {

    /**
     * Has 171 int constants, listed by name in ASCII order rather than by value. For example,
     * AnimBottom (2131427360) comes before AppBaseTheme (2131427331), although its value is
     * larger. Do not infer one entry's value from its neighbours. The values run from 2131427328
     * to 2131427598. That span covers 271 numbers but only 171 names, so many numbers in the range
     * are not bound to any name in this class.
     */
    public static final class StyleIds {
        /**
         * As a compile-time constant, this can be used as a switch case label or in other constant
         * expressions. The same holds for every int field in StyleIds and StringIds, but not for
         * the arrays in Styleable.
         */
        public static final int AnimBottom = 2131427360;
        public static final int AppBaseTheme = 2131427331;
        public static final int BottomDialogShowStyle = 2131427362;
        public static final int BottomDialogTheme = 2131427363;
        public static final int CustomProgressBar = 2131427369;
        public static final int DetailInfoDialog = 2131427332;
        public static final int DialogShowStyle = 2131427370;
        /**
         * The three FXDigital_ names have consecutive values 2131427373, 2131427374 and
         * 2131427375. Neighbouring names sometimes get consecutive numbers like this, but
         * elsewhere in the list they do not, so never rely on that pattern.
         */
        public static final int FXDigital_blue_blue_stroke = 2131427373;
        public static final int FXDigital_green_yellow_stroke = 2131427374;
        public static final int FXDigital_white_black_stroke = 2131427375;
        public static final int FXFullScreenDialog = 2131427376;
        public static final int FXMainFollowAnimation = 2131427377;
        public static final int FXPkProgressBarStyle = 2131427378;
        /**
         * Comes after FXPkProgressBarStyle because the ordering is by character code, and 'P' (80)
         * sorts before '_' (95). Its value, 2131427372, is smaller than both of its neighbours'
         * values (2131427378 above and 2131427379 below).
         */
        public static final int FX_Theme_Transparent = 2131427372;
        public static final int FanXing_Switch = 2131427379;
        public static final int FanxingLiveRoomTheme = 2131427352;
        public static final int FanxingMainActivityTheme = 2131427334;
        public static final int FanxingSlideActivityTheme = 2131427335;
        public static final int FanxingSlideActivityTheme_LiveRoom = 2131427336;
        public static final int FanxingVerifyCodeTheme = 2131427402;
        public static final int Fanxing_Custom_Dialog = 2131427380;
        public static final int Fanxing_Dialog = 2131427381;
        public static final int Fanxing_Dialog2 = 2131427383;
        public static final int Fanxing_Dialog_Transparent = 2131427382;
        public static final int Fanxing_Dialog_Transparent_SV = 2131427333;
        public static final int Fanxing_KugouLive_Anim_Style = 2131427403;
        public static final int Fanxing_KugouLive_Dialog = 2131427384;
        public static final int Fanxing_KugouLive_Translucent_Dialog = 2131427385;
        public static final int Fanxing_LiveRecharge_Dialog = 2131427386;
        public static final int Fanxing_LiveRoom_Dialog = 2131427387;
        public static final int Fanxing_LiveRoom_Transparent_Dialog = 2131427388;
        public static final int Fanxing_Menuwindow_Animation = 2131427404;
        public static final int Fanxing_MobileLiveRoom_Dialog = 2131427389;
        public static final int Fanxing_MobileLiveRoom_Tab_Dialog = 2131427390;
        public static final int Fanxing_MobileLive_Popwindow_Anim_Style = 2131427405;
        public static final int Fanxing_Popwindow_Anim_Style = 2131427406;
        public static final int Fanxing_Popwindow_Top_Anim_Style = 2131427407;
        public static final int Fanxing_RechargeSuccess_Dialog = 2131427391;
        public static final int Fanxing_SlideActivityTheme = 2131427392;
        public static final int Fanxing_Translucent = 2131427393;
        public static final int Fanxing_Widget_Button = 2131427394;
        public static final int Fanxing_Widget_EditText = 2131427395;
        public static final int Fanxing_Widget_ListView = 2131427396;
        public static final int Fanxing_Widget_Liveroom_MoreText = 2131427397;
        public static final int Fanxing_Widget_ProgressBar = 2131427398;
        public static final int Fanxing_Widget_ProgressBar_small = 2131427399;
        public static final int Fanxing_Widget_RadioButton = 2131427400;
        public static final int Fanxing_Widget_Text = 2131427401;
        public static final int FxLeftDialog = 2131427410;
        public static final int GameAnimationBottomInAndOut = 2131427412;
        public static final int GameDialogBottomInAndOut = 2131427413;
        public static final int Game_Widget_RadioButton_Tab = 2131427411;
        public static final int KGActivityShowStyle = 2131427414;
        public static final int KGProgressDialogTheme = 2131427416;
        public static final int KTV_Theme_Translucent = 2131427417;
        public static final int KTV_Theme_Transparent = 2131427418;
        public static final int Ktv_Dialog = 2131427420;
        public static final int Ktv_DialogFloat = 2131427422;
        public static final int Ktv_Dialog_Button = 2131427421;
        public static final int KugouNotificationBigText = 2131427328;
        public static final int KugouNotificationSmallText = 2131427353;
        public static final int KugouNotificationText = 2131427329;
        public static final int KugouNotificationTitle = 2131427330;
        public static final int Kugou_Dialog_Button = 2131427425;
        public static final int Kugou_Dialog_OKButton = 2131427426;
        public static final int Kugou_Theme = 2131427337;
        public static final int Kugou_Theme_CustomBackground = 2131427338;
        public static final int Kugou_Theme_CustomBackgroundSplash = 2131427339;
        public static final int Kugou_Theme_Dialog = 2131427340;
        public static final int Kugou_Theme_KGActivityPreview = 2131427341;
        public static final int Kugou_Theme_KGActivityRuntime = 2131427427;
        public static final int Kugou_Theme_LoadingDialog = 2131427428;
        public static final int Kugou_Theme_SplashScreen = 2131427429;
        public static final int Kugou_Theme_ThirdLogin = 2131427430;
        public static final int Kugou_Theme_Transparent_NoTitleBar = 2131427431;
        public static final int Kugou_Theme_downloadDialog = 2131427432;
        public static final int Kugou_Theme_translucent = 2131427433;
        public static final int Kugou_Theme_translucent_FontPaymentActivity = 2131427434;
        public static final int Kugou_Theme_translucent_MusicFeesActivity = 2131427342;
        public static final int Kugou_Theme_transparent = 2131427435;
        public static final int Kugou_Widget_Button = 2131427436;
        public static final int Kugou_Widget_CheckBox = 2131427437;
        public static final int Kugou_Widget_Dialog_Button = 2131427438;
        public static final int Kugou_Widget_EditText = 2131427439;
        public static final int Kugou_Widget_GridView = 2131427440;
        public static final int Kugou_Widget_ImageButton = 2131427441;
        public static final int Kugou_Widget_KuQunListView = 2131427443;
        public static final int Kugou_Widget_KuqunSongCheckBox = 2131427444;
        public static final int Kugou_Widget_ListView = 2131427445;
        public static final int Kugou_Widget_NoSkinCheckBox = 2131427446;
        public static final int Kugou_Widget_ProgressBar_Small = 2131427448;
        public static final int Kugou_Widget_ReportCheckBox = 2131427450;
        public static final int Kugou_Widget_Search_EditText_New = 2131427452;
        public static final int MagicEyeGuideDialog = 2131427457;
        public static final int MediaMenuAnimation = 2131427458;
        public static final int MyDialogStyleBottom = 2131427460;
        public static final int NormalNotificationText = 2131427354;
        public static final int NormalNotificationTitle = 2131427355;
        public static final int PlayerQueueListAnimation = 2131427464;
        public static final int PopDialogTheme = 2131427468;
        public static final int PopMenu = 2131427470;
        public static final int PopMenuFullScreen = 2131427473;
        public static final int RightDialog = 2131427480;
        /**
         * Three separate style constants share this base name: SwipeBackLayout (2131427343),
         * ktv_SwipeBackLayout (2131427567) and game_SwipeBackLayout (2131427550). Each prefix
         * gives a distinct field with its own value, so pick the prefix you mean.
         */
        public static final int SwipeBackLayout = 2131427343;
        public static final int SwipeBackLayout_shadow = 2131427488;
        public static final int Theme_Dialog = 2131427492;
        /**
         * Is listed before Theme_Transparent_NoTitleBar because "Transl" sorts before "Transp".
         * Yet its value, 2131427490, is far above the next entry's 2131427344, which again shows
         * that listing order says nothing about value order.
         */
        public static final int Theme_Translucent_NoTitleBar = 2131427490;
        public static final int Theme_Transparent_NoTitleBar = 2131427344;
        public static final int Theme_Wallpaper_NoTitleBar = 2131427345;
        public static final int TitleMenuAnimation = 2131427493;
        /**
         * Translucent (2131427346) and translucent, further down (2131427350), are two different
         * fields because Java identifiers are case-sensitive. Using the wrong capitalisation still
         * compiles and quietly yields the other number.
         */
        public static final int Translucent = 2131427346;
        public static final int TranslucentFullScreen = 2131427494;
        public static final int TranslucentFullScreen_Activity = 2131427347;
        /**
         * Is the first lower-case name in StyleIds. Every upper-case name sorts ahead of every
         * lower-case one, so Theme_Wallpaper_NoTitleBar and TranslucentFullScreen_Activity come
         * before it.
         */
        public static final int anim_music_fees_activity = 2131427502;
        public static final int dialogTransparent = 2131427507;
        public static final int fm_flow_dialog_animation = 2131427513;
        public static final int fxReport = 2131427523;
        public static final int fx_common_title_btn_style = 2131427524;
        public static final int fx_custom_dialog_style = 2131427525;
        public static final int fx_dialog_show_fade = 2131427526;
        public static final int fx_dialog_show_from_bottom = 2131427527;
        public static final int fx_info_dialog = 2131427528;
        public static final int fx_liveroom_my_follower_anim_style = 2131427529;
        public static final int fx_main_text_style_base = 2131427530;
        public static final int fx_main_text_style_big = 2131427531;
        public static final int fx_main_text_style_normal = 2131427532;
        public static final int fx_navigation_remainder_text_style = 2131427533;
        public static final int fx_navigation_text_item_style = 2131427534;
        public static final int fx_navigation_text_login_style = 2131427535;
        public static final int fx_popwin_anim_style = 2131427536;
        public static final int fx_tabbar_style = 2131427537;
        public static final int fx_upload_photo_dialog = 2131427538;
        public static final int fx_view_photo_dialog = 2131427539;
        public static final int game_CircleMoreAnimation = 2131427540;
        public static final int game_CustomDialog = 2131427541;
        public static final int game_CustomTabPageIndicator = 2131427542;
        public static final int game_CustomTabPageIndicator_Text = 2131427543;
        public static final int game_CustomTabTextCountStyle = 2131427544;
        public static final int game_CustomUnderlinePageIndicator = 2131427545;
        public static final int game_FullScreenDialog = 2131427546;
        public static final int game_LoadingDialog = 2131427547;
        public static final int game_NotificationContent = 2131427358;
        public static final int game_NotificationTitle = 2131427359;
        public static final int game_SortTypeDialogAnimation = 2131427548;
        public static final int game_StyledIndicators = 2131427549;
        public static final int game_SwipeBackLayout = 2131427550;
        public static final int halfTransparentBgDialog = 2131427349;
        public static final int kg_chat_msg_avatar_left_style = 2131427555;
        public static final int kg_chat_msg_avatar_right_style = 2131427556;
        public static final int kg_chat_msg_container_left_style = 2131427557;
        public static final int kg_chat_msg_container_right_style = 2131427558;
        public static final int kg_chat_msg_parent_style = 2131427559;
        public static final int kg_chat_msg_text_style = 2131427560;
        public static final int kg_mv_category_item_text_style = 2131427561;
        public static final int kg_play_mode_guide = 2131427562;
        public static final int kg_vip_upgrade_bottom_item_text_style = 2131427563;
        public static final int kg_vip_upgrade_item_btn_style = 2131427564;
        public static final int kg_vip_upgrade_item_text_style = 2131427565;
        /**
         * The same simple name also exists as Styleable.ktv_SwipeBackLayout, which is an int[] of
         * five values, while this field is a single int, 2131427567. A static import of both
         * nested classes makes the bare name ambiguous, so qualify it with the class name.
         */
        public static final int ktv_SwipeBackLayout = 2131427567;
        public static final int ktv_Switch = 2131427568;
        public static final int ktv_TextAppearance_Holo_Light_Widget_Switch = 2131427569;
        public static final int ktv_Widget_ListView = 2131427570;
        public static final int ktv_dialog_animation = 2131427571;
        public static final int ktv_navigation_text_item_style = 2131427572;
        public static final int ktv_navigation_text_login_style = 2131427573;
        public static final int ktv_navigation_text_style_base = 2131427574;
        public static final int minilyricBtnStyle = 2131427579;
        public static final int translucent = 2131427350;
        public static final int transparentBgDialog = 2131427351;
        public static final int upsdkDlDialog = 2131427597;
        /**
         * Holds the largest value in StyleIds, 2131427598, which is one above upsdkDlDialog's
         * 2131427597 on the line before it.
         */
        public static final int v8AccountBtn = 2131427598;
    }

    /**
     * Has 150 int constants. Unlike StyleIds, name order and value order agree here: each value is
     * larger than the one above it, rising from 2131558447 to 2131558618. There are still gaps.
     * For example, 2131558448 and 2131558449 lie between the first two entries but are bound to no
     * name in this class.
     */
    public static final class StringIds {
        /**
         * The identifier must be used exactly as spelled. Renaming it breaks every reference in
         * other code, and because of constant inlining, classes already compiled against the old
         * name keep the old number.
         */
        public static final int ablum_has_bought = 2131558447;
        public static final int about_contract = 2131558450;
        public static final int about_contract_content = 2131558451;
        public static final int about_email1 = 2131558453;
        public static final int about_email1_label = 2131558454;
        public static final int about_email2 = 2131558455;
        public static final int about_email2_label = 2131558456;
        public static final int about_foot = 2131558457;
        public static final int about_telephone = 2131558459;
        public static final int about_url = 2131558460;
        public static final int about_url_label = 2131558461;
        public static final int about_version_code = 2131558463;
        public static final int about_work_time = 2131558464;
        public static final int account_appeal_title = 2131558465;
        public static final int add_audio = 2131558468;
        public static final int add_favourite = 2131558469;
        public static final int afternoon = 2131558470;
        public static final int album_age_unknown = 2131558471;
        public static final int album_age_with_sign = 2131558472;
        public static final int album_detail_info_keys_company = 2131558473;
        public static final int album_detail_info_keys_language = 2131558474;
        public static final int album_detail_info_keys_name = 2131558475;
        public static final int album_detail_info_keys_publish_date = 2131558476;
        public static final int album_detail_info_keys_type = 2131558477;
        public static final int album_info_act_comment = 2131558478;
        public static final int album_info_act_store = 2131558479;
        public static final int album_info_public_date_prefix = 2131558480;
        public static final int album_info_singer_prefix = 2131558481;
        public static final int album_tab_title_album_info = 2131558482;
        public static final int album_tab_title_song_list_count = 2131558483;
        public static final int album_tab_title_song_list_prefix = 2131558484;
        /**
         * These ten alipay_code_ entries hold the consecutive values 2131558490 to 2131558499.
         * Their numeric suffixes are ordered as characters, not as numbers. In this list that
         * still puts 4010 after 4006 and 6000 after it, because every suffix has four digits.
         */
        public static final int alipay_code_4000 = 2131558490;
        public static final int alipay_code_4001 = 2131558491;
        public static final int alipay_code_4003 = 2131558492;
        public static final int alipay_code_4004 = 2131558493;
        public static final int alipay_code_4005 = 2131558494;
        public static final int alipay_code_4006 = 2131558495;
        public static final int alipay_code_4010 = 2131558496;
        public static final int alipay_code_6000 = 2131558497;
        public static final int alipay_code_6001 = 2131558498;
        public static final int alipay_code_6002 = 2131558499;
        /**
         * all_favorite_song_is_empty (2131558500) directly follows alipay_code_6002 (2131558499)
         * because "ali" sorts before "all". This is one of the places where consecutive names also
         * have consecutive values.
         */
        public static final int all_favorite_song_is_empty = 2131558500;
        public static final int all_type = 2131558501;
        public static final int already_join = 2131558502;
        public static final int already_unsub = 2131558503;
        public static final int apk_install_confirm = 2131558504;
        public static final int apk_install_tips = 2131558505;
        public static final int app_description = 2131558509;
        public static final int app_name = 2131558510;
        public static final int app_name_subtitle = 2131558511;
        public static final int app_widget_close_desktop_lyric = 2131558513;
        public static final int app_widget_close_desktop_lyric_toast = 2131558514;
        public static final int appwidget_name1 = 2131558515;
        public static final int appwidget_name2 = 2131558516;
        public static final int appwidget_name4 = 2131558517;
        public static final int appwidget_txt_display_name = 2131558518;
        public static final int arrive_notification_message = 2131558519;
        public static final int artist_name = 2131558520;
        public static final int audio_identify_confirm_delete = 2131558521;
        public static final int audio_identify_confirm_delete_all = 2131558522;
        public static final int audio_identify_failure_chip = 2131558523;
        public static final int audio_identify_feedback1 = 2131558524;
        public static final int audio_identify_feedback2 = 2131558525;
        public static final int audio_identify_file_not_found = 2131558526;
        public static final int audio_identify_history = 2131558527;
        public static final int audio_identify_history_delete_record = 2131558528;
        public static final int audio_identify_history_tab_music = 2131558529;
        public static final int audio_identify_history_tab_record = 2131558530;
        public static final int audio_identify_human_start = 2131558531;
        public static final int audio_identify_human_tip1 = 2131558532;
        public static final int audio_identify_human_tip2 = 2131558533;
        public static final int audio_identify_human_tip3 = 2131558534;
        public static final int audio_identify_human_tips_12_second = 2131558535;
        public static final int audio_identify_more = 2131558536;
        public static final int audio_identify_no_history = 2131558537;
        public static final int audio_identify_no_more_result = 2131558538;
        public static final int audio_identify_no_network = 2131558539;
        public static final int audio_identify_no_records = 2131558540;
        public static final int audio_identify_no_result = 2131558541;
        public static final int audio_identify_no_storage = 2131558542;
        public static final int audio_identify_radio_tip1 = 2131558543;
        public static final int audio_identify_radio_tip2 = 2131558544;
        public static final int audio_identify_radio_tip3 = 2131558545;
        public static final int audio_identify_restart = 2131558546;
        public static final int audio_identify_retry_btn = 2131558547;
        public static final int audio_identify_retry_msg = 2131558548;
        public static final int audio_identify_running = 2131558549;
        public static final int audio_identify_start = 2131558550;
        public static final int audio_identify_start_btn = 2131558551;
        public static final int audio_identify_start_msg = 2131558552;
        public static final int audio_identify_stop = 2131558553;
        public static final int audio_identify_success_chip = 2131558554;
        public static final int audio_identify_tips1 = 2131558555;
        public static final int audio_identify_tips2 = 2131558556;
        public static final int audio_identify_unknown_chip = 2131558557;
        /**
         * Every audio_identifying_ name comes after all audio_identify_ names because '_' (95)
         * sorts before 'i' (105). The values skip from 2131558557 to 2131558560, so 2131558558 and
         * 2131558559 are unbound here.
         */
        public static final int audio_identifying_cant_record_tip = 2131558560;
        public static final int audio_identifying_human_tips = 2131558561;
        public static final int audio_identifying_musichunter_tips = 2131558562;
        public static final int audio_identifying_new_tips_0 = 2131558563;
        public static final int audio_identifying_new_tips_1 = 2131558564;
        public static final int audio_identifying_new_tips_2 = 2131558565;
        public static final int audio_identifying_new_tips_3 = 2131558566;
        public static final int audio_identifying_new_tips_4 = 2131558567;
        public static final int audio_identifying_new_tips_5 = 2131558568;
        public static final int audio_identifying_new_tips_6 = 2131558569;
        public static final int audio_identifying_record = 2131558570;
        public static final int audio_identifying_shortcut_exit = 2131558571;
        public static final int audio_identifying_shortcut_fail = 2131558572;
        public static final int audio_identifying_shortcut_suc = 2131558573;
        public static final int audio_identifying_tips = 2131558574;
        public static final int audio_identifying_tips2 = 2131558575;
        public static final int back = 2131558577;
        public static final int backup_and_recovery_prohibited_tips = 2131558578;
        public static final int backup_and_recovery_tip_dialog_btn_txt = 2131558579;
        public static final int backup_and_recovery_tip_dialog_desc = 2131558580;
        public static final int backup_and_recovery_title = 2131558581;
        public static final int backup_and_recovery_transfer = 2131558582;
        public static final int backup_and_recovery_transfer_label = 2131558583;
        public static final int bill_info_detail_empty_text = 2131558584;
        public static final int bills_classfication_title = 2131558585;
        public static final int bills_list = 2131558586;
        public static final int bills_tab_title_song_list_count = 2131558587;
        public static final int bind_email_account = 2131558588;
        public static final int bind_mobile_account = 2131558589;
        public static final int bind_pwd_account = 2131558590;
        public static final int bind_qq_account = 2131558591;
        public static final int bind_sina_account = 2131558592;
        public static final int bind_wechat_account = 2131558593;
        public static final int bought_albums_id = 2131558594;
        public static final int btn_detail = 2131558595;
        public static final int btn_iknow = 2131558596;
        public static final int btn_try_cancel = 2131558597;
        public static final int buy_album_fees = 2131558598;
        public static final int buy_album_song_msg = 2131558599;
        public static final int buy_album_wallet_remain = 2131558600;
        /**
         * The bytecount_ group starts at 2131558603, leaving 2131558601 and 2131558602 unbound
         * after buy_album_wallet_remain (2131558600). The group's eight values are consecutive up
         * to 2131558610.
         */
        public static final int bytecount_2g = 2131558603;
        public static final int bytecount_3g = 2131558604;
        public static final int bytecount_begin_time = 2131558605;
        public static final int bytecount_other = 2131558606;
        public static final int bytecount_reset = 2131558607;
        public static final int bytecount_reset_successful = 2131558608;
        public static final int bytecount_title = 2131558609;
        public static final int bytecount_wifi = 2131558610;
        /**
         * cancel (2131558612) comes before cancel_recharging (2131558613) because a name that is a
         * prefix of a longer name sorts first. The same rule puts chang (2131558614) before
         * change_img (2131558615).
         */
        public static final int cancel = 2131558612;
        public static final int cancel_recharging = 2131558613;
        public static final int chang = 2131558614;
        public static final int change_img = 2131558615;
        public static final int chat_sharesong_dialog_match_fail_title = 2131558616;
        public static final int check_sign_failed = 2131558617;
        /**
         * The largest string value is 2131558618. That is still 15925029 below Integer.MAX_VALUE
         * (2147483647), so every id in this file is a positive int.
         */
        public static final int chiannet_dialog_new_traffic_content2 = 2131558618;
    }

    /**
     * Each field is an int array, and final fixes only the reference, not the elements. Each array
     * literal creates one instance when Styleable is initialised, and every reader shares that
     * same object. Unlike reading a constant int, the first read of one of these arrays triggers
     * initialisation of Styleable. Every array lists its values in ascending order.
     */
    public static final class Styleable {
        /**
         * Single-element arrays like this still have to be indexed. Their one value sits at index
         * 0.
         */
        public static final int[] ktv_RedTipTextView = { 2130773158 };
        /**
         * Holds seven consecutive values, 2130773159 to 2130773165, at indexes 0 to 6. Inserting a
         * value anywhere shifts the index of every later element by one.
         */
        public static final int[] ktv_RoundRectView = { 2130773159, 2130773160, 2130773161, 2130773162, 2130773163, 2130773164, 2130773165 };
        /**
         * The arrays from ktv_RedTipTextView to ktv_round_text use back-to-back blocks of numbers.
         * ktv_RoundRectView ends at 2130773165, and this array starts at 2130773166 and runs to
         * 2130773172. ktv_SeekArc then starts at 2130773173.
         */
        public static final int[] ktv_ScrollableLayout = { 2130773166, 2130773167, 2130773168, 2130773169, 2130773170, 2130773171, 2130773172 };
        /**
         * Has fourteen elements, 2130773173 to 2130773186, the longest consecutive run among the
         * ktv_ arrays.
         */
        public static final int[] ktv_SeekArc = { 2130773173, 2130773174, 2130773175, 2130773176, 2130773177, 2130773178, 2130773179, 2130773180, 2130773181, 2130773182, 2130773183, 2130773184, 2130773185, 2130773186 };
        public static final int[] ktv_SeekArcTheme = { 2130773187 };
        /**
         * Both values here are far smaller than the 2130773xxx values in the other arrays. Arrays
         * can mix numbers from both ranges, as ktv_TitlePageIndicator and ktv_round_text do.
         */
        public static final int[] ktv_SeekBar = { 16843074, 16843075 };
        public static final int[] ktv_SoundEffect = { 2130773188 };
        public static final int[] ktv_StaggeredGridView = { 2130773189, 2130773190, 2130773191, 2130773192, 2130773193, 2130773194, 2130773195, 2130773196 };
        public static final int[] ktv_StepsViewIndicator = { 2130773197, 2130773198, 2130773199, 2130773200, 2130773201 };
        public static final int[] ktv_StrokeTextView = { 2130773202, 2130773203, 2130773204 };
        public static final int[] ktv_SwipeBackLayout = { 2130773205, 2130773206, 2130773207, 2130773208, 2130773209 };
        public static final int[] ktv_SwipeFlingAdapterView = { 2130773210, 2130773211, 2130773212, 2130773213 };
        public static final int[] ktv_SwitchBackportTheme = { 2130773214, 2130773215 };
        /**
         * Holds eight consecutive values, 2130773216 to 2130773223, at indexes 0 to 7.
         */
        public static final int[] ktv_SwitchEx = { 2130773216, 2130773217, 2130773218, 2130773219, 2130773220, 2130773221, 2130773222, 2130773223 };
        public static final int[] ktv_SwitchPreferenceEx = { 2130773224, 2130773225, 2130773226, 2130773227, 2130773228 };
        public static final int[] ktv_Theme = { 16842803 };
        /**
         * Has fifteen elements: three small values, then 2130771978, then eleven consecutive
         * values from 2130773229 to 2130773239. It shares 16842901 and 16842904 with
         * ktv_round_text, at index 0 and index 1 in both arrays.
         */
        public static final int[] ktv_TitlePageIndicator = { 16842901, 16842904, 16842964, 2130771978, 2130773229, 2130773230, 2130773231, 2130773232, 2130773233, 2130773234, 2130773235, 2130773236, 2130773237, 2130773238, 2130773239 };
        public static final int[] ktv_ViewPagerIndicator = { 2130773240, 2130773241 };
        public static final int[] ktv_WaveView = { 2130773242, 2130773243, 2130773244, 2130773245, 2130773246, 2130773247, 2130773248, 2130773249 };
        public static final int[] ktv_linear_layout = { 2130773250, 2130773251 };
        public static final int[] ktv_press_mongo_image = { 2130773252, 2130773253 };
        /**
         * Has fourteen elements, laid out like ktv_TitlePageIndicator's. Its third element is
         * 16843087 instead of 16842964, and its fourth is 2130771979, one above that array's
         * 2130771978. It then has ten consecutive values from 2130773254 to 2130773263.
         */
        public static final int[] ktv_round_text = { 16842901, 16842904, 16843087, 2130771979, 2130773254, 2130773255, 2130773256, 2130773257, 2130773258, 2130773259, 2130773260, 2130773261, 2130773262, 2130773263 };
        /**
         * Holds thirty consecutive values, 2130773283 to 2130773312, at indexes 0 to 29. The block
         * starts 20 above ktv_round_text's last value, 2130773263, so the numbers in between are
         * not used by any array in Styleable.
         */
        public static final int[] stl_SmartTabLayout = { 2130773283, 2130773284, 2130773285, 2130773286, 2130773287, 2130773288, 2130773289, 2130773290, 2130773291, 2130773292, 2130773293, 2130773294, 2130773295, 2130773296, 2130773297, 2130773298, 2130773299, 2130773300, 2130773301, 2130773302, 2130773303, 2130773304, 2130773305, 2130773306, 2130773307, 2130773308, 2130773309, 2130773310, 2130773311, 2130773312 };
        /**
         * Its only value, 2130773313, comes right after stl_SmartTabLayout's last value,
         * 2130773312.
         */
        public static final int[] swipelistviewstyle = { 2130773313 };
    }
}
