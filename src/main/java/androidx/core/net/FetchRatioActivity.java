/*
 * Activity that calls fetchRatio before setting its layout. fetchRatio and formatKey return
 * constants, and checkFlag returns false for every key, label and ratio, so no result depends on
 * the arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class FetchRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.androidx_core_net_activity_yxviviyrp16);
    }

    public static float fetchRatio() {
        return 0.7096502F;
    }

    public static String formatKey(long key, boolean enabled) {
        return "kuq";
    }

    public static boolean checkFlag(long key, String label, double ratio) {
        return false;
    }
}
