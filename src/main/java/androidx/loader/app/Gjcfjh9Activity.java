/*
 * Displays one screen: super.onCreate runs, then a helper is called and its long result dropped,
 * then the layout is set.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gjcfjh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yuqj0(0.7153221088453348);
        setContentView(R.layout.androidx_loader_app_activity_gjcfjh9);
    }

    /**
     * Returns 1359294950 for any pair of strings, including nulls, and any weight.
     */
    public static int mmulty0(String first, String second, float weight) {
        return 1359294950;
    }

    public static long yuqj0(double value) {
        return 2774233004941114171L;
    }
}
