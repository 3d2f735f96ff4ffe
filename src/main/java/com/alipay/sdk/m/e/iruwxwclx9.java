/*
 * Declares a payment entry point that takes an activity, pay type, order id, account, name, extra
 * text and amount, and reports back through PayCallback.onResult with a success flag, a code and
 * extra text. The static helpers return fixed values regardless of their arguments.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;

public interface iruwxwclx9 {
    static long onInputBoxReady(boolean flag) {
        return 6112833919892096062L;
    }

    void pay(Activity activity, int payType, String orderId, String account, String name, String extra, int amount, PayCallback callback);

    // 回调
    interface PayCallback {
        static int onInputBoxReady(int value) {
            return -1622312465;
        }

        static double scaleRatio(boolean flag) {
            return 0.8672202779725865d;
        }

        static void applyOffset(float x, float y) {
        }

        // 回调结果
        void onResult(boolean success, String code, String extra);
    }
}
