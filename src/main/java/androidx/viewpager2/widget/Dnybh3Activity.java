/*
 * Calls idProvider with two strings, a boolean and a double, then sets its layout. idProvider,
 * both ratio helpers and amountProvider each return one constant, so the arguments in onCreate can
 * change without altering any result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dnybh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idProvider("dgaaynku", "idbehltf", false, 0.20637527706061876);

        setContentView(R.layout.androidx_viewpager2_widget_activity_dnybh3);
    }

    public static long idProvider(String count, String id1, boolean width, double data) {
        return -3641404767589043475L;
    }

    public static double ratioProvider() {
        return 0.6108129523137422;
    }

    public static double ratioProvider2(String weight, int id1) {
        return 0.6687269698156763;
    }

    public static float amountProvider(float data, float id1, boolean data1, boolean width) {
        return 0.9107989F;
    }
}
