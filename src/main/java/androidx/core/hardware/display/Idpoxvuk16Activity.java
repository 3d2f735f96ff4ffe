/*
 * onCreate runs the base setup, sets its layout and then calls computeKey, which returns the same
 * long for any flag and string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Idpoxvuk16Activity extends Activity {

    public static long computeKey(boolean param0, String param1) {
        return 7047704574929105708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_idpoxvuk16);
        computeKey(false, "xsenawa");
    }

}
