/*
 * Activity that passes two longs, a flag and a string to an int helper, discards its result, and
 * inflates its layout; the other helpers return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vtxgf8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hba0(1024652351008907032L, true, 6790051655147494822L, "duyvaiqne");
        setContentView(R.layout.androidx_loader_app_activity_vtxgf8);
    }

    /**
     * Empty body; bot is not read.
     */
    public static void gwfihfk0(long bot) {

    }

    public static int hba0(long bundle1, boolean capabilities, long results, String contentType) {
        return 1618549670;
    }

    public static float hivuvqvgx0(String x) {
        return 0.8524819f;
    }

    public static int lotbkxmwv0(float anchor, long index, String match, int size) {
        return 43098570;
    }

}
