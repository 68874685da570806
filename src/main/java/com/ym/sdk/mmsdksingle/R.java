package com.ym.sdk.mmsdksingle;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 2130837575;
        public static final int icon = 2130837576;
    }

    public static final class id {
        public static final int billing = 2131624244;
        public static final int billingNext = 2131624246;
        public static final int clean = 2131624248;
        public static final int dialog = 2131623963;
        public static final int dialognum = 2131624087;
        public static final int num = 2131624088;
        public static final int paycode = 2131624086;
        public static final int query = 2131624245;
        public static final int textView1 = 2131624085;
        public static final int unsub = 2131624247;
    }

    public static final class layout {
        public static final int dialog = 2130968617;
        public static final int dialognum = 2130968618;
        public static final int main = 2130968689;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131230738;
        public static final int PAY_PLUGINS = 2131230739;
        public static final int SDK_EXIT = 2131230740;
        public static final int SDK_EXITWITHJIDI = 2131230741;
        public static final int USER_PLUGINS = 2131230742;
        public static final int app_name = 2131230760;
        public static final int billing = 2131230761;
        public static final int billingNext = 2131230762;
        public static final int billingNextText = 2131230763;
        public static final int billingNextintro = 2131230764;
        public static final int billingText = 2131230765;
        public static final int billingintro = 2131230766;
        public static final int clean = 2131230768;
        public static final int query = 2131231075;
        public static final int queryText = 2131231076;
        public static final int queryintro = 2131231077;
        public static final int unsub = 2131231082;
        public static final int unsubText = 2131231083;
        public static final int unsubintro = 2131231084;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131492870;
        public static final int AppTheme = 2131492970;
        public static final int Theme_UPPay = 2131493049;
    }

    public static final class color {
        public static final int colorAccent = 2131558418;
        public static final int colorPrimary = 2131558419;
        public static final int colorPrimaryDark = 2131558420;
    }
}
