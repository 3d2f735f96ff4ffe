/*
 * Sets one fixed layout in onCreate after a helper call whose double is discarded. Each helper
 * returns a literal constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vgviaoq4Activity extends Activity {
    /**
     * Returns a fixed float. Both strings are unread, so null or empty text is fine.
     */
    public static float hpkpm0(String firstText,long longValue,String secondText) {
        return 0.06693494f;
    }

    public static double muie0(long longValue,double doubleValue) {
        return 0.6863673182690101;
    }

    public static int qqtfagqrpx0() {
        return -159078387;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed double is never stored, so this line has no visible effect.
        muie0(1090958810599201193L,0.08556706392828706);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vgviaoq4);
    }
}
