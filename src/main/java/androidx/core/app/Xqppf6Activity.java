/*
 * Shows one screen from its layout resource. The static search helpers return fixed values without
 * reading their arguments, so computeSearchHash and getSearchHash give the same number for any
 * input. onCreate inflates the layout and then calls computeSearchRatio, which leaves the screen
 * unchanged.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xqppf6Activity extends Activity {

    public static long computeSearchHash(String name, String code, long count, float weight) {
        return -5805179280077756642L;
    }

    public static long getSearchHash(String name) {
        return -5173450648785126926L;
    }

    public static double computeSearchRatio(long seed, double ratio) {
        return 0.5723981824365135;
    }

    public static int computeSearchCount(boolean state, String code, double ratio, long count) {
        return 1189596138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xqppf6);
        computeSearchRatio(-142312299717080287L, 0.03550557920526776);
    }
}
