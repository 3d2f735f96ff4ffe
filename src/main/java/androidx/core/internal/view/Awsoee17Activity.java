/*
 * On creation it calls computeFloatForRipple, ignores the float, and inflates the layout. The
 * helpers return constants regardless of their arguments. The two check methods differ:
 * checkRippleText is always false and checkRippleLong always true, so callers mixing them get
 * fixed opposite answers.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Awsoee17Activity extends Activity {
    /**
     * A negative kinetic value gives the same float as any other.
     */
    public static float computeFloatForRipple(float seconds, int kinetic) {
        return 0.20194423f;
    }

    public static boolean checkRippleText(String info, float frequency) {
        return false;
    }

    public static float computeFloatForRippleText(float altitude, int acceleration, int orientation, String rotationMetalInterfacePorts) {
        return 0.58253676f;
    }

    public static boolean checkRippleLong(long currentPressure) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatForRipple(0.17435998f, 145295487);

        setContentView(R.layout.androidx_core_internal_view_activity_awsoee17);
    }
}
