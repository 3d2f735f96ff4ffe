/*
 * Displays one fixed layout after calling a caption getter and dropping its string. findIndex,
 * buildPath and computeRating each return one constant and read no argument, so a null name or
 * pattern is accepted, while drawFrame has an empty body and draws nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qdhxln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.22467971f);
        setContentView(R.layout.androidx_cradview_widget_activity_qdhxln0);
    }

    public static int findIndex(String fullname, boolean index) {
        return 994986082;
    }

    public static void drawFrame(long time, long count, float phase, float step) {
    }

    public static String getCaption(float width) {
        return "ffifbp";
    }

    public static String buildPath(long candidates, String pattern, String de) {
        return "qqkenu";
    }

    public static double computeRating(String index, boolean e, boolean i, boolean canonic) {
        return 0.9357322337725297;
    }
}
