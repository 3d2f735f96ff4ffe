/*
 * Activity that passes the saved-state bundle to the base class, calls a static helper whose
 * constant result is discarded, and then inflates its own layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gvnguvq6Activity extends Activity{
    /**
     * All three arguments are ignored, so every call returns the same float.
     */
    public static float iwnjpt0(double risk, long shader, int blend){
        return 0.6488004343222524f;
    }

    /**
     * The body is empty, so any arguments, null strings included, have no effect.
     */
    public static void xjo0(String mark, boolean easing, float alpha, String from)
    {

    }

    @Override
    public void onCreate(Bundle  layoutId ) { 
        super.onCreate(  layoutId  );
        iwnjpt0(0.8128656893714745d,
                -6268192641103883901l,-1018020836);
        setContentView(R.layout.androidx_core_text_util_activity_gvnguvq6);
    }
}
