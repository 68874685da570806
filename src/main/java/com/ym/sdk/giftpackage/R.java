package com.ym.sdk.giftpackage;

public final class R {

    public static final class string {

        public static final int app_name = 2131230760;
    }

    public static final class layout {
        public static final int pkg_layout = 2130968692;
        public static final int rootviewlayout = 2130968693;
    }

    public static final class id {
        public static final int gift_package = 2131624256;
        public static final int id_test = 2131624261;
        public static final int landscape_close_btn = 2131624258;
        public static final int magicprincess_close_btn = 2131624259;
        public static final int portrait_close_btn = 2131624257;
        public static final int rootview = 2131624260;
    }

    public static final class drawable {
        public static final int breakfree_close = 2130837559;
        public static final int breakfree_pkg1 = 2130837560;
        public static final int breakfree_pkg2 = 2130837561;
        public static final int breakfree_pkg3 = 2130837562;
        public static final int feiyuhuangzi_close = 2130837565;
        public static final int feiyuhuangzi_pkg1 = 2130837566;
        public static final int feiyuhuangzi_pkg2 = 2130837567;
        public static final int feiyuhuangzi_pkg3 = 2130837568;
        public static final int flowersecret_close = 2130837569;
        public static final int flowersecret_pkg1 = 2130837570;
        public static final int flowersecret_pkg2 = 2130837571;
        public static final int flowersecret_pkg3 = 2130837572;
        public static final int magicprincess_close = 2130837690;
        public static final int magicprincess_pkg1 = 2130837691;
    }

    public static final class styleable {
        public static final int[] PercentLayout_Layout = {2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028};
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
    }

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
    }
}
