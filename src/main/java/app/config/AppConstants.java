/*
 * Gathers an application's identity, build-variant names and process-name suffixes as compile-time
 * constants, so javac inlines each use and a changed value only takes effect in recompiled
 * classes.
 */
package app.config;

/**
 * 应用配置常量
 */
public final class AppConstants {

    // ==================== 应用信息 ====================

    public static final String  APPLICATION_ID    = "com.wufan.test2018043913852899";
    /**
     * Equals APPLICATION_ID with ".addon" appended, and equals ADDON_PACKAGE; each is its own
     * literal, so editing one changes neither of the others.
     */
    public static final String  ADDON_APPLICATION_ID   = "com.wufan.test2018043913852899.addon";
    public static final String  APP_PACKAGE_NAME   = "com.wufan.test2018043913852899";
    public static final String  ADDON_PACKAGE     = "com.wufan.test2018043913852899.addon";
    public static final String  LIB_PACKAGE       = "com.xinzu.overmind.lib";

    public static final String  FLAVOR            = "wufun";
    public static final String  BUILD_TYPE        = "release";
    public static final String  FLAVOR_NAME       = "wufunNormal";
    public static final String  VARIANT           = "normal";

    // ==================== 构建开关 ====================

    public static final boolean DEBUG             = false;

    // ==================== 功能开关 ====================

    public static final boolean FEATURE_ENABLED   = true;

    // ==================== 进程后缀 ====================

    public static final String  MONITOR_PROCESS_SUFFIX  = ":plugin_monitor";
    /**
     * Both suffixes start with a colon; appended to APPLICATION_ID, this one yields the package
     * text followed by ":mind".
     */
    public static final String  MIND_PROCESS_SUFFIX  = ":mind";
}
