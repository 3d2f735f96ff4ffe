/*
 * Activity that calls an empty static method before inflating its layout; the queueDepth passed in
 * has no effect on creation.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yxbdcgvqn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bff0(0.8833770603089669D);
        setContentView(R.layout.androidx_core_location_activity_yxbdcgvqn19);
    }

    public static void bff0(double queueDepth) {}
}
