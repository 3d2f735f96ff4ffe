/*
 * Activity that calls getThreshold before setting its layout and ignores the returned float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xecmpnxjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, 8642867837752058532L, false, false);
        setContentView(R.layout.androidx_collection_activity_xecmpnxjh6);
    }

    /**
     * Returns one fixed float whatever the timeout and the cache, refresh and fallback flags are,
     * so all eight flag combinations agree.
     */
    public static float getThreshold(boolean enableCache, long timeout, boolean forceRefresh,
                                      boolean useFallback) {
        return 0.99737346f;
    }

    public static long getBaseValue() {
        return -4728430580064226775L;
    }
}
