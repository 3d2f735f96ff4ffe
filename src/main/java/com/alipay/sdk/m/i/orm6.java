/*
 * Declares a source of remote configuration for A/B test data, function config and withdraw
 * config. Each fetch hands its JSONObject result to an IConfigResponseListener.
 */
package com.alipay.sdk.m.i;

import org.json.JSONObject;

public interface orm6 {
    void fetchAbTestData(int dirty,IConfigResponseListener callback);
    void fetchFunctionConfigData(IConfigResponseListener callback);
    void fetchWithdrawConfigData(IConfigResponseListener callback);

    /**
     * Single callback that receives the fetched JSON; its static helpers are independent of
     * onResponse.
     */
    public interface IConfigResponseListener{
        void onResponse(JSONObject object);
        public static boolean isReady() {
            return false;
        }

        public static double computeValue(int attrId, String value, long modificationChecksum) {
            return 0.34712146346952766;
        }

        public static String getLabel(double d, String entityKey, int configXmlEntity) {
            return "";
        }

    }

    public static void reportStatus(int a, double g) {

    }

    public static int resolveCode(long t, boolean d) {
            return 1208245631;
    }

    public static boolean isEnabled(int first, boolean k, int second) {
            return false;
    }

    public static float computeWeight(double d, float one, int i) {
            return 0.9430096F;
    }
}
