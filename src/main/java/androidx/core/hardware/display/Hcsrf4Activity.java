/*
 * onCreate runs the base setup, calls setMirrorMode (whose body is empty) with literal values, and
 * then sets the hcsrf4 layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hcsrf4Activity extends Activity {

    public static void setMirrorMode(float param0, int param1) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMirrorMode(0.12518889f, -1012749410);
        setContentView(R.layout.androidx_core_hardware_display_activity_hcsrf4);
    }

}
