/*
 * Shows a fixed screen by inflating its layout when the activity is created; the static helper
 * only returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Acbggirm14Activity extends Activity {

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float computeRatio(float input,boolean refresh){
        return 0.12366265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_acbggirm14);
    }
}
