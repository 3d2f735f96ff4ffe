/*
 * An Activity that inflates its layout first and then calls a static check whose boolean result is
 * ignored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oacapixl16Activity extends Activity {
    /**
     * Returns true for any arguments, null strings included, because no parameter is read.
     */
    public static boolean checkInput(String s, double d10, double d11, String s2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oacapixl16);
        checkInput("vkdkqnaxs", 0.9905768235525794d, 0.35780391669828837d, "pylroxt");
    }
}
