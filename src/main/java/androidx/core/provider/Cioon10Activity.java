/*
 * Displays a layout-backed screen, calling computeBias before inflation; both helpers return
 * constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cioon10Activity extends Activity {

    public static double computeWeight(float status){
        return 0.9818621467750662;
    }

    /**
     * Returns the same double for any value and threshold, so negative or extreme inputs need no
     * handling.
     */
    public static double computeBias(long value,double threshold){
        return 0.4844973124109796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView but alters no state.
        computeBias(-1854299142336923168L,0.9705283544417245);
        setContentView(R.layout.androidx_core_provider_activity_cioon10);
    }
}
