package ly.count.android.sdk;

public final class R {
	
	
    public static final class menu {
        public static final int menu_main=0x7f0f0000;
    }
    
    public static final class layout {
        public static final int activity_example_apm=0x7f04001a;
        public static final int activity_example_crash_reporting=0x7f04001b;
        public static final int activity_example_custom_events=0x7f04001c;
        public static final int activity_example_multithreading=0x7f04001d;
        public static final int activity_example_others=0x7f04001e;
        public static final int activity_example_user_details=0x7f04001f;
        public static final int activity_example_view_tracking=0x7f040020;
        public static final int star_rating_layout=0x7f040078;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090058;
        public static final int activity_vertical_margin=0x7f090059;
    }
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
        public static final int action_settings=0x7f080020;
        public static final int activity_name_apm=0x7f080021;
        public static final int activity_name_crash_reporting=0x7f080022;
        public static final int activity_name_custom_events=0x7f080023;
        public static final int activity_name_multithreading=0x7f080024;
        public static final int activity_name_others=0x7f080025;
        public static final int activity_name_user_detail=0x7f080026;
        public static final int activity_name_view_tracking=0x7f080027;
        public static final int app_name=0x7f080028;
        public static final int deep_link=0x7f080034;
        public static final int hello_world=0x7f08003a;
    }
    
    public static final class id {
        public static final int action_settings=0x7f0e0151;
        public static final int button10=0x7f0e0057;
        public static final int button11=0x7f0e0058;
        public static final int button12=0x7f0e0059;
        public static final int button13=0x7f0e005a;
        public static final int button14=0x7f0e005b;
        public static final int button15=0x7f0e005c;
        public static final int button16=0x7f0e005d;
        public static final int button17=0x7f0e005e;
        public static final int button18=0x7f0e005f;
        public static final int button19=0x7f0e0060;
        public static final int button20=0x7f0e004b;
        public static final int button21=0x7f0e004c;
        public static final int button22=0x7f0e004d;
        public static final int button23=0x7f0e004e;
        public static final int button24=0x7f0e004f;
        public static final int button25=0x7f0e0050;
        public static final int button26=0x7f0e0051;
        public static final int button27=0x7f0e0052;
        public static final int button28=0x7f0e0053;
        public static final int button29=0x7f0e0065;
        public static final int button30=0x7f0e0066;
        public static final int button31=0x7f0e0067;
        public static final int button32=0x7f0e0068;
        public static final int button33=0x7f0e0069;
        public static final int button34=0x7f0e006a;
        public static final int button35=0x7f0e006b;
        public static final int button36=0x7f0e006c;
        public static final int button37=0x7f0e006d;
        public static final int button38=0x7f0e006e;
        public static final int button39=0x7f0e006f;
        public static final int button4=0x7f0e0056;
        public static final int button40=0x7f0e0070;
        public static final int button41=0x7f0e0061;
        public static final int button42=0x7f0e0062;
        public static final int button43=0x7f0e0063;
        public static final int button44=0x7f0e0064;
        public static final int button48=0x7f0e0055;
        public static final int button49=0x7f0e0054;
        public static final int ratingBar=0x7f0e0148;
    }
}
