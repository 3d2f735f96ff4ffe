/*
 * Activity that calls a no-argument long helper before setting its layout. The other helpers
 * either return a constant or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xwlunqvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the activity.
        iwerbhp0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xwlunqvr3);
    }

    public static long iwerbhp0() {
        return -7450634806351899437L;
    }

    public static void lgpe0(boolean enabled, double speed) {
    }

    /**
     * Index, direction, count and tag are all ignored.
     */
    public static float spwccptrg0(int index, boolean forward, int count, String tag) {
        return 0.11803985F;
    }
}
