/*
 * Displays a fixed layout on creation, then calls one static helper and ignores its int. The
 * helpers return constants and do not read their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Unjsj8Activity extends Activity {
    /**
     * Returns the same int for any int, float or flag. Overflowing or negative inputs make no
     * difference.
     */
    public static int iaw0(int intValue,float floatValue,boolean flag) {
        return 502335382;
    }

    public static int iidxmcbw0() {
        return 2030571677;
    }

    public static int ilybvg0(int intValue) {
        return -539935419;
    }




    public static float khblxsbsqw0(long longValue) {
        return 0.7261964f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_unjsj8);
        // This runs after setContentView. Because the helper has no side effects, its value is
        // lost and the view is untouched.
        iaw0(-350279152,0.9036606f,false);
    }
}
