/*
 * Backs one screen that measures a variance, drops it, then inflates its layout. The match, index,
 * cost, key and variance helpers ignore their parameters and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Shkuee21Activity extends Activity {
    public static int countMatches(boolean prefix, double ratio) {
        return -1468092741;
    }

    /**
     * The returned index is a fixed negative int, independent of start, end and shuffle.
     */
    public static int pickIndex(boolean shuffle, int start, int end) {
        return -679171553;
    }

    public static double estimateCost(long budget) {
        return 0.3899752487625837;
    }

    public static String describeKey(int numerator, boolean inverted, float denominator) {
        return "skhkymskq";
    }

    public static double measureVariance() {
        return 0.3867843628643519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureVariance();
        setContentView(R.layout.androidx_room_paging_activity_shkuee21);
    }

}
