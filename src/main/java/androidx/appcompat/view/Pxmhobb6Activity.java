/*
 * Shows one fixed layout as a plain Activity. Its onCreate inflates the layout first and then
 * calls a static method that returns a constant long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pxmhobb6Activity extends Activity {
    public static String pfbr0() {
        return "rhjfbnm";
    }

    public static float now0(String paymentId, int writingIndex) {
        return 0.47292304F;
    }

    public static long dqshtou0(float feeScale, float cacheScale) {
        return -1276140481325504454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pxmhobb6);
        // This runs after the views exist, but dqshtou0 only returns a fixed long and touches no
        // view.
        dqshtou0(0.14965504F, 0.9002232F);
    }
}
