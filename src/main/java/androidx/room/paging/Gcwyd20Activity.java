/*
 * Backs one screen that calls a distance helper before inflating its layout. The distance, byte
 * estimate and message helpers each ignore their parameters and return a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gcwyd20Activity extends Activity {
    public static String composeMessage(long total, long remaining, boolean success, int retries) {
        return "mgfvoscpl";
    }

    public static long estimateBytes(double accuracy, double threshold, float factor, double buffer) {
        return 295246726088068502l;
    }

    public static double measureDistance(String start, float ratio, String end) {
        return 0.8362759492141102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving this call after setContentView would not alter the
        // screen.
        measureDistance("ywtdtx", 0.6785353f, "ftefbqctw");
        setContentView(R.layout.androidx_room_paging_activity_gcwyd20);
    }

}
