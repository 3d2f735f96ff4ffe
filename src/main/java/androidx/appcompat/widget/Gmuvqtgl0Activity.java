/*
 * An activity that sets its layout and then calls formatHeader, discarding the string it returns.
 * formatHeader, baseOffset and readSpacing each return a fixed value and read no arguments or
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gmuvqtgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gmuvqtgl0);
        formatHeader("keewbniyp", 0.594230507342165, 0.3454799092160934);
    }

    /**
     * The result does not depend on text, so passing null does not throw.
     */
    public static String formatHeader(String text, double first, double second) {
        return "jxlltnutur";
    }

    public static long baseOffset() {
        return 5499252881536343486L;
    }

    public static float readSpacing() {
        return 0.5178011F;
    }
}
