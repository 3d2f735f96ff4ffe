/*
 * Inflates its layout after calling computeTriggerOffset. That method returns the same negative
 * int for any attempt, flag, extra or label, and onCreate discards the result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dtclffm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTriggerOffset(-2038777855, false, 0.14421403f, "fiio");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dtclffm3);
    }

    
    public static int computeTriggerOffset(int attempt, boolean manual, float extra, String label) {
        return -382668142;
    }
}
