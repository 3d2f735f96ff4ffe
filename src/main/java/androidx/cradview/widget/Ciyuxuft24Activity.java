/*
 * Displays one fixed layout after fetching a constant label string it does not use; the badge
 * updater has an empty body, so its arguments affect nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ciyuxuft24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_cradview_widget_activity_ciyuxuft24);
    }

    public static String getLabelText() {
        return "fukiqxrqoi";
    }

    public static void updateBadge(boolean enabled, int count, int color) {
    }
}
