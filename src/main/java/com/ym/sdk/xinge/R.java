package com.ym.sdk.xinge;

public final class R {

    public static final class attr {
        public static final int layout_aspectRatio = 2130772028;
        public static final int layout_heightPercent = 2130772020;
        public static final int layout_marginBottomPercent = 2130772025;
        public static final int layout_marginEndPercent = 2130772027;
        public static final int layout_marginLeftPercent = 2130772022;
        public static final int layout_marginPercent = 2130772021;
        public static final int layout_marginRightPercent = 2130772024;
        public static final int layout_marginStartPercent = 2130772026;
        public static final int layout_marginTopPercent = 2130772023;
        public static final int layout_widthPercent = 2130772019;
        public static final int scrollBarPanel = 2130772008;
        public static final int scrollBarPanelInAnimation = 2130772009;
        public static final int scrollBarPanelOutAnimation = 2130772010;
    }

    public static final class styleable {
        public static final int ExtendedListView_scrollBarPanel = 0;
        public static final int ExtendedListView_scrollBarPanelInAnimation = 1;
        public static final int ExtendedListView_scrollBarPanelOutAnimation = 2;
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] ExtendedListView = new int[]{2130772008, 2130772009, 2130772010};
        public static final int[] PercentLayout_Layout = new int[]{2130772019, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028};
    }

    public static final class anim {
        public static final int com_yy_dialog_main_hide_amination = 2131034118;
        public static final int com_yy_dialog_main_show_amination = 2131034119;
        public static final int com_yy_dialog_root_hide_amin = 2131034120;
        public static final int com_yy_dialog_root_show_amin = 2131034121;
        public static final int in = 2131034122;
        public static final int in_animation = 2131034123;
        public static final int out = 2131034127;
        public static final int out_animation = 2131034128;
    }

    public static final class color {
        public static final int colorAccent = 2131558418;
        public static final int colorPrimary = 2131558419;
        public static final int colorPrimaryDark = 2131558420;
        public static final int fuxk_base_color_white = 2131558425;
        public static final int fuxk_base_divide_line_color = 2131558426;
        public static final int gray = 2131558427;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296344;
        public static final int activity_vertical_margin = 2131296345;
        public static final int qq_dimen_27px = 2131296256;
        public static final int qq_dimen_30px = 2131296257;
        public static final int qq_dimen_330px = 2131296258;
        public static final int qq_dimen_660px = 2131296313;
        public static final int qq_dimen_70px = 2131296259;
        public static final int qq_dimen_80px = 2131296260;
        public static final int qq_dimen_8px = 2131296261;
        public static final int qq_dimen_96px = 2131296262;
    }

    public static final class drawable {
        public static final int about = 2130837555;
        public static final int background_scrollbarpanel = 2130837558;
        public static final int breakfree_close = 2130837559;
        public static final int breakfree_pkg1 = 2130837560;
        public static final int breakfree_pkg2 = 2130837561;
        public static final int breakfree_pkg3 = 2130837562;
        public static final int com_yy_iap_background_transparent = 2130837563;
        public static final int corner_round = 2130837564;
        public static final int feiyuhuangzi_close = 2130837565;
        public static final int feiyuhuangzi_pkg1 = 2130837566;
        public static final int feiyuhuangzi_pkg2 = 2130837567;
        public static final int feiyuhuangzi_pkg3 = 2130837568;
        public static final int flowersecret_close = 2130837569;
        public static final int flowersecret_pkg1 = 2130837570;
        public static final int flowersecret_pkg2 = 2130837571;
        public static final int flowersecret_pkg3 = 2130837572;
        public static final int fuxk_back = 2130837573;
        public static final int ic_action_search = 2130837574;
        public static final int ic_launcher = 2130837575;
        public static final int icon = 2130837576;
        public static final int logo = 2130837577;
        public static final int magicprincess_close = 2130837690;
        public static final int magicprincess_pkg1 = 2130837691;
        public static final int nodata = 2130837692;
        public static final int notification_icon = 2130837693;
        public static final int qq_right = 2130837694;
        public static final int right = 2130837695;
        public static final int scrollbarpanel_background = 2130837696;
        public static final int update_time = 2130837698;
    }

    public static final class id {
        public static final int Button_clearCache = 2131624073;
        public static final int Button_copyToken = 2131624074;
        public static final int Button_delTag = 2131624072;
        public static final int Button_register = 2131624068;
        public static final int Button_registerAccount = 2131624069;
        public static final int Button_setTag = 2131624071;
        public static final int Button_unregister = 2131624070;
        public static final int action_about_us = 2131624251;
        public static final int action_clear = 2131624252;
        public static final int action_device_token = 2131624249;
        public static final int action_diagnosis = 2131624254;
        public static final int action_help_center = 2131624250;
        public static final int action_setting = 2131624253;
        public static final int activityContent = 2131624065;
        public static final int activityType = 2131624064;
        public static final int arrow = 2131623999;
        public static final int com_yy_button_accept = 2131624084;
        public static final int com_yy_button_cancel = 2131624083;
        public static final int com_yy_contentDialog = 2131624078;
        public static final int com_yy_dialog_rootView = 2131624077;
        public static final int com_yy_message = 2131624082;
        public static final int com_yy_message_scrollView = 2131624081;
        public static final int com_yy_price = 2131624080;
        public static final int com_yy_shape_bacground = 2131624272;
        public static final int com_yy_title = 2131624079;
        public static final int content = 2131624067;
        public static final int copyright = 2131624003;
        public static final int copyright1 = 2131624004;
        public static final int copyright2 = 2131624005;
        public static final int deviceLine = 2131624008;
        public static final int deviceToken = 2131624007;
        public static final int devicetitle = 2131624006;
        public static final int gift_package = 2131624256;
        public static final int help1 = 2131624049;
        public static final int help10 = 2131624058;
        public static final int help2 = 2131624050;
        public static final int help3 = 2131624051;
        public static final int help4 = 2131624052;
        public static final int help5 = 2131624053;
        public static final int help6 = 2131624054;
        public static final int help7 = 2131624055;
        public static final int help8 = 2131624056;
        public static final int help9 = 2131624057;
        public static final int hint = 2131624009;
        public static final int icon = 2131623974;
        public static final int id_test = 2131624261;
        public static final int img = 2131624000;
        public static final int landscape_close_btn = 2131624258;
        public static final int logo = 2131624001;
        public static final int logotext = 2131624002;
        public static final int magicprincess_close_btn = 2131624259;
        public static final int msginfoLine1 = 2131624062;
        public static final int msginfoLine2 = 2131624066;
        public static final int portrait_close_btn = 2131624257;
        public static final int push_content = 2131624092;
        public static final int push_msg_id = 2131624089;
        public static final int push_time = 2131624091;
        public static final int push_title = 2131624090;
        public static final int right = 2131624010;
        public static final int rl_title = 2131624060;
        public static final int rootview = 2131624260;
        public static final int time = 2131624255;
        public static final int title = 2131623975;
        public static final int title_id = 2131624061;
        public static final int update_time = 2131624063;
        public static final int xg_notification_bg = 2131624266;
        public static final int xg_notification_date = 2131624268;
        public static final int xg_notification_icon = 2131624267;
        public static final int xg_notification_style = 2131624269;
        public static final int xg_notification_style_content = 2131624271;
        public static final int xg_notification_style_title = 2131624270;
        public static final int xg_root_view = 2131624265;
    }

    public static final class layout {
        public static final int activity_about = 2130968599;
        public static final int activity_device = 2130968600;
        public static final int activity_diagnosis = 2130968601;
        public static final int activity_help = 2130968609;
        public static final int activity_main = 2130968610;
        public static final int activity_msginfo = 2130968611;
        public static final int activity_setting = 2130968612;
        public static final int com_iap_ip_progressdialog = 2130968615;
        public static final int com_yy_iap_view = 2130968616;
        public static final int item_push = 2130968619;
        public static final int list_item = 2130968620;
        public static final int menu_item = 2130968690;
        public static final int notification = 2130968691;
        public static final int pkg_layout = 2130968692;
        public static final int rootviewlayout = 2130968693;
        public static final int scrollbarpanel = 2130968694;
        public static final int xg_notification = 2130968698;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_round = 2130903041;
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131230738;
        public static final int PAY_PLUGINS = 2131230739;
        public static final int SDK_EXIT = 2131230740;
        public static final int SDK_EXITWITHJIDI = 2131230741;
        public static final int USER_PLUGINS = 2131230742;
        public static final int action_about_us = 2131230744;
        public static final int action_back = 2131230745;
        public static final int action_clear = 2131230746;
        public static final int action_device_token = 2131230747;
        public static final int action_diagnosis = 2131230748;
        public static final int action_help_center = 2131230749;
        public static final int action_search = 2131230750;
        public static final int action_setting = 2131230751;
        public static final int app_name = 2131230760;
        public static final int clearCache = 2131230769;
        public static final int copyToken = 2131230771;
        public static final int delTag = 2131230773;
        public static final int device = 2131230774;
        public static final int device_hint = 2131230775;
        public static final int device_title = 2131230776;
        public static final int register = 2131231078;
        public static final int registerAccount = 2131231079;
        public static final int tag = 2131231080;
        public static final int unregister = 2131231081;
        public static final int version = 2131231085;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131492870;
        public static final int AppTheme = 2131492970;
    }

}
