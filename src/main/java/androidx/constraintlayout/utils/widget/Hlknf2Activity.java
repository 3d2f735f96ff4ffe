/*
 * On creation, calls computeChecksum with fixed arguments, drops the result, then inflates its
 * layout; resetCounter is a static method with an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hlknf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5517888225471784386L, -2065232764, "bfbpbxge", 0.18925458F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hlknf2);
    }
    /**
     * Returns -1249388131 whatever anchor, seed, label or scale is passed.
     */
    public static int computeChecksum(long anchor, int seed, String label, float scale) {
        return -1249388131;
    }
    public static void resetCounter(long anchor, int checksum) {
    }
}
