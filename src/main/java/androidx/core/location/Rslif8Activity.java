/*
 * Activity that calls a static check before inflating its layout; that check returns true for any
 * arguments, and the result is discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rslif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thgrt0(-8056424275951442457L, -3326023020852696132L);
        setContentView(R.layout.androidx_core_location_activity_rslif8);
    }

    public static boolean thgrt0(long lastFixId, long elapsedMs) {
        return true;
    }
}
