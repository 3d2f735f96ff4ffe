/*
 * Restores base state and inflates this screen's layout in onCreate, and does nothing else there.
 * Its three static helpers return constants, such as 0.3658112167503711 from readDecay, and the
 * class itself calls none of them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxcdfvy24Activity extends Activity {

    public static double scoreEntry(long longVal, int intVal, String strVal) {
        return 0.32201747924063706d;
    }

    public static double readDecay() {
        return 0.3658112167503711d;
    }

    public static String describeState() {
        return "sfglyhyhny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_mxcdfvy24);
    }
}
