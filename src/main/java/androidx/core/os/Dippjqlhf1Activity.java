/*
 * Displays a fixed layout on creation; beforehand it calls the no-argument helper and discards the
 * number it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dippjqlhf1Activity extends Activity {
    /**
     * Returns one constant; flag, ratio and value have no effect on it.
     */
    public static double bgohkkp0(boolean flag, double ratio, float value) {
        return 0.042161469572987165;
    }

    public static double miwpcvb0() {
        return 0.7340804378244645;
    }

    public static String vity0(boolean flag, double ratio) {
        return "uddpvt";
    }

    /**
     * The result does not depend on text.
     */
    public static double wwnxri0(String text) {
        return 0.8260962705838456;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        miwpcvb0();

        setContentView(R.layout.androidx_core_os_activity_dippjqlhf1);
    }
}
