/*
 * Activity that calls a string helper before inflating its layout. All three static helpers return
 * constants regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tpcusg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and scale, bold and size do not change the returned string.
        vxyhm0(0.28171986720916653, true, 0.6432764F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tpcusg13);
    }

    /**
     * Any total, including zero or NaN, yields the same int.
     */
    public static int kej0(double total) {
        return 1090345798;
    }

    public static long ssdjcut0() {
        return 8933495763595238509L;
    }

    public static String vxyhm0(double scale, boolean bold, float size) {
        return "exmx";
    }
}
