/*
 * Shows one fixed layout at creation after a helper call whose int is ignored. Each helper returns
 * a constant or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Alybnd6Activity extends Activity {
    /**
     * Takes no input and returns true on every call. Its neighbour below always returns false.
     */
    public static boolean fbx0() {
        return true;
    }

    public static boolean qbxeytylt0() {
        return false;
    }

    public static double vpnbpy0() {
        return 0.3953237778788272;
    }

    public static int wicyroh0(long longValue,float floatValue) {
        return -1566558468;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void xxjmmgkdff0() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and no state changes, so this call does not affect the
        // layout.
        wicyroh0(-6416264933322738106L,0.18236947f);
        setContentView(R.layout.androidx_core_widget_activity_alybnd6);
    }
}
