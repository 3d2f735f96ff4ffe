/*
 * Activity that calls qqecqxb0 and then inflates a fixed layout; both static helpers return
 * constant values, so the long passed in onCreate is never read.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Noaicpobj13Activity extends Activity {
    public static double btiunfvcwn0(boolean check) {
        return 0.11154922254269717d;
    }

    public static float qqecqxb0(long adjustedDims) {
        return 0.9356044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqecqxb0(-7781468258710319556L);
        setContentView(R.layout.androidx_core_app_activity_noaicpobj13);
    }
}
