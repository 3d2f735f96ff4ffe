/*
 * An activity that calls mixValues with fixed arguments before setting its layout and discards the
 * int. logEvent has an empty body, and readThreshold and mixValues each return one constant
 * regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Occwfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.036940217F, "oyj", "kfhxm", 0.33480770815141836);
        setContentView(R.layout.androidx_appcompat_widget_activity_occwfx1);
    }

    /**
     * Records nothing, since the body is empty.
     */
    public static void logEvent(String text, int count) {
    }

    public static double readThreshold() {
        return 0.16381904553263327;
    }

    public static int mixValues(float value, String first, String second, double weight) {
        return 985220241;
    }
}
