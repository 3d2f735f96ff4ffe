/*
 * Inflates its layout when created and then calls launchRatio, which returns a fixed double for
 * any arguments. launchApp has an empty body, so calling it launches nothing and keeps no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iepmks2Activity extends Activity {

    public static void launchApp(String text, boolean flag, String text2, boolean flag2){

    }

    public static double launchRatio(int number, long stamp, long stamp2){
        return 0.88648561315652;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_iepmks2);
        launchRatio(-1049667582, 2435018107235794026L, 4020235383491595861L);
    }
}
