/*
 * Activity that inflates its layout and then calls a boolean helper whose true result is dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Psqptxpn2Activity extends Activity{
    public static boolean brvntjxc0(double burn){
        return true;
    }

    public static void ixrsovht0(int target){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_psqptxpn2);
        // The helper returns true for any argument, and its value is ignored here.
        brvntjxc0(0.4739904003613067d);
    }
}
