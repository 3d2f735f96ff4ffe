/*
 * Activity that displays one layout after calling a helper with no side effects.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Adudqdhoy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_adudqdhoy27);
    }

    /**
     * Returns the same fixed string on every call; it takes no input and touches no state.
     */
    public static String readLabel() {
        return "cbwic";
    }

}
