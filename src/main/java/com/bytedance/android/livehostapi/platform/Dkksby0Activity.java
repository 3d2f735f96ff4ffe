/*
 * Activity that sets its layout after a single call that has no side effects.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dkksby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6544605748394760968L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dkksby0);
    }

    /**
     * Returns false for every stamp, negative ones included, as in the call from onCreate.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

}
