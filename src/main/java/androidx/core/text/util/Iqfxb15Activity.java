/*
 * Activity that, once base setup has run, calls a float helper with literal arguments and then
 * inflates its layout. Every helper returns a constant and ignores whatever it is given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iqfxb15Activity extends Activity{
    public static String ftkjn0(long cons,long color){
        return "sbupdd";
    }

    /**
     * All four parameters are ignored, so the result is the same float on every call.
     */
    public static float igj0(int currId,double path,boolean binds,float factor){
        return 0.6240105f;
    }

    public static float wbm0(){
        return 0.05450749397277832031250000000000f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        igj0(2121665167,
                0.07234872871594933d,false,
                0.7330265f);
        setContentView(R.layout.androidx_core_text_util_activity_iqfxb15);
    }
}
