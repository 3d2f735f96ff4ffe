/*
 * Activity that calls a double helper before setting its layout. All three static helpers return
 * fixed values for any arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nowpbcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the label, flag and count do not change what comes back.
        wipln0("oxslpwf", false, 1847181819);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nowpbcl4);
    }

    public static int hyjklyf0(boolean enabled, long timestamp) {
        return 1705134640;
    }

    /**
     * Returns the same double for any offset and count, zero included.
     */
    public static double ugwpuy0(float offset, int count, boolean enabled) {
        return 0.3972962584244377;
    }

    public static double wipln0(String label, boolean enabled, int count) {
        return 0.7555417299866859;
    }
}
