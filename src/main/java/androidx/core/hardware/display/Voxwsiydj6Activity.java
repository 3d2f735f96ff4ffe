/*
 * Activity whose onCreate runs the platform setup and then inflates a single layout; its one
 * static method has an empty body and takes no input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Voxwsiydj6Activity extends Activity {

    public static void piuwgnkqo0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_voxwsiydj6);
    }
}
