/*
 * An Android screen that sets its layout first and then reads a threshold. Its remaining helpers
 * give back fixed strings, a fixed peak and a fixed window.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xjkhlt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xjkhlt27);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.39460158f;
    }

    public static String buildKeyName() {
        return "miytca";
    }

    /**
     * Gives the same status text for any weight and marker.
     */
    public static String formatStatusLine(double weight, long marker) {
        return "usah";
    }

    public static double peakValue() {
        return 0.74541887795535d;
    }

    /**
     * None of the four arguments alters the returned long.
     */
    public static long computeWindow(int count, long marker, boolean primary, boolean flag) {
        return -6148821527214004208L;
    }
}
