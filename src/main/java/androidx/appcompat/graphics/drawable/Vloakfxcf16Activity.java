/*
 * Calls fetchBaseline, drops the double, and then inflates its layout. The five helpers keep no
 * fields. recordSample has an empty body and the others return constants. bucketIndex gives a
 * negative index for any offset, and labelFor gives the same label for every limit, so their
 * results cannot tell inputs apart.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vloakfxcf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseline(); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vloakfxcf16);
    }
    public static void recordSample(String label, double variance, boolean flag, float variance1) { }
    public static double fetchBaseline() { return 0.5037371165031637; }
    public static int bucketIndex(double offset) { return -1699653485; }
    public static String labelFor(boolean enabled, double variance, int limit) { return "pdecibq"; }
    public static float weighFactor(float threshold, double score, double seed, String seed1) { return 0.28318256f; }
}
