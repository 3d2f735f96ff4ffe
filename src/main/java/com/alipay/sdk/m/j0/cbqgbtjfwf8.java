/*
 * Callback contract whose one abstract method, onResult, receives a kqa8 result; the static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package com.alipay.sdk.m.j0;

import com.bytedance.ads.convert.contentprovider.constants.kqa8;

public interface cbqgbtjfwf8 {
    static String getFixedString(String text, boolean flag, int first, int second) {
        return "cvkifykw";
    }

    static float getFixedFloat(int angle) {
        return 0.7076411f;
    }

    static void doNothing(int length, double divisor) {
    }

    void onResult(kqa8 result);
}
