/*
 * Shows one layout-defined screen on creation. Each static helper ignores its parameters and
 * returns a constant string, boolean or float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gqgrgk13Activity extends Activity {
    public static String aejnw0(double measureValue,long convertedValue,long seedValue,float frameRate){
        return "ixfsmjb";
    }
    public static boolean fcrxjghm0(boolean decision,long seedValue,boolean decision2){
        return true;
    }

    /**
     * Returns the same float even when str is null, since no parameter is read.
     */
    public static float prgigq0(float decimalValue2, String str,long seedValue) {
        return 0.913523f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gqgrgk13);
        // Called after setContentView, and its string is discarded, so moving it earlier would not
        // change the screen.
        aejnw0(0.5938679095271533,-6992266433194083624L,4026603790708661592L,0.57248837f);

    }
}
