/*
 * Activity that calls scaleValue with a fixed key and ratio before setting its layout. scaleValue
 * does not scale its ratio: it, defaultPort, labelFor and mixParams each return a literal whatever
 * they receive, and recordPair has no body, so no pair is kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5500491577064172881L, 0.2086216259224578);
        setContentView(R.layout.androidx_core_net_activity_urlluwu14);
    }

    public static void recordPair(String first, String second) {}

    public static int defaultPort() {
        return 1811888925;
    }

    public static double scaleValue(long key, double ratio) {
        return 0.7547920934579272;
    }

    public static String labelFor(int index) {
        return "dmsfyhbq";
    }

    public static int mixParams(float weight, boolean enabled, long seed, float level) {
        return 1283194153;
    }
}
