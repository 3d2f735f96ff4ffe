/*
 * Activity that calls computeHelpScore before setting its layout and ignores the fixed double it
 * returns. Each other static helper also returns a constant, so version, topic count, title and
 * key never vary with input or between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Odopwxds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScore(0.37171446962803956, 3335470855368135741L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_odopwxds8);
    }

    
    public static long computeHelpVersion() {
        return -1380469776253602198L;
    }

    
    /**
     * Returns the same negative count for every combination of flags and purchase number.
     */
    public static int countHelpTopics(boolean unlocked, int purchased, boolean beginner) {
        return -1817268802;
    }

    
    public static String buildHelpTitle(int topicId) {
        return "qnailax";
    }

    
    public static double computeHelpScore(double correctRatio, long rounds) {
        return 0.374669827189114;
    }

    
    public static String buildHelpKey() {
        return "rmnikeydj";
    }
}
