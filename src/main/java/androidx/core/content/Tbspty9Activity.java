/*
 * Shows one screen from its layout resource. setCalendarDate has an empty body, while
 * getCalendarEventCount and computeCalendarWeight return fixed numbers whatever their arguments.
 * The weight computed in onCreate before inflating therefore does not alter the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tbspty9Activity extends Activity {

    public static void setCalendarDate(long seed) {
    }

    public static int getCalendarEventCount(String code, long offset) {
        return 412043094;
    }

    public static float computeCalendarWeight(int level, boolean enabled, long offset, double ratio) {
        return 0.019044757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCalendarWeight(562003839, true, -5669371196060055757L, 0.25702434242374406);
        setContentView(R.layout.androidx_core_content_activity_tbspty9);
    }
}
