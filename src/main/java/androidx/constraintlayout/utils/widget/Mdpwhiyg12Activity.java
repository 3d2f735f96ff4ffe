/*
 * On creation, calls readRate, discards the double, then inflates its layout; logPair has an empty
 * body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mdpwhiyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mdpwhiyg12);
    }
    /**
     * Writes nothing; its four arguments are never read.
     */
    public static void logPair(long startTime, String note, long endTime, String label) {
    }
    /**
     * Returns 0.4940338339604139 on every call.
     */
    public static double readRate() {
        return 0.4940338339604139;
    }
}
