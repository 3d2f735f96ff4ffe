/*
 * An activity that calls buildKey with fixed arguments, drops the returned string, and then sets
 * its layout. Each static helper ignores its parameters: two do nothing, and the rest return the
 * same double, string or boolean on every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Egfck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hpkjerf", 2027667577, 0.7638078801794081, "pcelh");
        setContentView(R.layout.androidx_appcompat_widget_activity_egfck14);
    }

    public static double scaleValue(boolean flag, int count, long time, float value) {
        return 0.5578970313190609;
    }

    public static String buildKey(String prefix, int count, double value, String suffix) {
        return "aifwt";
    }

    public static void applyScale(double first, float factor, double second) {
    }

    public static void clearSelection() {
    }

    /**
     * Returns false for every input, including NaN doubles and floats.
     */
    public static boolean isValid(double first, double second, float value, int count) {
        return false;
    }
}
