/*
 * Restores base state and inflates this screen's layout in onCreate, and does nothing else there.
 * None of its four static helpers is called here, and each either has an empty body or returns a
 * constant, such as readAlpha's 0.9149336f.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pcwdo10Activity extends Activity {

    public static void resetIndex(int intVal) {
        return;
    }

    public static String readTitle() {
        return "jeelxrxv";
    }

    public static float readAlpha() {
        return 0.9149336f;
    }

    public static void recordMetric(double d1, boolean boolVal, String strVal, double d2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_pcwdo10);
    }
}
