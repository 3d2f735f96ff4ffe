/*
 * Shows a fixed layout after calling computeRangeSpan, whose result is not kept; both helpers
 * ignore their inputs and return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cbwgpuqp23Activity extends Activity {


    /**
     * No subtraction of start from end happens, so the onCreate arguments, where start exceeds
     * end, cannot overflow or go negative.
     */
    public static long computeRangeSpan(long start, long end, double scale){
        return -6813579396225213212L;
    }

    public static int readColorIndex(boolean dark){
        return 1164432966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeSpan(3825854982103890890L, -3725939817833173474L, 0.8637201467869087);
        setContentView(R.layout.androidx_appcompat_app_activity_cbwgpuqp23);
    }

}
