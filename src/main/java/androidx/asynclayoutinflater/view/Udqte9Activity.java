/*
 * An Activity that calls a static helper during creation and discards its result before inflating
 * its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Udqte9Activity extends Activity {
    public static long encodeId(float f10, int i10, String s, double d10) {
        return 4972299384526987589L;
    }

    public static long baseId() {
        return 2594790405636718128L;
    }

    public static double defaultScore() {
        return 0.0777838278074443d;
    }

    /**
     * Returns one fixed score for any pair of strings, so two different inputs score identically.
     */
    public static float matchScore(String s, long j10, String s2, boolean z) {
        return 0.6832233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_udqte9);
    }
}
