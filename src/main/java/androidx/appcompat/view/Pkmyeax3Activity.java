/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a constant long no matter which floats it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pkmyeax3Activity extends Activity {
    public static long vbhsq0(float speedFactor, double sampleMark) {
        return -6605572115972022729L;
    }

    /**
     * Returns the same short string for any speed, index or time.
     */
    public static String ihddgcywvu0(float speedIndex, long wordIndex, float fragmentTime) {
        return "negep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbhsq0(0.09380239F, 0.7252243811273077D);
        setContentView(R.layout.androidx_appcompat_view_activity_pkmyeax3);
    }
}
