/*
 * Activity that calls a long helper and then sets its layout. Both static helpers return constants
 * for any inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jpqju22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and speed and position have no effect on the returned long.
        lhg0(0.5851462F, 0.3857556782921847);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jpqju22);
    }

    public static long lhg0(float speed, double position) {
        return -5692856754899818383L;
    }

    /**
     * Returns the same int whatever the two flags and the timestamp.
     */
    public static int tefhlgtj0(boolean first, boolean second, long timestamp) {
        return -344369630;
    }
}
