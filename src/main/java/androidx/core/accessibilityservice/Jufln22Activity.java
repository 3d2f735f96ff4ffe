/*
 * Inflates its layout after calling computeFactor and dropping its double. computeFactor and
 * computeSerial each return one constant, the latter whatever amount is passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jufln22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jufln22);
    }

    public static long computeSerial(double amount) {
        return 2547672586669647118L;
    }

    public static double computeFactor() {
        return 0.3183841027076819d;
    }
}
