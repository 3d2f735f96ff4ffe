/*
 * Activity that calls checkRange with fixed arguments before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cvpjgyrvg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-6257301885239259084L, false, 4088956694508103061L);
        setContentView(R.layout.androidx_customview_view_activity_cvpjgyrvg16);
    }

    /**
     * Returns false for every input; signal and threshold are never compared, so their order does
     * not matter.
     */
    public static boolean checkRange(long signal, boolean padding, long threshold) {
        return false;
    }

}
