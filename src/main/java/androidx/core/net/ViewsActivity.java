/*
 * Activity that calls initializeViews before setContentView; initializeViews and adjustVolume have
 * empty bodies, so no view is touched and no volume changes.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(R.layout.androidx_core_net_activity_plmhadag15);
    }

    public static void initializeViews() {}

    public static void adjustVolume(float level, int step) {}
}
