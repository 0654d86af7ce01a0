package acr.recovery.installation.utility;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f040000;
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int launcher_icon=0x7f020001;
        public static final int reboot=0x7f020002;
        public static final int recovery=0x7f020003;
    }
    public static final class id {
        public static final int button1=0x7f090003;
        public static final int button3=0x7f090001;
        public static final int imageView1=0x7f090002;
        public static final int menu_settings=0x7f090006;
        public static final int textView1=0x7f090000;
        public static final int textView2=0x7f090004;
        public static final int textView3=0x7f090005;
    }
    public static final class layout {
        public static final int finished=0x7f030000;
        public static final int home=0x7f030001;
    }
    public static final class menu {
        public static final int home=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int change=0x7f060003;
        public static final int description=0x7f060006;
        public static final int direct=0x7f060009;
        public static final int directions=0x7f060008;
        public static final int flash=0x7f060005;
        public static final int menu_settings=0x7f060001;
        public static final int reboot=0x7f060007;
        public static final int sure=0x7f060004;
        public static final int title_activity_home=0x7f060002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
