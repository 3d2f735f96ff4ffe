/*
 * Before inflating its layout, calls the double-returning helper with two flags and text and
 * ignores the result; the five helpers return literals regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Treqrxl4Activity extends Activity {
    public static long vjpni0(String text) { return -8279170991521846567L; }
    public static double kfelrfsrk0(boolean first, String text, boolean second) { return 0.045822367832080046; }
    /**
     * No arithmetic uses ratio or count, so the literal long is returned as is.
     */
    public static long dgiiavcs0(double ratio, int count) { return 1777203650680486150L; }
    public static int ayqvqdhhgh0(double ratio) { return 135996432; }
    public static int vcinoftjvb0(double ratio) { return 879622566; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        kfelrfsrk0(true, "jdlfcc", true);

        setContentView(R.layout.androidx_core_os_activity_treqrxl4);
    }
}
