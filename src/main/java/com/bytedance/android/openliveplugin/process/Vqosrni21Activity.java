/*
 * Inflates a fixed layout in onCreate. The four static helpers each take a double first and return
 * a hard-coded boolean, three true and one false, without reading any argument. onCreate calls the
 * three-parameter one before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vqosrni21Activity   extends Activity {

    public static boolean getFixedBooleanL(double value, float fraction) {
        return true;
    }

    public static boolean getFixedBooleanM(double value, int number) {
        return false;
    }

    public static boolean getFixedBooleanN(double value, boolean flag, String text) {
        return true;
    }

    public static boolean getFixedBooleanO(double value, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for any arguments and has no side effects.
        getFixedBooleanN(0.5206852279015823D, true, "xqhvnonsf");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vqosrni21);
    }
}
