/*
 * Sets its fixed layout and then calls one static helper. Of the five helpers, doNothingD has an
 * empty body and the rest return constant boolean, double or int values regardless of their
 * arguments. No helper shares state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tsmdqaji5Activity  extends Activity {

    public static boolean getFixedBooleanG(float fraction, String text) {
        return false;
    }

    public static double getFixedDoubleG(float fraction) {
        return 0.237383554703681D;
    }

    public static void doNothingD(double value) {
    }

    public static int getFixedIntO(double value, float fraction, int number) {
        return -1171408854;
    }

    public static double getFixedDoubleF(int number, double value, boolean flag) {
        return 0.5052202449883709D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tsmdqaji5);
        // This is invoked after the content view is set and returns the same int for any double,
        // float and int passed.
        getFixedIntO(0.8352732246954314D, 0.6086706F, -1518224590);
    }
}
