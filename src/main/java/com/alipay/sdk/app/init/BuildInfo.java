/*
 * Holds build constants as compile-time fields, with every string empty and DEBUG false, plus
 * three helpers that return fixed results whatever their arguments.
 */
package com.alipay.sdk.app.init;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "";
    public static final String VERSION_CODE = "";

    public static final String VERSION_NAME = "";

    public static boolean matches(String text, float value) {
        return false;
    }

    public static String formatValue(boolean flag, String text) {
        return "";
    }

    public static String describe(int code, long value) {
        return "";
    }
}
