/*
 * Loads its layout when created and then calls loginFailed. loginAllowed, loginFailed and
 * loginValid each return false for any input, and loginRatio returns a fixed double, so no login
 * state is read or changed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Isnlixb7Activity extends Activity {

    public static boolean loginAllowed(float factor, long stamp, float factor2){
        return false;
    }

    public static boolean loginFailed(){
        return false;
    }

    public static boolean loginValid(double ratio, float factor){
        return false;
    }

    public static double loginRatio(boolean flag){
        return 0.054797831697939614;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_isnlixb7);
        loginFailed();
    }
}
