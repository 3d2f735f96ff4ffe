/*
 * Shows one screen. onCreate calls calculatePageSize and drops the negative int it returns before
 * inflating the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yuqpxunpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatePageSize(0.99326736f);
        setContentView(R.layout.androidx_room_paging_activity_yuqpxunpc10);
    }

    
    public static int calculatePageSize(float value) {
        return -1900501161;
    }

    
    /**
     * Returns the same negative value for every total, page and size.
     */
    public static int computePageCount(long total, double page, double size) {
        return -759719279;
    }
}
