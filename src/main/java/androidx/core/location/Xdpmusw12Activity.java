/*
 * Activity that calls one static helper before inflating its layout. Its three static methods
 * share no state, and each returns a constant for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xdpmusw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqc0("vlgrigdue");
        setContentView(R.layout.androidx_core_location_activity_xdpmusw12);
    }

    public static double pqc0(String source) {
        return 0.411568222873233D;
    }

    public static String fkshm0(int activeLayers, int detailLevel, String locale, int dpi) {
        return "acc";
    }

    /**
     * Returns the same long even for a null tileUrl or mapId.
     */
    public static long tcmwxjg0(String tileUrl, String mapId) {
        return 2648024123614447543L;
    }
}
