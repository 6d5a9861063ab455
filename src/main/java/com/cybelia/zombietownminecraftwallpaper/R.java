package com.cybelia.zombietownminecraftwallpaper;

public final class R {
    public static final class array {
        public static final int preferences_duration_entries=0x7f070002;
        public static final int preferences_duration_values=0x7f070003;
        public static final int preferences_folder_entries=0x7f070000;
        public static final int preferences_folder_values=0x7f070001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int logo=0x7f020001;
    }
    public static final class id {
        public static final int adView=0x7f0b0000;
        public static final int button=0x7f0b0002;
        public static final int configure=0x7f0b0005;
        public static final int imageView1=0x7f0b0001;
        public static final int prefs_doubletap=0x7f0b0009;
        public static final int prefs_duration=0x7f0b0006;
        public static final int prefs_random=0x7f0b0007;
        public static final int prefs_rotate=0x7f0b0008;
        public static final int prefs_screen_awake=0x7f0b000a;
        public static final int set_wallpaper=0x7f0b0004;
        public static final int textView1=0x7f0b0003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int config=0x7f030000;
        public static final int main_activity=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int app_description=0x7f060028;
        public static final int app_name=0x7f060027;
        public static final int how_to_enable=0x7f06002c;
        public static final int preferences_doubletap_default=0x7f06001c;
        public static final int preferences_doubletap_key=0x7f060019;
        public static final int preferences_doubletap_summary=0x7f06001b;
        public static final int preferences_doubletap_title=0x7f06001a;
        public static final int preferences_duration_default=0x7f060008;
        public static final int preferences_duration_key=0x7f060005;
        public static final int preferences_duration_summary=0x7f060007;
        public static final int preferences_duration_title=0x7f060006;
        public static final int preferences_enlarge_default=0x7f060020;
        public static final int preferences_enlarge_key=0x7f06001d;
        public static final int preferences_enlarge_summary=0x7f06001f;
        public static final int preferences_enlarge_title=0x7f06001e;
        public static final int preferences_folder_default=0x7f060004;
        public static final int preferences_folder_key=0x7f060001;
        public static final int preferences_folder_summary=0x7f060003;
        public static final int preferences_folder_title=0x7f060002;
        public static final int preferences_key=0x7f060000;
        public static final int preferences_more_app_key=0x7f060025;
        public static final int preferences_more_app_title=0x7f060026;
        public static final int preferences_random_default=0x7f06000c;
        public static final int preferences_random_key=0x7f060009;
        public static final int preferences_random_summary=0x7f06000b;
        public static final int preferences_random_title=0x7f06000a;
        public static final int preferences_recurse_default=0x7f060018;
        public static final int preferences_recurse_key=0x7f060015;
        public static final int preferences_recurse_summary=0x7f060017;
        public static final int preferences_recurse_title=0x7f060016;
        public static final int preferences_rotate_default=0x7f060010;
        public static final int preferences_rotate_key=0x7f06000d;
        public static final int preferences_rotate_summary=0x7f06000f;
        public static final int preferences_rotate_title=0x7f06000e;
        public static final int preferences_screen_awake_default=0x7f060024;
        public static final int preferences_screen_awake_key=0x7f060021;
        public static final int preferences_screen_awake_summary=0x7f060023;
        public static final int preferences_screen_awake_title=0x7f060022;
        public static final int preferences_scroll_default=0x7f060014;
        public static final int preferences_scroll_key=0x7f060011;
        public static final int preferences_scroll_summary=0x7f060013;
        public static final int preferences_scroll_title=0x7f060012;
        public static final int set_wallpaper=0x7f06002a;
        public static final int settings=0x7f06002b;
        public static final int settings_activity=0x7f060029;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int metadata=0x7f040000;
        public static final int preferences=0x7f040001;
    }
}
