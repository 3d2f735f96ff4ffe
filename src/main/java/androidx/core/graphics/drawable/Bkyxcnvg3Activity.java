/*
 * Calls lmvo0, which ignores its three arguments and returns a fixed float that is discarded, then
 * shows one layout-defined screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bkyxcnvg3Activity extends Activity {
    public static float lmvo0(boolean statusFlag,long seedValue,int expectedType){
        return 0.11983979f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmvo0(false,9123830139082251687L,1985345222);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bkyxcnvg3);
    }
}
