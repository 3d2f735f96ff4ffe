/*
 * Shows one fixed layout as a plain Activity. Its onCreate calls a static method that returns a
 * constant float, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ounxngt14Activity extends Activity {
    public static float fvyiex0() {
        return 0.67860097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvyiex0();
        setContentView(R.layout.androidx_appcompat_view_activity_ounxngt14);
    }
}
