/*
 * Screen that calls trackOffset with four literal numbers before inflating its layout. trackOffset
 * returns one constant int for any index, stamp, width or height, and onCreate discards it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ersupuxdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(-611965074, -3742423335752255636L, 1550341212, -396081376);
        setContentView(R.layout.androidx_core_database_activity_ersupuxdp3);
    }

    public static int trackOffset(int index, long stamp, int width, int height) {
        return 1471028054;
    }

}
