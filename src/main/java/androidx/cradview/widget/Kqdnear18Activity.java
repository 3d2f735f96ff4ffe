/*
 * Displays one fixed layout after reading a constant alpha it does not apply. The header and
 * footer getters each return their own fixed string and take no arguments or state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kqdnear18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_cradview_widget_activity_kqdnear18);
    }

    public static float getDefaultAlpha() {
        return 0.23857617f;
    }

    public static String getHeaderText() {
        return "ijq";
    }

    public static String getFooterText() {
        return "jye";
    }
}
