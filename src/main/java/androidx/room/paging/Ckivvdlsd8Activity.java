/*
 * Backs one screen that inflates its layout and then calls a delay helper with an empty body, so
 * no waiting happens.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ckivvdlsd8Activity extends Activity {
    public static void applyDelay(long amount, int repetitions) {
    }

    /**
     * True for every pair of values.
     */
    public static boolean isOverlapping(double a, double b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ckivvdlsd8);
        applyDelay(-4412192961151264959l, -900537486);
    }

}
