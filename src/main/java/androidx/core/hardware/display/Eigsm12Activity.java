/*
 * After the base setup, onCreate calls isConnected with a literal long and sets its layout;
 * isConnected returns true whatever value it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eigsm12Activity extends Activity {

    public static boolean isConnected(long param0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(-3169418489631374217L);
        setContentView(R.layout.androidx_core_hardware_display_activity_eigsm12);
    }

}
