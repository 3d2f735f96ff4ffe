/*
 * An Activity whose onCreate calls a static weight helper, discards the value, and then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xhsulyd0Activity extends Activity {
    /**
     * Returns one constant for any string, because the argument is never read.
     */
    public static double weightOf(String s) {
        return 0.9972359465567565d;
    }

    public static int countFor(float f10) {
        return 699223736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("lwfvds");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xhsulyd0);
    }
}
