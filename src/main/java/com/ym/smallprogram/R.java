package com.ym.smallprogram;

public final class R {
	
    public static final class color {
        public static final int colorAccent=0x7f0d0012;
        public static final int colorPrimary=0x7f0d0013;
        public static final int colorPrimaryDark=0x7f0d0014;
    }
    
    public static final class string {
        public static final int APP_PROXY_NAME=0x7f080012;
        public static final int PAY_PLUGINS=0x7f080013;
        public static final int SDK_EXIT=0x7f080014;
        public static final int SDK_EXITWITHJIDI=0x7f080015;
        public static final int USER_PLUGINS=0x7f080016;
        public static final int app_name=0x7f080028;
    }
    
}
