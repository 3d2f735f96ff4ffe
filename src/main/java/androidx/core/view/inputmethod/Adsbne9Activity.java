/*
 * Inflates one fixed layout as this activity's content. Its static helpers return constants
 * whatever they are passed. onCreate calls one of them and discards the value before the layout is
 * set.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Adsbne9Activity extends Activity {
    /**
     * Returns one fixed double and never reads its three parameters.
     */
    public static double mocy0(double doubleValue,long longValue,float floatValue) {
        return 0.1450022524009409;
    }



    public static float qycbllft0(int intValue) {
        return 0.057607234f;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean bggpkrsis0() {
        return false;
    }

    public static int viypwi0(long longValue,boolean flag,float floatValue) {
        return 250882463;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and the call has no side effects, so it cannot influence the
        // layout set on the next line.
        mocy0(0.6264654029011532,-6236417683048930290L,0.078133166f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_adsbne9);
    }
}
