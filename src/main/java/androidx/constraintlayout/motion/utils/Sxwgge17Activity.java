/*
 * Shows one screen from its layout, then calls a static method that returns a fixed long without
 * reading its arguments; the other static method returns a fixed string for any float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sxwgge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sxwgge17);
        dwbca0("blkffrrik", 284406327, "hcp");
    }

    public static long dwbca0(String str, int i, String str2) {
        return 4022626136110510592L;
    }

    public static String qjnfhd0(float f) {
        return "buconvapr";
    }
}
