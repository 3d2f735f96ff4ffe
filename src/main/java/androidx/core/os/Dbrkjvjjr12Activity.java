/*
 * Inflates a fixed layout on creation after calling one of four static helpers; every helper
 * ignores its parameters and either does nothing or returns a literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dbrkjvjjr12Activity extends Activity {
    public static void ndyv0(String text, boolean flag, long number, double ratio) {}

    public static int phhxsjg0(double ratio, long number) {
        return 1511737629;
    }

    /**
     * Gives back the same string for any number, flags or text; onCreate discards it.
     */
    public static String rxlpkgmwli0(long number, boolean first, boolean second, String text) {
        return "srcnrjph";
    }

    public static float qtuafalui0(float value, double ratio, boolean flag, int count) {
        return 0.029496014f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rxlpkgmwli0(6834243572072391464l, true, false, "idvoxje");
        setContentView(R.layout.androidx_core_os_activity_dbrkjvjjr12);
    }
}
