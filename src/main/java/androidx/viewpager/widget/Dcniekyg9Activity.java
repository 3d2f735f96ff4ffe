/*
 * Android activity that sets its layout first and only afterwards calls a static helper; both
 * helper methods have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dcniekyg9Activity extends Activity {
    public static void iuhdv0(String tag, long timestamp) {}

    public static void jxdbn0(String tag, long timestamp, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_dcniekyg9);
        // Runs after the content view is set; it returns nothing and changes no state.
        iuhdv0("ulfots", 8807669239505801038L);
    }
}
