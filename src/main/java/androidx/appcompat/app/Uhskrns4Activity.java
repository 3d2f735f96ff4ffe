/*
 * onCreate calls computeDoubleConstant before inflating the layout. checkFlag returns false
 * whether the flag is true or false, and the double, float and string methods each return a single
 * literal, ignoring their arguments, so no result depends on call order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uhskrns4Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeDoubleConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_uhskrns4);
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }

    public static double computeDoubleConstant() {
        return 0.4384559325230407;
    }

    public static float computeFloatFromArgs(double d0, float f0, int i0) {
        return 0.8072237f;
    }

    public static String computeTextFromLongs(long l0, long l1) {
        return "kymsaq";
    }
}
