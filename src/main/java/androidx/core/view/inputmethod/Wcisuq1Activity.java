/*
 * Shows a single fixed layout once created. Before that, one static helper is called and its long
 * is dropped. Each helper ignores its arguments and returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wcisuq1Activity extends Activity {
    /**
     * Returns the same int for every pair of ints passed.
     */
    public static int bkovu0(int firstInt,int secondInt) {
        return 423856652;
    }

    public static long mlple0(int firstInt,long longValue,int secondInt) {
        return -5035234985726354855L;
    }

    /**
     * Yields a fixed long. The text is never read, so null is accepted.
     */
    public static long newm0(double doubleValue,long longValue,String text) {
        return 2677143570642025841L;
    }

    public static int xbqupext0(String text,int firstInt,int secondInt) {
        return 1751058962;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the helper changes no state before the layout is set.
        mlple0(2099975407,6155186672888130203L,1585735104);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wcisuq1);
    }
}
