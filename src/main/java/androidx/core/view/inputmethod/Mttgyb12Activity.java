/*
 * Displays one fixed layout on creation after a helper call whose value is dropped. The static
 * helpers return literal values and ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mttgyb12Activity extends Activity {
    /**
     * Returns a fixed double for any argument. For example, the value passed from onCreate yields
     * the same result as zero would.
     */
    public static double lmrj0(double doubleValue) {
        return 0.4614108438024712;
    }

    public static int qbcglg0(long longValue,double doubleValue) {
        return -2141401322;
    }

    public static String tnvdbqvp0(long longValue) {
        return "pycocarmo";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double uwm0() {
        return 0.8911442801203068;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is unused and no state changes, so this line does not affect the
        // screen.
        lmrj0(0.7126918215828856);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mttgyb12);
    }
}
