/*
 * Only inflates its layout on creation. The three static helpers are not called from onCreate, and
 * each returns one literal whatever long, int, string or double values it receives.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xwgoxotdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xwgoxotdl0);
    }

    public static int countProvider(long weight, String count, double width) {
        return -124564470;
    }

    public static int countProvider2(int id) {
        return -1711207518;
    }

    public static float amountProvider(long id, long data, long count) {
        return 0.56319284F;
    }
}
