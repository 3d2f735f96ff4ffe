/*
 * Calls isReady before setting its layout and ignores the boolean. isReady returns false on every
 * call, and readLabel and measureRatio return constants regardless of input, so no helper's result
 * shapes what the screen shows.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wavirwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wavirwf7);
    }
    public static String readLabel() { return "wcmfqbfm"; }
    public static double measureRatio(float limit, int offset, float first, float second) { return 0.659561692694094; }
    public static boolean isReady() { return false; }
}
