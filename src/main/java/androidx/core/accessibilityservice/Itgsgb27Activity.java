/*
 * Inflates its layout after a computeScale call whose result is not kept. computeScale returns one
 * float for any long, and computeLimit returns one int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Itgsgb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4241582242670295632L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_itgsgb27);
    }

    public static int computeLimit() {
        return -1745866732;
    }

    public static float computeScale(long value) {
        return 0.5575939f;
    }
}
