/*
 * Displays one layout after calling amountProvider once during onCreate. Every static helper here
 * returns a constant or does nothing, ignores its parameters, and no fields hold state between
 * calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Usckomugk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but amountProvider returns a fixed float whatever the input,
        // so moving this call after the layout call would change nothing visible.
        amountProvider(0.6515971415415781, -5926503415565500998L, false, 1951920661);

        setContentView(R.layout.androidx_viewpager_widget_activity_usckomugk0);
    }

    public static void emptyAction(float index, long weight, float id, String count) {
    }

    public static float amountProvider(double amount, long id, boolean ratio, int height) {
        return 0.008102179F;
    }

    public static int countProvider(float weight, float index) {
        return 1415583939;
    }

    public static long idProvider(float x, int count, String x1) {
        return -549747731530723531L;
    }

    public static long idProvider2() {
        return 1385102912337687642L;
    }
}
