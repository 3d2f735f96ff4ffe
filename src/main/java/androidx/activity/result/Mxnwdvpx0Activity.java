/*
 * Presents one layout. The two callback-style helpers have empty bodies and the other two return
 * constants; onCreate sets the content view first and then calls computeResultScore, whose
 * 0.6425534f result is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxnwdvpx0Activity extends Activity {


    public static void dispatchResultCallback(float value, boolean success, boolean cancelled, String message){
    }

    public static void notifyResultUpdate(String message, double value){
    }

    /**
     * Returns false for every combination, so granted = true and requested = true still yield
     * false.
     */
    public static boolean checkPermissionGranted(boolean granted, boolean requested, long time){
        return false;
    }

    public static float computeResultScore(long time, float weight, int count){
        return 0.6425534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mxnwdvpx0);
        computeResultScore(-7156319054416703749L, 0.5902308f, 954031838);
    }

}
