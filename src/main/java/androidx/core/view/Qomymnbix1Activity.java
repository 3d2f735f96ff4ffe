package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout. onCreate calls setWeight before inflating the layout; the four static helpers
 * share no fields.
 */
public class Qomymnbix1Activity extends Activity {

    /**
     * Returns a fixed string for any value and offset.
     */
    public static String getSubtitle(String value, long offset) {
        return "prlglpgwrv";
    }

    /**
     * Returns one constant negative int.
     */
    public static int getMode() {
        return -1719424642;
    }

    /**
     * Returns a fixed float and stores nothing, so no weight persists.
     */
    public static float setWeight(long id, boolean flag, boolean active) {
        return 0.78601956F;
    }

    /**
     * Returns the same long for any weight, NaN included.
     */
    public static long getBase(float weight) {
        return 977936028704436768L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(-7626045970540813804L, false, false);
        setContentView(R.layout.androidx_core_view_activity_qomymnbix1);
    }
}
