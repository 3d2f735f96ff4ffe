/*
 * Displays one fixed layout after calling a static helper and dropping its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ucwfyxpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("kltyp", -510804263);
        setContentView(R.layout.androidx_core_widget_activity_ucwfyxpn8);
    }

    /**
     * Returns the same double whatever key or code is passed, including a null key.
     */
    public static double computeRatio(String key, int code) {
        return 0.5913802957090325;
    }
}
