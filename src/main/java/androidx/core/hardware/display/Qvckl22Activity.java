/*
 * onCreate runs the base setup, calls computeTone with literal values and then sets its layout.
 * computeTone returns one fixed double for any input, and setToneLevel has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qvckl22Activity extends Activity {

    public static double computeTone(double param0, float param1,         boolean param2, long param3) {
        return 0.80345023911981;
    }

    public static void setToneLevel(double param0) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTone(0.04459754094685964, 0.19283324f, false, 639658419675524805L);
        setContentView(R.layout.androidx_core_hardware_display_activity_qvckl22);
    }

}
