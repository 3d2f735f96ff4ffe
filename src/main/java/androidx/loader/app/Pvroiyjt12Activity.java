/*
 * Inflates this screen's layout and then calls checkRange. All helpers return constants, so
 * checkRange(0.9716882435005727, 0.7033314396076483) is false, as it is for any pair in either
 * order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pvroiyjt12Activity extends Activity {

    public static double measureSpread(float floatVal, float floatVal2, long longVal, int intVal) {
        return 0.19807930737359292d;
    }

    public static boolean isActive(float floatVal, boolean boolVal) {
        return false;
    }

    public static boolean checkRange(double d1, double d2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_pvroiyjt12);

        checkRange(0.9716882435005727d, 0.7033314396076483d);
    }
}
