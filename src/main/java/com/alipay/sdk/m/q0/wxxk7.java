/*
 * Callback receiving clicked text, plus a static constant-returning helper.
 */
package com.alipay.sdk.m.q0;

public interface wxxk7 {
    static long mnr0(String value, boolean flag) {
        return -8922448814467102832L;
    }

    void onClick(String text);
}
