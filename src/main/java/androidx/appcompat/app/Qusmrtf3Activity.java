/*
 * Calls computeDoubleFromInts with literal values before inflating the layout. Both helpers return
 * fixed numbers; computeDoubleFromInts ignores its two ints and double, so negative or extreme
 * inputs give the same result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qusmrtf3Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeDoubleFromInts(-434074260, 0.5440995488687009, 560505973);
        setContentView(R.layout.androidx_appcompat_app_activity_qusmrtf3);
    }

    public static float computeFloatConstant() {
        return 0.50931233f;
    }

    public static double computeDoubleFromInts(int i0, double d0, int i1) {
        return 0.8569381312643568;
    }
}
