/*
 * Callback whose one abstract method, showToast, receives the text to display; its static methods
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.splash;

/**
 * toast回调接口封装类
 *
 */
public interface ToastCallback{
    static boolean decoyFlag(boolean flag, long longValue) {
        return false;
    }

    static double decoyDouble() {
        return 0.567535932721124;
    }

    static float decoyFloat(long longValue) {
        return 0.890023F;
    }

    static void decoyNoOp(int firstInt, double firstDouble, int secondInt, double secondDouble) {}

    void showToast(String text);
}
