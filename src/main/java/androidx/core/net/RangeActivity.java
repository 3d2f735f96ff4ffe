/*
 * Activity that checks a fixed ratio with isInRange before setting its layout. isInRange returns
 * true for any ratio, even when low exceeds high, and truncateSize and convertUnits each return
 * one long whatever their input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.47110077998922084, 0.02999252F, 0.6350707F);
        setContentView(R.layout.androidx_core_net_activity_xevkpb15);
    }

    public static boolean isInRange(double ratio, float low, float high) {
        return true;
    }

    public static long truncateSize(long size) {
        return 8941006024611468888L;
    }

    public static long convertUnits(double ratio, int count) {
        return 77146414014639914L;
    }
}
