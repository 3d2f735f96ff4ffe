/*
 * Callback that receives the requested permissions together with an int array of grant results.
 */
package com.alipay.sdk.m.home2;

public interface PermissionCallback {
    static int traceCode(long l, double d) {
        return -2057409563;
    }

    void onResult(String[] permissions, int[] grantResults);
}
