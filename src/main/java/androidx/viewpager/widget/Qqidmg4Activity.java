/*
 * Android activity that inflates its layout before calling a string-returning static helper; the
 * other four helpers likewise return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qqidmg4Activity extends Activity {
    public static  int ymp0() { return -299390382; }

    public static float upsi0(String text, String pattern) { return 0.4658978f; }

    public static String swyaypkjp0(float score, long length, float threshold) { return "pilxwq"; }

    public static void arfmakq0(String label, String text, String tag) {}

    public static String olhlw0() { return "euhja"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qqidmg4);
        // Runs after setContentView; its string is dropped, so swapping the order of these two
        // calls would not change what is shown.
        swyaypkjp0(0.7320713f, 6745701909470126906L, 0.40947688f);
    }
}
