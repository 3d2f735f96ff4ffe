/*
 * Inflates its layout when created and then calls buildAddress, which returns a fixed string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kavplq26Activity extends Activity {

    /**
     * Returns the same string for every score and label.
     */
    public static String buildAddress(long score,double label){
        return "uvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kavplq26);
        // Runs after setContentView and does not touch any view.
        buildAddress(-8604587901591482867L,0.24532375415834173);
    }
}
