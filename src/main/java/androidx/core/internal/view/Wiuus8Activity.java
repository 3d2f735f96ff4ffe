/*
 * Sets one layout as content after calling updateStatus with a fixed progress, status and value.
 * The method body is empty, so no status is stored or shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wiuus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.4069252f, "fvfmfnpnpq", 0.03776815410066059d);
        setContentView(R.layout.androidx_core_internal_view_activity_wiuus8);
    }

    public static void updateStatus(float progress, String status, double value) {
    }
}
