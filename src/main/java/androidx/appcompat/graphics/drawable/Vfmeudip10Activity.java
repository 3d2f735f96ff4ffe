/*
 * Calls computeRate before setting its layout and ignores the double. computeRate returns
 * 0.8960753953645124 for any radius or seed, adjustBounds and clearCache have empty bodies, and no
 * field links them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vfmeudip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.21052974f, 0.28627634f); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vfmeudip10);
    }
    public static double computeRate(float radius, float seed) { return 0.8960753953645124; }
    public static void adjustBounds(float scale, int seed, double variance, float family) { }
    public static void clearCache() { }
}
