/*
 * Activity that sets one layout after a retry check; the static helpers return fixed flags and
 * strings regardless of their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nuiisdect3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any arguments, so this call does not change what onCreate
        // does next.
        shouldRetry(false, "avkxbuwnr", -8417696784213945582L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nuiisdect3);
    }

    public static boolean shouldRetry(boolean flag, String text, long stamp, boolean secondFlag) {
        return false;
    }

    public static String labelFor(int number) {
        return "pkfokn";
    }

    /**
     * Returns false for every ratio, including negative and NaN values.
     */
    public static boolean isBelowLimit(double ratio) {
        return false;
    }

    /**
     * Neither the flags nor the numbers alter the returned string.
     */
    public static String buildCode(boolean flag, int number, boolean secondFlag, int secondNumber) {
        return "ivawfdiye";
    }

}
