/*
 * Displays one fixed layout after calling the start time getter with true and dropping its result.
 * The getter's boolean parameter is not read, so its result does not follow isDebugMode, which
 * returns false; notifyChange is empty and the name and caption helpers return fixed strings.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mqkgpary15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(true);
        setContentView(R.layout.androidx_cradview_widget_activity_mqkgpary15);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String formatCaption(float index, float rate, boolean remaining, int divisor) {
        return "sbqsryi";
    }

    public static long getStartTime(boolean isDebugMode) {
        return 5520665172432350593L;
    }

    public static void notifyChange(String operator, boolean complete) {
    }

    public static String getDefaultName() {
        return "mltjhjcyek";
    }
}
