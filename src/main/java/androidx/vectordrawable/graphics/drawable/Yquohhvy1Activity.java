/*
 * An activity that calls an int-returning helper with two longs and two strings before setting its
 * layout; the other helpers return constants or have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yquohhvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kepxdlsuis0 reads none of its arguments, and its int result is dropped.
        kepxdlsuis0(-7702251083210947731L, -3295766747155688356L, "ctdprjsptj", "cdp");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yquohhvy1);
    }

    public static float hajx0(long id, String name, int index) { return 0.7210733f; }

    /**
     * Returns false every time.
     */
    public static boolean hse0() { return false; }

    public static int kepxdlsuis0(long first, long second, String name, String name2) { return -1140103170; }

    /**
     * Empty body; the title, message and both ints are never read.
     */
    public static void ogqttuhkh0(String title, String message, int first, int second) {}

    public static float pqayfufr0(float value, String name, double speed) { return 0.19545734f; }
}
