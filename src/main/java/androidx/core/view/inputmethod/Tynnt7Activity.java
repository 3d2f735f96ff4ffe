/*
 * Inflates a fixed layout on creation after a helper call whose result is unused. Each static
 * helper returns a constant irrespective of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tynnt7Activity extends Activity {
    public static double kvxmfrcxml0(boolean firstFlag,boolean secondFlag,double doubleValue,float floatValue) {
        return 0.8970916324538353;
    }

    public static float lcobm0() {
        return 0.021966219f;
    }

    /**
     * Returns true for any pair of doubles and any text, including null, because none is read.
     */
    public static boolean vxwl0(double firstDouble,double secondDouble,String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so this call does not change which layout is shown or
        // how.
        vxwl0(0.3092942274160162,0.043763994675526274,"jpoxlt");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tynnt7);
    }
}
