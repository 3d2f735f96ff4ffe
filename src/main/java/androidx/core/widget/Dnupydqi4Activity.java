/*
 * Inflates a fixed layout when created, after a helper call whose string is ignored. Each static
 * helper returns a constant whatever it is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dnupydqi4Activity extends Activity {
    public static float noockb0() {
        return 0.9906639f;
    }

    public static String tndgawk0() {
        return "mxqufdmu";
    }

    /**
     * Returns the same string for any float, long or double.
     */
    public static String tnwtb0(float floatValue,long longValue,double doubleValue) {
        return "egwh";
    }

    /**
     * Returns a fixed string. The input text is never read, so null is accepted.
     */
    public static String veke0(String text,float firstFloat,float secondFloat) {
        return "odgwwby";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded and no state changes before the layout is set.
        tnwtb0(0.84464544f,-3973466037720162676L,0.9873642010106835);
        setContentView(R.layout.androidx_core_widget_activity_dnupydqi4);
    }
}
