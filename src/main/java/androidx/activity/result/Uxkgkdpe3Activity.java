/*
 * Shows its layout on creation. The static helpers return fixed int or long constants, or in
 * logSessionEvent's case do nothing, and they share no state; onCreate runs
 * computeSlotToken(0.356247f, true) and drops the returned long before calling setContentView.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uxkgkdpe3Activity extends Activity {


    /**
     * Returns -168065344 for any value, NaN and infinity included, so the result cannot
     * distinguish inputs.
     */
    public static int computeChecksum(double value){
        return -168065344;
    }

    public static long computeSlotToken(float weight, boolean enabled){
        return 8344214695394954649L;
    }

    public static int readSessionCode(){
        return -1655775209;
    }

    public static long computeCheckpointTime(long time, int start, int end, float factor){
        return 688544934477302313L;
    }

    public static void logSessionEvent(String message, boolean success, boolean verbose){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotToken(0.356247f, true);
        setContentView(R.layout.androidx_activity_result_activity_uxkgkdpe3);
    }

}
