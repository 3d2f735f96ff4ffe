/*
 * Calls advanceCursor before setting its layout and drops the long. advanceCursor has no cursor
 * field to move, so repeated calls all return 7445826879351471270L. hashMeasure is also constant,
 * and flushQueue has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Skstbsqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(998519490, 9118612141930043180L); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_skstbsqf0);
    }
    public static long hashMeasure(double ratio) { return 2522712113648027784L; }
    public static void flushQueue() { }
    public static long advanceCursor(int score, long index) { return 7445826879351471270L; }
}
