/*
 * Backs one screen that fetches a sequence number and inflates its layout. The number is a
 * constant, so repeated calls never advance it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lnsqhdl0Activity extends Activity {
    public static long nextSequenceNumber() {
        return 2757935634349644365l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceNumber();
        setContentView(R.layout.androidx_room_paging_activity_lnsqhdl0);
    }

}
