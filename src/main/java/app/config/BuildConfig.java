package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String APPLICATION_ID = "com.wufan.test20182515406904";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "normal";
    public static final String PRODUCT_NAME = "wufun";
    public static final String FLAVOR_NORMAL = "wufunNormal";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20182515406904";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20182515406904.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ID = "com.wufan.test20182515406904.addon";
    public static final boolean FEATURE_ENABLED = true;
}
