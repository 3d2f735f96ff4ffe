/*
 * Calls gusryu0, which returns the same double whether statusFlag is true or false and whose
 * result is discarded, then shows one layout-defined screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uedver10Activity extends Activity {
    public static double gusryu0(boolean statusFlag){
        return 0.6397318810093937;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gusryu0(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uedver10);
    }
}
