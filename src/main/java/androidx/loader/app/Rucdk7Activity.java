/*
 * Activity that passes a fixed float and double to one static helper, discards the double it
 * returns, then inflates its layout; the remaining helpers return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rucdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfamkf0(0.37915134f, 0.265061940785025);
        setContentView(R.layout.androidx_loader_app_activity_rucdk7);
    }

    public static int orcxau0(double position, long timeoutMillis, boolean value, String namespace) {
        return -1852934955;
    }

    /**
     * None of the four arguments affect the result, which is always false.
     */
    public static boolean tni0(float condition, boolean murderer, float shape, boolean height) {
        return false;
    }

    public static void wqa0() {

    }

    public static double yfamkf0(float alpha, double baseline) {
        return 0.1232382857786748;
    }

}
