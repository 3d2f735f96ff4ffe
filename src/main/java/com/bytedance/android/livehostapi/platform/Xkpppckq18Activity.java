/*
 * Activity that calls a clamping helper during creation, then sets its layout; each helper returns
 * a fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xkpppckq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(460551315, 1294815956);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xkpppckq18);
    }

    /**
     * The text is not parsed, and the flag, ratio and number are ignored.
     */
    public static int parseLimit(String text, boolean flag, double ratio, int number) {
        return -2106536915;
    }

    public static int lookupIndex(float factor, String text) {
        return -336456301;
    }

    /**
     * No clamping happens: for any two numbers, in either order, the same int is returned.
     */
    public static int clampRange(int number, int secondNumber) {
        return 951789294;
    }

}
