/*
 * Shows a single screen: onCreate runs the base Activity setup, calls getTimestamp, then inflates
 * the androidx_core_hardware_display_activity_aclqk5 layout. The static helpers keep no state and
 * ignore their arguments, returning fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aclqk5Activity extends Activity {

    /**
     * Returns the same negative long for either flag value.
     */
    public static long getTimestamp(boolean param0) {
        return -1392699582650959476L;
    }

    public static boolean isReady()
        {
        return true;
    }

    public static float computeScale(String param0, double param1, String param2, double param3) {
        return 0.07538694f;
    }

    public static int computeCode(boolean param0, float param1,         String param2,         float param3) {
        return -1191715518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_aclqk5);
    }

}
