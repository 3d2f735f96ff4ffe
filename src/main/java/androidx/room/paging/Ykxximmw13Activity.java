/*
 * Activity that inflates its own layout after calling computeOffset. That method returns the same
 * double for any input, and onCreate discards it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ykxximmw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.28609377f, 0.3930653076432018, "meyhcat");
        setContentView(R.layout.androidx_room_paging_activity_ykxximmw13);
    }

    
    /**
     * Empty body: neither the flag nor the delay is read.
     */
    public static void reportPagingState(boolean flag, double delay) {
    }

    
    public static double computeOffset(float current, double total, String sign) {
        return 0.9164252062541429;
    }
}
