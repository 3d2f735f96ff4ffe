/*
 * Activity that calls a string helper with fixed flags and numbers, discards the string, and
 * inflates its layout; each helper returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tismoupe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkvitbn0(true, 0.81918776f, false, 0.933974642288422);
        setContentView(R.layout.androidx_loader_app_activity_tismoupe12);
    }

    public static String fhcocoojgc0() {
        return "ekpvf";
    }

    /**
     * Seed, hash, fallback and defaultValue are all ignored; the int is fixed.
     */
    public static int gunjmhf0(String seed, String hash, long fallback, int defaultValue) {
        return 343313049;
    }

    public static String rkvitbn0(boolean flag, float volume, boolean value, double controller) {
        return "ikgsnjbf";
    }

    /**
     * Same double for any inputs.
     */
    public static double tjjw0(int buckets, float productPrices, double brands, double gst) {
        return 0.6251577058667152;
    }

}
