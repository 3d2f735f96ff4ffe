/*
 * Inflates one fixed layout. The five static helpers return hard-coded String, long, int and float
 * values, and four of them take no parameters. onCreate calls one parameterless String helper
 * before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tayomj19Activity  extends Activity {


    public static String getFixedStringL(int number) {
        return "mpynwq";
    }

    public static long getFixedLongJ() {
        return -309135948384758867L;
    }

    public static String getFixedStringK() {
        return "kpds";
    }

    public static int getFixedIntN() {
        return -1916897597;
    }

    public static float getFixedFloatL() {
        return 0.4283731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no side effects, so its position before setContentView does not matter.
        getFixedStringK();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tayomj19);
    }
}
