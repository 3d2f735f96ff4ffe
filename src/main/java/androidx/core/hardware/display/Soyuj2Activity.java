/*
 * onCreate runs the base setup, sets its layout and only then calls computeGlare. Both helpers are
 * stateless and return fixed floats, so computeGlare ignores its string and getGlareLevel gives
 * one value for either flag.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Soyuj2Activity extends Activity {

    public static float computeGlare(double param0,         String param1, float param2) {
        return 0.23912972f;
    }

    public static float getGlareLevel(boolean param0) {
        return 0.30787754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_soyuj2);
        computeGlare(0.07189475614009955, "tdd", 0.46507257f);
    }

}
