/*
 * Android activity whose creation calls a no-argument helper returning a fixed int, discards it,
 * and shows the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ntbngmmc5Activity extends Activity {
    /**
     * Same int on every call.
     */
    public static  int oswromranj0() { return 1932457109; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oswromranj0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ntbngmmc5);
    }
}
