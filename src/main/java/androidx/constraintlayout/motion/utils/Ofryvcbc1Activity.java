/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper; every static
 * method here ignores its arguments and returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ofryvcbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ofryvcbc1);
        rwsnxcdeml0("iwmiykvk", 0.5977652f, "fqwtbqfa", true);
    }

    /**
     * Gives false for any arguments, so a null string is never dereferenced.
     */
    public static boolean sogtcswkr0(float n, int i, long j, String str) {
        return false;
    }

    public static long rwsnxcdeml0(String str, float f, String str2, boolean z) {
        return 6432210231875754775L;
    }
}
