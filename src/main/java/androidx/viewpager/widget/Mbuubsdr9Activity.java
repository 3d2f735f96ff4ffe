/*
 * Android activity with five static helpers that either return constants or have empty bodies;
 * creation calls the boolean-and-two-float helper, drops its long, then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mbuubsdr9Activity extends Activity {
    public static int hxkc0(double value, boolean flag, String text) { return -620570605; }

    public static void tfgvi0() {}

    public static boolean ksbnw0(String text) { return false; }

    /**
     * Neither float nor the flag changes the returned long.
     */
    public static long iulikaq0(boolean input, float offset, float adjust) { return -1565206858237071079L; }

    public static float ebgi0(long baseVal, float limit) { return 0.9658938f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iulikaq0(true, 0.73598367f, 0.12373364f);
        setContentView(R.layout.androidx_viewpager_widget_activity_mbuubsdr9);
    }
}
