/*
 * Sets the layout first and then calls idProvider, which takes no arguments and returns a constant
 * long. The other helpers also return fixed values, so the order of these calls does not matter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yvcbst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yvcbst1);

        idProvider();
    }

    public static long idProvider() {
        return 6336839375433227818L;
    }

    public static float amountProvider(String width, long id1) {
        return 0.058074415F;
    }

    public static double ratioProvider() {
        return 0.8524171804085605;
    }
}
