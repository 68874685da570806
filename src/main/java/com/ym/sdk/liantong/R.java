package com.ym.sdk.liantong;

public final class R {

    public static final class color {
        public static final int colorAccent = 2131558418;
        public static final int colorPrimary = 2131558419;
        public static final int colorPrimaryDark = 2131558420;
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131230738;
        public static final int PAY_PLUGINS = 2131230739;
        public static final int SDK_EXIT = 2131230740;
        public static final int SDK_EXITWITHJIDI = 2131230741;
        public static final int USER_PLUGINS = 2131230742;
        public static final int app_name = 2131230760;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131492870;
        public static final int AppTheme = 2131492970;
        public static final int Theme_Dialog_Custom = 2131493055;
        public static final int Theme_UPPay = 2131493049;
    }
}
