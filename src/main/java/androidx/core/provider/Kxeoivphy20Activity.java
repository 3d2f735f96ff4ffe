/*
 * Inflates its layout when created and then calls computeBlend; the helpers return constants or do
 * nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kxeoivphy20Activity extends Activity {

    public static float computeBlend(boolean limit,float data){
        return 0.80071586F;
    }

    /**
     * Empty body; no view is changed.
     */
    public static void applyShadow(double level){}

    /**
     * Returns this float whether status is true or false.
     */
    public static float readTint(boolean status){
        return 0.82804304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kxeoivphy20);
        // Runs after setContentView without touching any view.
        computeBlend(false,0.7318007f);
    }
}
