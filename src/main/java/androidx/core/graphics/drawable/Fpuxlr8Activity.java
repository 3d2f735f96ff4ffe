/*
 * Calls epax0, which ignores its boolean and string and returns a fixed double that onCreate
 * discards, then shows one layout-defined screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fpuxlr8Activity extends Activity {
    public static double epax0(boolean decision,String str2){
        return 0.3342277154668034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epax0(false,"knihs");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fpuxlr8);
    }
}
