/*
 * onCreate passes a string and three numbers to computeTextFromArgs, then inflates the layout.
 * That method returns one fixed string for any input, and checkDoublesLongs returns false for
 * every combination of doubles and longs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rnpbhbkvf6Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeTextFromArgs("nacvq", 0.8295037995663175, 0.9465407f, 0.9179928375376005);
        setContentView(R.layout.androidx_appcompat_app_activity_rnpbhbkvf6);
    }

    public static boolean checkDoublesLongs(double d0, double d1, long l0, long l1) {
        return false;
    }

    public static String computeTextFromArgs(String s0, double d0, float f0, double d1) {
        return "yqlydbetq";
    }
}
