/*
 * Displays one fixed layout after converting a double to a long it does not keep. The converter
 * and the name hash return fixed longs, so different inputs never yield different results;
 * configureLayout has an empty body and isAvailable returns true.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hxealai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.6850638413345554);
        setContentView(R.layout.androidx_cradview_widget_activity_hxealai5);
    }

    public static void configureLayout(float ratio, int count, String formatted, boolean compact) {
    }

    public static String renderLabel(double data, long countDown, double amount, String prefix) {
        return "akogijyb";
    }

    public static long toMillis(double chars) {
        return -1468461707745215466L;
    }

    public static long hashName(String name) {
        return 7317986945032877218L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
