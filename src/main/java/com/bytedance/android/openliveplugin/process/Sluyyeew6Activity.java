/*
 * Sets a fixed layout in onCreate. The five static helpers return hard-coded String, int and long
 * values, and none reads its arguments or any shared field. onCreate calls only the four-parameter
 * String helper, before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sluyyeew6Activity  extends Activity {
    public static String getFixedStringF(int number, String text, int otherNumber, double value) {
        return "fpp";
    }

    public static int getFixedIntL(int number, int otherNumber, String text, long longValue) {
        return 1574538658;
    }

    public static long getFixedLongG() {
        return 8342076785548373759L;
    }

    public static long getFixedLongH(double value) {
        return -8543144166292202276L;
    }

    public static String getFixedStringG(long longValue, String text, boolean flag) {
        return "dyvipl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same String for any inputs and changes no state, so it cannot alter
        // what setContentView shows.
        getFixedStringF(-1288819869, "kdqjjkh", 804089826, 0.9894934768339687D);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sluyyeew6);
    }
}
