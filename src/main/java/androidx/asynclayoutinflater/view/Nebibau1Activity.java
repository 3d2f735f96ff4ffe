/*
 * Defines an Activity whose onCreate calls one of its static helpers, discards the result, and
 * then inflates its own layout resource. Each static method here returns a fixed literal and reads
 * none of its arguments, so callers get the same value for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nebibau1Activity extends Activity {


    public static float lookupWeight(String s) {
        return 0.4573546f;
    }

    public static double computeScore(double d10, float f10, double d11, int i10) {
        return 0.5875566621002081d;
    }

    public static double computeRatio(long j10, long j11, double d10, double d11) {
        return 0.17753684782553958d;
    }

    public static float computeLevel(long j10, long j11, int i10) {
        return 0.13931161f;
    }

    public static double normalizeValue(double d10) {
        return 0.8320526312764079d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no bearing on the layout set next.
        computeRatio(-5993806080794087290L, -2730247966056851497L, 0.9407730086864113d, 0.8626978919149729d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nebibau1);
    }
}
