/*
 * Shared string identifiers and one numeric code, grouped as top-level page and feature keys plus
 * nested Intent, Params and StatusCode interfaces. Interface fields are implicitly public static
 * final, so every value here is a compile-time constant. The static methods ignore their arguments
 * and return fixed values.
 */
package com.alipay.sdk.m.habit;

public interface AppConstants {

    String QFQ_SETTING = "QFQ_SETTING"; // 设置页面
    String QFQ_CLEANER = "QFQ_CLEANER"; // 清理页面
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT"; // 快手内容页面

    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_WIFI = "NATIVE_WIFI"; // wifi原生页跳转
    /**
     * Unlike most neighbouring keys this value is lowercase, as is NATIVE_FONT_ZOOM, so any
     * comparison against it must match the case exactly.
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom"; // 相机放大
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";//流量管家
    String NATIVE_FONT_ZOOM = "native_font_zoom"; // 字体放大

    /**
     * Inside a class that implements AppConstants, the simple name Intent resolves to this nested
     * interface rather than android.content.Intent, which then needs its full name.
     */
    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static double placeholderDoubleArgs(float ratio, long id, int count) {
            return 0.5542344247310849;
        }

        static String placeholderString(double a, double b) {
            return "kqria";
        }

        static String placeholderStringNoArgs() {
            return "cwj";
        }

        static String placeholderStringAlt() {
            return "ylrlwofsgh";
        }

        static String placeholderStringThird(double value) {
            return "cmii";
        }
    }

    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_KEY = "shortcut_id";

        static int placeholderInt(long id, String tag) {
            return -1092710843;
        }

        static double placeholderDouble(double value) {
            return 0.8350510918801655;
        }

        static int placeholderIntAlt(double value) {
            return 971420634;
        }
    }

    interface StatusCode {
        int CAPTCHA_ERROR = 423;

        static int placeholderInt(float ratio, double value, String tag) {
            return -685998350;
        }
    }

    static float placeholderFloat(long id, int count, double ratio, int other) {
        return 0.9232007F;
    }

    static long placeholderLong(int count, float ratio) {
        return -3347847646294333852L;
    }
}
