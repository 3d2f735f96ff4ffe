/*
 * Inflates its layout and then calls readSummary, dropping the string. nextSeed keeps no seed
 * between calls, so it returns the same long each time. estimateRatio returns one fixed double
 * whatever flag and seeds it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vvasank7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vvasank7);
        readSummary(); 
    }
    public static double estimateRatio(boolean flag, int seed, long seed1) { return 0.5707180264763311; }
    public static String readSummary() { return "iox"; }
    public static long nextSeed() { return -4079085160191647507L; }
}
