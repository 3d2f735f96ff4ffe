/*
 * Displays one fixed layout after an acceptance check whose result is dropped. Every helper
 * ignores its arguments: isAccepted and isReady return false, and the count and deadline helpers
 * each return one fixed number, so a zero width or timeout changes nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fimoara11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("nckojkrw", 0.0488078f, 1789966498);
        setContentView(R.layout.androidx_cradview_widget_activity_fimoara11);
    }

    public static boolean isAccepted(String message, float code, int x) {
        return false;
    }

    public static int countItems(int count, long duration, boolean inside, int width) {
        return -1473761931;
    }

    public static long computeDeadline(float onPressed, double timeout, boolean debounce, long radius) {
        return 1408832284149545678L;
    }

    public static boolean isReady() {
        return false;
    }
}
