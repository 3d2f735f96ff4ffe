/*
 * Shows one fixed layout as a plain Activity whose onCreate only does the base setup and inflates
 * the layout. Its onCreate calls none of the static helpers. Each helper returns a constant that
 * does not depend on its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Youvhjgj18Activity extends Activity {
    public static String eqdtdcgsok0(long tagNet, int shareGroup, int bitTot, float wordLevel) {
        return "axydclqtd";
    }

    public static double gmn0(boolean isCompact) {
        return 0.7815722263000743;
    }

    public static long yemiamb0(long taskTier) {
        return -8219578421140642543L;
    }

    /**
     * Returns the same int for any answerSource, including null.
     */
    public static int wbhycimk0(String answerSource) {
        return -891398527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_youvhjgj18);
    }
}
