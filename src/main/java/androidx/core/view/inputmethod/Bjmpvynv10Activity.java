/*
 * Puts a single fixed layout on screen at creation. The four static helpers return constants
 * regardless of their arguments. onCreate calls only the no-argument one, and its result is not
 * used.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bjmpvynv10Activity extends Activity {
    /**
     * Returns true for every combination of the float, flag and float arguments.
     */
    public static boolean lsqsogoncd0(float firstFloat,boolean flag,float secondFloat) {
        return true;
    }

    public static long qahdkh0(float firstFloat,float secondFloat) {
        return 6737090457614047409L;
    }

    public static int ucpmjyvciw0(int intValue) {
        return -765603774;
    }

    public static int vhkjhkoy0() {
        return 555607659;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int this returns is discarded, so the call has no effect on the screen.
        vhkjhkoy0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bjmpvynv10);
    }
}
