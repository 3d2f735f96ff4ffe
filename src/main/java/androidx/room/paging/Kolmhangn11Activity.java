/*
 * Backs one screen that builds a summary string from fixed arguments, discards it, and inflates
 * the layout. The builder returns one literal for every input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kolmhangn11Activity extends Activity {
    public static String buildSummary(float limit, boolean needLock, double target, boolean retry) {
        return "jwmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.078015804f, true, 0.2489242819214934, true);
        setContentView(R.layout.androidx_room_paging_activity_kolmhangn11);
    }

}
