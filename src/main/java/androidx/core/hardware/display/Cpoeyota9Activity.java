/*
 * After the base setup, onCreate sets the cpoeyota9 layout first and only then calls getTint. The
 * helpers share no state: clearCache has an empty body and the others return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cpoeyota9Activity extends Activity {

    public static void clearCache() { }

    public static double getTint() {
        return 0.5471321861656604;
    }

    public static String getTitle(boolean param0, long param1, int param2) {
        return "adyvdbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cpoeyota9);
        getTint();
    }

}
