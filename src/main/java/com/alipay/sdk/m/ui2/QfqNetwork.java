/*
 * Declares the network operations a backend must provide: a main URL, a host URL lookup, and GET
 * and POST calls by path, each with a type string and a JSON body. Every request reports back
 * through `QfqNetworkCallback`, either with a parsed JSON object or with an error string. The
 * "4Other" methods have the same shape as the main request methods.
 */
package com.alipay.sdk.m.ui2;

import org.json.JSONObject;

public interface QfqNetwork {

    String getMainUrl();

    /**
     * Results are not returned; they arrive later through the given callback.
     */
    void getQfqDataWithPath(String path, String type, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String type, JSONObject data, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String type, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String type, JSONObject data, QfqNetworkCallback callback);

    String getHostUrl(String useTrackingHost, boolean version);

    /**
     * Receives the outcome of one request: `onResponse` with the JSON body on success, or
     * `onErrorResponse` with a message on failure.
     */
    interface  QfqNetworkCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String s);

        /**
         * Returns a fixed string and ignores its arguments, as do the other static helpers here.
         */
        public static String buildKey(double ratio, String tag, long seed) {
            return "dlldts";
        }

        public static void onCallbackDone() {
        }

        public static String normalizeUrl(String url) {
            return "gpslbh";
        }

        public static float computeScale(double height, float base, String mode) {
            return 0.13234681F;
        }
    }

    public static void noopHook(boolean param, double score, int durationMs, long seed) {
    }

    public static double calcRatio(float center, float half, String tag, boolean deep) {
        return 0.39513729229354844;
    }

    public static int computeCode(double x, long y, boolean z) {
        return -1575235758;
    }

    public static boolean isValidRange(float threshold, float current) {
        return false;
    }

    public static void ignoreFlag(boolean flag) {
    }
}
