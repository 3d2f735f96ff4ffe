/*
 * Calls computeLevel before setting its layout and drops the int. The three helpers do not depend
 * on one another. isEligible returns true, and pickIndex and computeLevel return fixed ints,
 * whatever values they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qvhaggs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.79593426f); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qvhaggs9);
    }
    public static boolean isEligible(int seed, double base, int score, long hash) { return true; }
    public static int pickIndex(double base, double threshold) { return 1020337912; }
    public static int computeLevel(float scale) { return -32700051; }
}
