/*
 * An Activity that invokes one static helper with fixed arguments, drops its result, and sets its
 * content view. The static methods either return literals or do nothing, so they hold no state
 * between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sqfsracew14Activity extends Activity {


    public static double scaleFactor(float f10, boolean z) {
        return 0.769383377550811d;
    }

    public static int baseOffset() {
        return 753280739;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static float sampleValue(long j10, boolean z, float f10, double d10) {
        return 0.15489292f;
    }

    public static String defaultName() {
        return "frxjngjhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.07363427f, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sqfsracew14);
    }
}
