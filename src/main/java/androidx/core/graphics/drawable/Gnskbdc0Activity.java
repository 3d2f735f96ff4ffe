/*
 * Shows one layout-defined screen on creation. Three static helpers return a fixed double, int or
 * long, and onCreate calls only ivmoaa0, dropping its result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gnskbdc0Activity extends Activity {
    public static double yynrulewj0(){
        return 0.6732978150604616;
    }
    public static int ivmoaa0(long seedValue,int allowedType,double measureValue){
        return -509395579;
    }
    public static long atax0(){
        return 4652905334810738721L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ivmoaa0 never reads its arguments, so any values here yield the same int, which is not
        // kept.
        ivmoaa0(903058881840220111L,248550747,0.7419847170742963);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gnskbdc0);
    }
}
