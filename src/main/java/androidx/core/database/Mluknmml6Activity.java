/*
 * Screen that calls peakVolume, ignores the float, then inflates its layout. setBounds returns
 * without reading min or max, so a min above max raises no error.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mluknmml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakVolume();
        setContentView(R.layout.androidx_core_database_activity_mluknmml6);
    }

    public static float peakVolume() {
        return 0.44209254F;
    }

    public static void setBounds(float min, float max) {
        return;
    }

}
