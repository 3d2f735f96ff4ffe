/*
 * Shows one fixed layout as a plain Activity. Its onCreate calls a static method that returns a
 * constant long, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cocgvr7Activity extends Activity {
    public static long sjc0() {
        return -2100927007144906014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjc0();
        setContentView(R.layout.androidx_appcompat_view_activity_cocgvr7);
    }
}
