/*
 * Activity that calls a double helper before inflating its layout. Two static helpers return
 * constants and one has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vpyjiymh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the timestamp is never read.
        ffjer0(-4029658484367327485L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vpyjiymh10);
    }

    public static double ffjer0(long timestamp) {
        return 0.38094973940599897;
    }

    /**
     * Returns true for every weight, flag, limit and tag, including a null tag.
     */
    public static boolean fhqkyryvey0(float weight, boolean enabled, double limit, String tag) {
        return true;
    }

    public static void nwnqes0(double value) {
    }
}
