/*
 * Shows one fixed layout on creation and nothing more. The single static helper returns a constant
 * and is not called by onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fspkjgj11Activity extends Activity {
    /**
     * Returns the same long for all inputs, including zero or negative ints.
     */
    public static long ngecldg0(double doubleValue,boolean flag,int firstInt,int secondInt) {
        return -3683833536263430118L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fspkjgj11);
    }
}
