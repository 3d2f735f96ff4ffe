/*
 * Activity that calls selectIndex with fixed arguments before setting its layout; selectIndex
 * returns the same int for any weight, count or level, so the result does not depend on count.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.51633406F, -1839517769, 0.8450293F);
        setContentView(R.layout.androidx_core_net_activity_wpfkiy20);
    }

    public static int selectIndex(boolean enabled, float weight, int count, float level) {
        return 1176314533;
    }
}
