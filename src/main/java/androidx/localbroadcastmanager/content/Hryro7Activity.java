/*
 * Activity that inflates its layout and then calls a boolean helper. The remaining no-argument
 * helpers each return a constant of their type.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hryro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hryro7);
        // Returns false for any limit, and the caller discards it, so the call has no effect on
        // the activity.
        blghis0(0.6863644544425465);
    }

    public static boolean blghis0(double limit) {
        return false;
    }

    public static String nlvvofhnw0() {
        return "tffvgeshat";
    }

    public static float sttykel0() {
        return 0.11493349F;
    }

    public static double yhuhcms0() {
        return 0.7520976819872416;
    }
}
