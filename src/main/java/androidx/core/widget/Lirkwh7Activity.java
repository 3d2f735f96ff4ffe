/*
 * Displays a fixed layout at creation, after a helper call whose string is dropped. Each helper
 * returns a literal and ignores its input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lirkwh7Activity extends Activity {
    public static double gkjalxubsp0(float floatValue,boolean flag) {
        return 0.4570190164368243;
    }

    public static long lsfefpub0(long longValue,int intValue) {
        return -6804168314860986045L;
    }

    public static String rmpps0(int intValue) {
        return "wduo";
    }

    /**
     * Returns the same string for any text, null included. The input is not echoed back.
     */
    public static String sel0(String text) {
        return "iejxnk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, so the layout set below is unaffected.
        rmpps0(1075741439);
        setContentView(R.layout.androidx_core_widget_activity_lirkwh7);
    }
}
