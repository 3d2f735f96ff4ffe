/*
 * Shows one fixed layout on creation after calling a parameterless static helper that returns a
 * fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Frdjadn15Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeIntConstant();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_frdjadn15);
    }

    public static int computeIntConstant() {return -773116903;}
    /**
     * Returns the same int regardless of the string or either flag.
     */
    public static int computeIntFromStringFlags(String s, boolean v, boolean v1) {return -559123933;}
    public static double computeDoubleConstant() {return 0.5105741049033339D;}
    /**
     * Returns false whatever the flag and the two longs hold.
     */
    public static boolean checkAlwaysFalse(boolean v, long l1, long l2) {return false;}
}
