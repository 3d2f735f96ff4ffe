/*
 * Shows a single screen: on creation it restores the base activity state, inflates its layout,
 * then calls a no-argument helper whose constant result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gvmgei21Activity extends Activity{
    public static float hgtgbxv0(){
        return 0.155509f;
    }
    public static String aneinxpswt0(){
        return "cxmsixl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gvmgei21);
        // The float returned here is not stored, so removing this call leaves the displayed screen
        // unchanged.
        hgtgbxv0();
    }
}
