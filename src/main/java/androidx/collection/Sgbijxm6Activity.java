/*
 * Activity that inflates its layout on creation and then calls checkConfig, ignoring the result;
 * its static helpers keep no state, and each returns a fixed value or does nothing, whatever
 * arguments it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sgbijxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_sgbijxm6);
        checkConfig("jarndndi", 7728890193144482803L, 0.6707204817276429, 0.9515319806455034);
    }

    public static void logEvent(int key, String value) {
        return;
    }

    public static boolean checkConfig(String expectedKey, long salt, double threshold, double offset) {
        return true;
    }

    public static void setFlag(boolean enabled) {
    }

    /**
     * Returns the same negative int for every value, multiplier and salt.
     */
    public static int computeHash(int value, int multiplier, long salt) {
        return -1797213436;
    }

    public static boolean isInRange(double score, int min, float max) {
        return true;
    }
}
