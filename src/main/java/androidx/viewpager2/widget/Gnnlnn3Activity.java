/*
 * Sets its layout first, then calls emptyAction with a double, a long and two strings; that
 * method's body is empty. flagProvider, idProvider and amountProvider each return a fixed literal
 * and read none of their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gnnlnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gnnlnn3);
        emptyAction(0.5879866614200709, 3142113257645456273L, "ltnpkhb", "gsybfmlw");
    }

    public static boolean flagProvider(float height, double width, int x) {
        return true;
    }

    public static void emptyAction(double weight, long id, String data1, String x) {
    }

    public static long idProvider(long data, String height, String data1) {
        return 8302077684263707553L;
    }

    public static float amountProvider() {
        return 0.8904965F;
    }
}
