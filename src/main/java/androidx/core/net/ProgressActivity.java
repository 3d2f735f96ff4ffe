/*
 * Activity whose onCreate only sets its layout; updateProgress is not called from onCreate and,
 * having an empty body, stores no progress for any ratio or weight.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ravfm4);
    }

    public static void updateProgress(double ratio, float weight) {}
}
