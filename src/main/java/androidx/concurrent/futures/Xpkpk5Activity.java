/*
 * Activity that sets its layout, then calls getTag and drops the string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xpkpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xpkpk5);
        getTag("mcn", false);
    }

    /**
     * Returns the same string for any key, null included, and for either boolean.
     */
    public static String getTag(String key, boolean value) {
        return "uitm";
    }

    public static String getCategory(float score) {
        return "qjxysu";
    }
}
