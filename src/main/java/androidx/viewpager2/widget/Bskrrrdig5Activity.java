/*
 * Shows one layout, then calls amountProvider2 from onCreate. Each of the five static helpers
 * returns a literal of its declared type and never reads its arguments, so values such as height
 * or data have no influence.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bskrrrdig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bskrrrdig5);
        // Runs after setContentView, so the layout is already in place when it runs.
        // amountProvider2 returns the same float for these arguments as for any others.
        amountProvider2(0.3795935F, 678386719, -762988207, 0.6305291599822062);
    }

    public static float amountProvider(int height, float width, long count) {
        return 0.44897068F;
    }

    public static float amountProvider2(float height, int id, int height1, double data) {
        return 0.30655771F;
    }

    public static long idProvider(float weight, boolean data, boolean width, float x) {
        return -217732172913644364L;
    }

    public static int countProvider(double data, float x, int y) {
        return -812110505;
    }

    public static boolean flagProvider(boolean data1, double weight, String data2, String index) {
        return true;
    }
}
