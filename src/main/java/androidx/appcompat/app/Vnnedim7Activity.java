/*
 * onCreate calls computeTextFromArgs with a flag, an int and a float before inflating the layout.
 * All three static methods return fixed literals, one int and two strings, and read none of their
 * parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vnnedim7Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeTextFromArgs(false, -1056539152, 0.89943373f);
        setContentView(R.layout.androidx_appcompat_app_activity_vnnedim7);
    }

    public static int computeIntFromArgs(float f0, int i0, boolean z) {
        return 372972270;
    }

    public static String computeTextFromArgs(boolean z, int i0, float f0) {
        return "ckmls";
    }

    public static String computeTextFromLongFloat(long l0, float f0) {
        return "daq";
    }
}
