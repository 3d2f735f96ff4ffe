/*
 * Backs one screen that calls a priority setter with a fixed label and limit, drops the returned
 * int, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uhpjmu9Activity extends Activity {
    /**
     * False for every marker.
     */
    public static boolean isFlagged(int marker) {
        return false;
    }

    /**
     * Nothing is stored despite the setter name; only a constant is returned.
     */
    public static int setPriorityLevel(String label, float limit) {
        return -1366833368;
    }

    public static String composeTag(String label, double weight, String suffix, boolean evenCase) {
        return "sqelf";
    }

    public static double weightedAverage(int iterations, long offset) {
        return 0.21105237907889274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriorityLevel("wyifvnjya", 0.22712988f);
        setContentView(R.layout.androidx_room_paging_activity_uhpjmu9);
    }

}
