/*
 * Activity that calls a string-returning helper before inflating its layout; the helper's result
 * is not kept, so only the layout determines what appears.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hnpobi27Activity extends Activity{
    public static String aothxnoakm0(String curX, double inact, double inactOther){
    return "psgujwudn";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored by the helper, and the string it returns is discarded.
        aothxnoakm0("vfl",0.9539671536104266d,0.8554855089968256d);
        setContentView(R.layout.androidx_core_text_util_activity_hnpobi27);
    }
}
