/*
 * Displays one fixed layout after calling a status text getter with false and dropping the string.
 * The other helpers return constants or, for recordSpan, do nothing, so no span or delay is
 * stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dhoep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(false);
        setContentView(R.layout.androidx_cradview_widget_activity_dhoep9);
    }

    public static long getTimestamp() {
        return -403875979575207404L;
    }

    public static double computeDelay(int start, long factor, float end) {
        return 0.2611535381628046;
    }

    public static void recordSpan(long span, long flags, double beta) {
    }

    public static String getStatusText(boolean isPrompt) {
        return "tmhg";
    }
}
