/*
 * onCreate runs the base setup and sets its layout without calling either helper. readScore
 * returns one fixed float for any string, null included, and isSupported returns false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bfvihurdm7Activity extends Activity {

    public static float readScore(String param0) {
        return 0.7265503f;
    }

    public static boolean isSupported()
        {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bfvihurdm7);
    }

}
