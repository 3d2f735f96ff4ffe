/*
 * Sets its layout when created and then calls profileScale. profileRatio and profileScale each
 * return a fixed double whatever flags or numbers they receive, and profileUpdate has an empty
 * body, so no profile data is stored.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lygmbrdxx18Activity extends Activity {

    public static void profileUpdate(float factor, float factor2, int number, String text){

    }

    public static double profileRatio(boolean flag, int number, long stamp, long stamp2){
        return 0.9061178345645419;
    }

    public static double profileScale(boolean flag, double ratio, boolean flag2){
        return 0.19248750200091747;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_lygmbrdxx18);
        profileScale(true, 0.5945970898210718, true);
    }
}
