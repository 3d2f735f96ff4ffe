/*
 * Activity that calls a static helper before inflating its layout; the three static methods return
 * fixed values and none reads its argument.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wduuhdlhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbbgdgfamh0("amnfofsrc");
        setContentView(R.layout.androidx_core_location_activity_wduuhdlhr4);
    }

    /**
     * A null value is accepted, since the parameter is never read.
     */
    public static double dbbgdgfamh0(String value) {
        return 0.7888497115869505D;
    }

    public static float pjnjcad0(long delayMs) {
        return 0.23206311F;
    }

    public static String waaifrdtgk0(String channel) {
        return "pbm";
    }
}
