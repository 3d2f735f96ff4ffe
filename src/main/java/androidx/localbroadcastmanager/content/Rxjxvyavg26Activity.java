/*
 * Activity that calls an empty static helper and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rxjxvyavg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the coordinates and count passed here are never read.
        octjmshgtn0(0.5694533F, -1845305300, 0.07793921F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rxjxvyavg26);
    }

    public static void octjmshgtn0(float x, int count, float y) {
    }
}
