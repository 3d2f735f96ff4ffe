/*
 * Inflates a fixed layout when created, after one helper call whose float is ignored. The static
 * helpers return constant floats or longs whatever they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bemjpj6Activity extends Activity {
    public static long aouqc0(double doubleValue) {
        return 8163324157331581984L;
    }

    /**
     * Returns a fixed float. The text is never read, so null or empty strings behave alike.
     */
    public static float nbe0(String text,boolean flag) {
        return 0.70716095f;
    }

    public static float ygc0(double doubleValue,boolean firstFlag,int intValue,boolean secondFlag) {
        return 0.4843248f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so the call leaves the screen unchanged.
        ygc0(0.06926870570470589,false,2025056638,false);
        setContentView(R.layout.androidx_core_widget_activity_bemjpj6);
    }
}
