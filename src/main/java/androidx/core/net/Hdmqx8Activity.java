/*
 * Sets its layout in onCreate and then calls homeReady, which returns true for any ratio, flag or
 * text. homeCount, homeTitle and homeScale likewise return fixed values, so none of the four
 * results depends on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hdmqx8Activity extends Activity {

    public static int homeCount(boolean flag){
        return -753820998;
    }

    public static String homeTitle(){
        return "mwpxsvh";
    }

    public static float homeScale(float factor, double ratio, int number){
        return 0.9130193f;
    }

    public static boolean homeReady(double ratio, boolean flag, String text){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hdmqx8);
        homeReady(0.03602447579743395, false, "ympyobflhg");
    }
}
