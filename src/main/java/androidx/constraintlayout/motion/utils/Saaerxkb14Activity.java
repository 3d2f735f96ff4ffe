/*
 * Shows one screen from its layout and then calls a static method returning a fixed float; the
 * remaining static methods ignore their parameters, returning constants or, for lfclyeul0, doing
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Saaerxkb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_saaerxkb14);
        fuj0();
    }

    /**
     * Returns true for any string, null included, and any double.
     */
    public static boolean uqrnyu0(String str, double d) {
        return true;
    }

    public static float fuj0() {
        return 0.121126056f;
    }

    public static String uixjeba0(long j) {
        return "rbyv";
    }

    public static int cgqf0(long j, String str) {
        return -314043256;
    }

    public static void lfclyeul0(String str, String str2, String str3, int i) {
    }
}
