/*
 * Displays one screen from its layout resource after calling getCapacity, its only helper.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sakmhry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity(-5317149640705465347L);
        setContentView(R.layout.androidx_collection_activity_sakmhry7);
    }

    /**
     * Returns the same capacity for any gap value.
     */
    public static int getCapacity(long gap) {
        return 296698867;
    }
}
