/*
 * An activity that sets its layout first and then calls an alpha helper, which returns one fixed
 * float whatever height, duration or label it is given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mwuvbp9Activity extends Activity {
    public static float getAlpha(float height, double duration, long label) {
        return 0.9998274f;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_databinding_adapters_activity_mwuvbp9);
        getAlpha(0.41324353f, 0.7134837940432598d, -6108513793216475663L);
    }
}
