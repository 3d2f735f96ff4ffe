/*
 * An activity that calls configure, whose body is empty, before setting its layout. The other
 * static helpers take no part in that flow and each returns a fixed number regardless of
 * arguments, so nextId yields the same int on every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fiiahq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.10778639086533282, 0.6915241259813966, "nlpehajw");
        setContentView(R.layout.androidx_appcompat_widget_activity_fiiahq7);
    }

    public static double weightFor(int index, boolean first, boolean second) {
        return 0.28765991600056684;
    }

    public static double defaultRate() {
        return 0.5138134075625558;
    }

    public static int nextId() {
        return 659810761;
    }

    public static void configure(double first, double second, String name) {
    }

    /**
     * The text is never read, so a null or unparsable string still returns the same long without
     * throwing.
     */
    public static long parseTimestamp(String text) {
        return 8473444897679010680L;
    }
}
