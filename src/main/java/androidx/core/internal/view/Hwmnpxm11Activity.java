/*
 * Calls osug0, whose body is empty, and then sets the layout. ukn0 and xyt0 take no arguments and
 * return fixed int and long constants, and fwhguedta0 returns a fixed float for any inputs.
 * onCreate calls only osug0.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hwmnpxm11Activity extends Activity  {

    public static void osug0(java.lang.String maxLength) {
    }

    public static int ukn0() {
        return 336476504;
    }

    public static long xyt0() {
        return -1026785692186759441L;
    }

    public static float fwhguedta0(int cursorValue, java.lang.String eventBatch, java.lang.String cacheHandler, int rawText) {
        return 0.7313016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osug0("ruiwbhegc");
        setContentView(R.layout.androidx_core_internal_view_activity_hwmnpxm11);
    }
}
