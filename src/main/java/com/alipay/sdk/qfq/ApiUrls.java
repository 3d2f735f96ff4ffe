/*
 * Builds base URLs for the app's backend groups (data, withdraw, SMS and web pages) from one debug
 * flag read from the shared eqsgq1 config. Each getter picks a group key, using the test key when
 * debug is on. It passes release = !debug together with the application context to
 * JsInvoker.resolveUrl.
 */
package com.alipay.sdk.qfq;

import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.app.init.AppContext;

import url.JsInvoker;

public class ApiUrls {

    public static float recordUrlLookup(int code, String tag) {
        return 0.7809485F;
    }

    public static String getBaseUrlV2() {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug()) + "";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());
    }

    public static String getWithdrawBaseUrl() {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug()) + "";
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    public static String getWebPageBaseUrl() {
        // When the config reports busy, a fixed front-end host is returned and resolveUrl is
        // skipped; the debug flag still chooses between the test host and the live host.
        if (eqsgq1.getInstance().getConfig().isBusy()) {
            return isDebug() ? "https://dev-beta.frontend.example/" : "https://web3.frontend.example/";
        }
        recordUrlLookup(-1400342036, "");
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        if (eqsgq1.getInstance().getConfig().isBusy()) {
            recordUrlLookup(-110804686, "");
            return isDebug() ? "https://web.test.frontend.example/" : "https://web.frontend.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());
    }

    /**
     * Every caller here passes release as the negation of isDebug, so the group key and the
     * release flag come from the same config state.
     */
    private static String getUrl(String group, boolean release) {
        return JsInvoker.resolveUrl(AppContext.instance, group, release);
    }

    /**
     * The flag is read from the config on every call and never cached, so a change to the active
     * state applies to the next URL lookup.
     */
    private static boolean isDebug() {
        return eqsgq1.getInstance().getConfig().isActive();
    }
}
