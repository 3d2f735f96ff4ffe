/*
 * Shows a fixed layout when the activity is created. The static helpers return constants and
 * ignore their arguments, and onCreate calls only hejxi0 before setting the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Slbtadtfo1Activity extends Activity {
    public static double vvy0() {
        return 0.057647564450317046;
    }

    public static boolean hejxi0(double doubleValue, float floatValue, int intValue, long longValue) {
        return false;
    }

    public static boolean cyr0(double firstDouble, double secondDouble, int intValue) {
        return true;
    }

    public static double mvgrl0(double doubleValue, int intValue, float floatValue, boolean flag) {
        return 0.08183486158474751;
    }

    public static void pogw0(float floatValue, String text, long longValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when creation finishes.
        super.onCreate(savedInstanceState);
        hejxi0(0.906466142535214, 0.4281121F, -946197258, -7836612298560063803L);
        setContentView(R.layout.androidx_core_content_res_activity_slbtadtfo1);
    }
}
