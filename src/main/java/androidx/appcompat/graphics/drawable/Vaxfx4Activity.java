/*
 * Runs checkFlag, drops the boolean, and then inflates its layout. checkFlag returns false even
 * when flag is true, and readCaption, measureDepth and computeSpan return fixed values. None of
 * the four helpers depends on its arguments or on shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vaxfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.044964075f); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vaxfx4);
    }
    public static boolean checkFlag(boolean flag, float score) { return false; }
    public static String readCaption() { return "txyu"; }
    public static double measureDepth(int score) { return 0.11946817079663263; }
    public static long computeSpan(boolean enabled, float variance, float score) { return 7438995389168084125L; }
}
