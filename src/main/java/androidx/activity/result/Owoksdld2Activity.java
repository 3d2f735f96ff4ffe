/*
 * Displays a fixed layout. Its static helpers read none of their parameters, and each returns a
 * constant; onCreate calls verifyResultState, which gives true, before inflating the layout, and
 * the result does not steer control flow.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Owoksdld2Activity extends Activity {


    public static float computeBlendRatio(float ratio, int count, boolean enabled){
        return 0.50739557f;
    }

    /**
     * Maps every code to 1500321216, so distinct inputs such as 0 and -1 give the same value.
     */
    public static int mapResultCode(int code){
        return 1500321216;
    }

    public static int countPendingItems(double limit, boolean enabled, String key, boolean active){
        return 512670109;
    }

    /**
     * Returns true even for a NaN or negative limit, whether inclusive or not.
     */
    public static boolean isWithinLimit(double limit, boolean inclusive){
        return true;
    }

    public static boolean verifyResultState(int code, boolean success, double value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyResultState(-723864575, true, 0.9071562984553351);
        setContentView(R.layout.androidx_activity_result_activity_owoksdld2);
    }

}
