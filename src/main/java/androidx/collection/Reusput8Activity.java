/*
 * Displays one screen: the layout is inflated, then getHeightRatio runs. The static helpers share
 * no state and return constants or nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Reusput8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_reusput8);
        getHeightRatio();
    }

    public static float getHeightRatio() {
        return 0.9984255F;
    }

    public static void resetValue(String extra, double base) {
    }

    /**
     * Reports false whatever index is passed.
     */
    public static boolean isPending(boolean index) {
        return false;
    }
}
