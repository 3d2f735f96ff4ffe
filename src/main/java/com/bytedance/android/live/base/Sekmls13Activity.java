/*
 * Activity that calls createToken, discards the long, then inflates its layout; createToken
 * returns the same value whether secure is true or false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sekmls13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createToken(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sekmls13);
    }

    public static long createToken(boolean secure) {
        return -3088026320672800780L;
    }
}
