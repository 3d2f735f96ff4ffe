/*
 * Android activity that sets its layout first and then calls a text-taking helper returning a
 * fixed long; its other four helpers also return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sulcd22Activity extends Activity {
    public static boolean fcxkt0(float factor, String version, double base, double target) { return false; }

    public static String ryjyvv0(float depth, double distance, double weight, String name) { return "vuyaypa"; }

    public static boolean xkcdnxoffv0() { return true; }

    public static long mylrtvy0(String data, float seed) { return 1155646218830912952L; }

    /**
     * Same long for any text, null included.
     */
    public static long vyxdl0(String text) { return -5525589033670222801L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_sulcd22);
        // Comes after setContentView, and its value is discarded.
        vyxdl0("gcldhbw");
    }
}
