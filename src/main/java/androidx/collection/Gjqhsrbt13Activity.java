/*
 * Displays one screen from its layout resource after calling getScore with literal strings and a
 * long. Every static helper here ignores its arguments and returns a constant, so null strings are
 * accepted.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gjqhsrbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("kobn", "owpyqofidr", 4314433013877174442L);
        setContentView(R.layout.androidx_collection_activity_gjqhsrbt13);
    }

    public static float getScore(String timeout, String label, long base) {
        return 0.03620279F;
    }

    public static float getHeight(boolean gap, float value, float score) {
        return 0.21268481F;
    }

    public static long getStartTime(double name, double status, String source) {
        return -5948392933891170518L;
    }

    /**
     * Returns the same tag for any pair of longs.
     */
    public static String getTag(long value, long extra) {
        return "jfka";
    }
}
