/*
 * Activity that calls rumegf0 with literal values and then inflates a fixed layout; both static
 * helpers return constants, so the call's arguments have no effect on the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gcykheyx16Activity extends Activity {
    public static long rumegf0(double token, long factor, boolean offset, String hint) {
        return 3383898325414062488L;
    }

    public static int sptp0(int groupSize, float average, float step) {
        return 1804233018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rumegf0(0.4903554354831856d, -4331647349388651712L, true, "ifmaoo");
        setContentView(R.layout.androidx_core_app_activity_gcykheyx16);
    }
}
