/*
 * Calls idProvider(true) and then sets its layout; idProvider returns the same long for true or
 * false. The other helpers likewise ignore their parameters, and emptyAction has an empty body, so
 * no state passes between them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lhnvuro15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idProvider(true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_lhnvuro15);
    }

    public static float amountProvider(String index, float y1) {
        return 0.3938322F;
    }

    public static long idProvider(boolean id) {
        return 1820447933906936837L;
    }

    public static long idProvider2(double y, String index, boolean id, boolean width) {
        return 4845005384060391462L;
    }

    public static void emptyAction(long id, String index, int data, boolean data1) {
    }
}
