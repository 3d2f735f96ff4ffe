/*
 * Shows a fixed layout when created. The static methods hold no state: each returns a constant or,
 * for logResultEvent, does nothing; onCreate calls computeBaseScore and discards its value before
 * setting the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cixwktwm4Activity extends Activity {


    public static double computeBaseScore(){
        return 0.7299965407368817;
    }

    public static float computeLevelScale(int level, boolean enabled){
        return 0.170977f;
    }

    public static boolean checkReadyState(){
        return false;
    }

    public static long computeSeedValue(boolean enabled, float factor, int count){
        return -4123585898436624647L;
    }

    /**
     * Has an empty body, so a null message passes without any failure.
     */
    public static void logResultEvent(float start, String message, float end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseScore();
        setContentView(R.layout.androidx_activity_result_activity_cixwktwm4);
    }

}
