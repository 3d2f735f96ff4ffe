/*
 * Activity that calls a no-argument float helper before inflating its layout. The other helper
 * returns false for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hyrvxvvnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not alter the activity.
        lmnys0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hyrvxvvnh4);
    }

    public static boolean dhpcfwmk0(boolean enabled, long timestamp) {
        return false;
    }

    public static float lmnys0() {
        return 0.33538067F;
    }
}
