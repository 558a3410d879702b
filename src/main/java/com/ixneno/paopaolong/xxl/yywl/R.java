package com.ixneno.paopaolong.xxl.yywl;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int dialog_bg1=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int left_button=0x7f020002;
        public static final int right_button=0x7f020003;
        public static final int tips=0x7f020004;
    }
    public static final class id {
        public static final int content=0x7f060000;
        public static final int message=0x7f060002;
        public static final int message1=0x7f060001;
        public static final int message2=0x7f060003;
        public static final int negativeButton=0x7f060005;
        public static final int positiveButton=0x7f060004;
    }
    public static final class layout {
        public static final int custom_dialog=0x7f030000;
        public static final int custom_dialog2=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int no_network=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int Dialog=0x7f050002;
        public static final int DialogText=0x7f050003;
        public static final int DialogText2=0x7f050004;
        public static final int DialogText_Title=0x7f050005;
    }
}
