/*
 * onCreate runs the base setup, then calls applyReadingMode, whose body is empty, with four
 * literal values before setting the tlddr13 layout, so no state changes along the way.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tlddr13Activity extends Activity {

    public static void applyReadingMode(long param0,         float param1, double param2,         int param3) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReadingMode(-1921150950612675594L, 0.014527917f, 0.1767582170449461, -2046951711);
        setContentView(R.layout.androidx_core_hardware_display_activity_tlddr13);
    }

}
