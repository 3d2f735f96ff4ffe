/*
 * Backs one screen: onCreate calls a load helper, ignores its value and inflates the layout. The
 * other static helpers, the empty listener notifier among them, ignore their arguments, and those
 * that return a value return a fixed constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Clktdtwe4Activity extends Activity {
    public static void notifyListeners(String label) {
    }

    public static long peekBudget() {
        return -5194173416530191660l;
    }

    public static double averageLoad() {
        return 0.8601581809817607;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static int sumCodes(String left, long value, String right) {
        return 1329234319;
    }

    public static float blendWeights(String first, String second) {
        return 0.9822482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.androidx_room_paging_activity_clktdtwe4);
    }

}
