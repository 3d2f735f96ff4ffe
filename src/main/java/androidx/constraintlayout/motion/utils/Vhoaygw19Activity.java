/*
 * Shows one screen from its layout, then calls a static method that returns false for any float;
 * the other static method also returns false for every input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vhoaygw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vhoaygw19);
        ksksvpy0(0.63371193f);
    }

    public static boolean ksksvpy0(float f) {
        return false;
    }

    public static boolean mgb0(String str, double d, float f) {
        return false;
    }
}
