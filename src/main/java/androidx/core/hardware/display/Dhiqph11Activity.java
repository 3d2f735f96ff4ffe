/*
 * onCreate runs the base setup, calls getInsetSize, which takes no input and returns one fixed
 * positive long, and then sets the dhiqph11 layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dhiqph11Activity extends Activity {

    public static long getInsetSize() {
        return 7639190759802866153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInsetSize();
        setContentView(R.layout.androidx_core_hardware_display_activity_dhiqph11);
    }

}
