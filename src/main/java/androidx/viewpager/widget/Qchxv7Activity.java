/*
 * Android activity with five static helpers, each returning a fixed value without reading its
 * inputs; creation calls the four-argument int helper, discards its int, and then sets the content
 * view from its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qchxv7Activity extends Activity {
    public static float trbihdg0(int base, float threshold) { return 0.8108947f; }

    /**
     * Same int for any canRun, count, seed and salt, a null seed included.
     */
    public static int klwg0(boolean canRun, long count, String seed, int salt) { return -827329423; }

    public static long ipyklsnwxo0(String text, int seed, String key) { return -8076707686450988068L; }

    public static boolean gbcbxvx0(double threshold, long timeout, boolean ready, String value) { return true; }

    public static long ougn0(long length, long index) { return 1477877664718169923L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klwg0(true, -2627873236435538608L, "kvkkt", 419688063);
        setContentView(R.layout.androidx_viewpager_widget_activity_qchxv7);
    }
}
