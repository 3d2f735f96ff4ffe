/*
 * Inflates one layout in onCreate after calling computeRetryCount with false. The static helpers
 * return fixed constants or, for recordMetric, do nothing, and they share no fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fjpoe1Activity extends Activity {


    public static int computeRetryCount(boolean enabled){
        return 525001706;
    }

    public static void recordMetric(double value){
    }

    public static long computeStampToken(boolean enabled){
        return 3311661367193016168L;
    }

    /**
     * Returns "olom" whether success is true or false and whatever the message or time, a null
     * message included.
     */
    public static String buildStatusMessage(boolean success, String message, long time){
        return "olom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(false);
        setContentView(R.layout.androidx_activity_result_activity_fjpoe1);
    }

}
