/*
 * On creation, passes fixed arguments to formatEntry, drops the returned string, then inflates its
 * layout; each helper either returns a fixed value or does nothing, and none keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bfohhhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-870180952, "msjwdct");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bfohhhr7);
    }

    public static void applyDelay(long delay) {
    }

    public static long computeOffset(String name, int index, double ratio, long delay) {
        return 6432559579609863926L;
    }

    public static String fetchLabel() {
        return "bhgnla";
    }

    /**
     * Returns the same string whatever index and name are passed, including a null name, since
     * neither argument is read.
     */
    public static String formatEntry(int index, String name) {
        return "lsughhexir";
    }
    public static void clearBuffer() {
    }
}
