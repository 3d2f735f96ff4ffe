/*
 * After the base setup, onCreate calls setEnabledState and then sets its layout. The helpers keep
 * no fields, so setEnabledState records nothing and the other two return constants for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cdxrh13Activity extends Activity {

    public static void setEnabledState(boolean param0, double param1) { }

    public static float computeDelay(long param0, long param1, float param2) {
        return 0.3519119f;
    }

    public static String getLabel() {
        return "aqew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(false, 0.8905697194143555);
        setContentView(R.layout.androidx_core_hardware_display_activity_cdxrh13);
    }

}
