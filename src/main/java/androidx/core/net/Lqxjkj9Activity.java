/*
 * Inflates its layout on creation and then calls playerReady, which returns false for any stamp.
 * playerVolume returns a fixed float regardless of its four arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lqxjkj9Activity extends Activity {

    public static boolean playerReady(long stamp){
        return false;
    }

    public static float playerVolume(float factor, float factor2, long stamp, double ratio){
        return 0.42060226f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_lqxjkj9);
        playerReady(7041960040103204460L);
    }
}
