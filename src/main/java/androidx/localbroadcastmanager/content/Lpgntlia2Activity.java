/*
 * Activity that calls a float helper and then sets its layout. Its five static helpers keep no
 * state: four return constants and one does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lpgntlia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any amount yields the same float.
        fpdp0(0.022439333355995128);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lpgntlia2);
    }

    public static float fpdp0(double amount) {
        return 0.96306336F;
    }

    public static int jlnchlsr0() {
        return 1154954331;
    }

    public static void pbcnbanu0(long timestamp, boolean first, boolean second) {
    }

    /**
     * The code and amount are ignored when producing the string.
     */
    public static String sxeodb0(int code, float amount) {
        return "ngcn";
    }

    public static long vrqlci0() {
        return 8779999156307834598L;
    }
}
