/*
 * An Android screen that sets its layout first and only then calls getSpacing; every static helper
 * here returns a constant and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Megeexs14Activity extends Activity {

    public static float getSpacing(float padding, double scaleBase) {
        return 0.09726608F;
    }

    public static long getBaseId() {
        return -8980790920382437546L;
    }

    public static long getSeedValue(double sensitivity, boolean insecure) {
        return 4254899518462897541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_megeexs14);

        // Calling this after setContentView leaves the shown views unchanged, since the helper
        // touches no state.
        getSpacing(0.23234445F, 0.8996742537795545);
    }
}
