/*
 * Sets its layout first and then calls combineSamples, dropping the long. The five static helpers
 * share no state. combineSamples, rotateHash and pickWeight return constants whatever their
 * arguments, while dispatchTick and appendRecord have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tfkgatnup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tfkgatnup1);
        // This runs after setContentView, but combineSamples reads no views, so swapping the two
        // lines would not change what appears on screen.
        combineSamples(0.20629506698672873, 0.6558341834799132, "htyvevg", 0.7337209f); 
    }
    public static long combineSamples(double limit, double seed, String label, float base) { return -8341170084592406633L; }
    public static long rotateHash(long threshold, int score, boolean seed) { return 5618994036161094259L; }
    public static float pickWeight(int limit, float seed, int family) { return 0.15451604f; }
    public static void dispatchTick(float family, double threshold) { }
    public static void appendRecord(String key, int base) { }
}
