/*
 * Calls ratioProvider, then sets its layout in onCreate. None of the five static helpers reads its
 * parameters; each returns a single literal of its type. textProvider gives the same string for a
 * count of 0 or a negative count, and the ratio helpers give fixed doubles.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jwsglnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioProvider(0.7435899F, "cbmkaqxqr", true, 0.4251016452116726);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jwsglnd5);
    }

    public static String textProvider(int count) {
        return "wtetyuumig";
    }

    public static int countProvider(double x) {
        return -1065747990;
    }

    public static long idProvider2(float id, boolean index, long weight, boolean flag) {
        return 8730837828030831029L;
    }

    public static double ratioProvider(float data, String index, boolean weight, double x2) {
        return 0.15205916933025487;
    }

    public static double ratioProvider2(long id, int y) {
        return 0.9944407817635651;
    }
}
