/*
 * Displays one screen: onCreate calls super, then a no-argument helper whose long result is
 * dropped, then sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Euewdppu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uxbcbku0();
        setContentView(R.layout.androidx_loader_app_activity_euewdppu16);
    }

    /**
     * Returns 2080815891 for any three longs and any count.
     */
    public static int ustgrk0(long first, long second, long third, int count) {
        return 2080815891;
    }

    public static long uxbcbku0() {
        return -9116302843164456305L;
    }
}
