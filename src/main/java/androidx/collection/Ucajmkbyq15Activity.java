/*
 * Activity that calls getTimestamp before setting its layout and discards the returned long; the
 * three static helpers ignore their arguments and return fixed values, so call order has no effect
 * on any result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ucajmkbyq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_collection_activity_ucajmkbyq15);
    }

    public static boolean isReady(float key, long offset) {
        return true;
    }

    public static long getTimestamp() {
        return 5641669063410212433L;
    }

    public static boolean matchesPattern(String pattern, int min, int limit, double ratio) {
        return false;
    }
}
