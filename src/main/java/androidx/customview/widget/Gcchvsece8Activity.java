/*
 * Activity showing one layout: onCreate runs super, calls vna0 with fixed literals, and sets the
 * content view. Both boolean helpers always return false, and vna0 returns the same float for any
 * input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gcchvsece8Activity extends Activity {

    public static boolean mfebgbr0(int infoFlags) {
        return false;
    }

    public static boolean ugvhniwfi0() {
        return false;
    }

    public static float vna0(float minBitNo, float maxBitNo, int flipped) {
        return 0.05663389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vna0(0.38376242F, 0.19391227F, -647353817);

        setContentView(R.layout.androidx_customview_widget_activity_gcchvsece8);
    }
}
