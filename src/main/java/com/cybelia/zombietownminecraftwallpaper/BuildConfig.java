package com.cybelia.zombietownminecraftwallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
