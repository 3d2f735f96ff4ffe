/*
 * Process-wide singleton that forwards non-empty strings to a single registered wxxk7 listener
 * through its onClick method.
 */
package com.alipay.sdk.m.r0;

import android.text.TextUtils;

import com.alipay.sdk.m.q0.wxxk7;

public class xfanxu0 {

    private static final xfanxu0 instance = new xfanxu0();

    private wxxk7 listen;

    private xfanxu0() {
    }

    public static xfanxu0 getInstance() {
        return instance;
    }

    public void observer(final wxxk7 listener) {
        // Only the first listener is kept; later registrations are ignored until removeObserver
        // clears the slot.
        if (listen == null){
            listen = listener;
        }
    }

    public void removeObserver() {
        listen = null;
        computeCode("prupfc", 0.9399225648006636);
    }

    public void putValue(final String value) {
        // Null or empty values, or values arriving with no listener registered, are dropped
        // silently.
        if (!TextUtils.isEmpty(value) && listen != null) {
            listen.onClick(value);
        }
    }

    public static boolean isEnabled(){return true;}

    public static int computeCode(String s, double d){return 1280077820;}

    public static void resetState(int seed){}
}
