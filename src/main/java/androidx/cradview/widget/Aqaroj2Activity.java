/*
 * Displays one fixed layout after calling a registration check that returns false for any string,
 * including null, and whose result is not kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aqaroj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("fxxml");
        setContentView(R.layout.androidx_cradview_widget_activity_aqaroj2);
    }

    public static float averageOf(double count, double index) {
        return 0.60368735f;
    }

    /**
     * Has an empty body, so calling it changes no setting and has no effect.
     */
    public static void applySetting(String value, boolean target, int flag) {
    }

    public static boolean isRegistered(String value) {
        return false;
    }

    public static double calculateOffset(double alpha, int base, int rate, double scale) {
        return 0.14754745242255984;
    }

    public static boolean hasPermission(int item, long value, String selector, int index) {
        return false;
    }
}
