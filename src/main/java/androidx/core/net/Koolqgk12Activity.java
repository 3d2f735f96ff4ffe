/*
 * Loads its layout when created and then calls orderLabel. orderLabel returns one fixed string and
 * orderReady returns true for any input, so neither helper depends on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Koolqgk12Activity extends Activity {

    public static String orderLabel(boolean flag, long stamp){
        return "vgwatcvyuf";
    }

    public static boolean orderReady(int number, float factor, boolean flag, String text){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_koolqgk12);
        orderLabel(true, 5212068662573974905L);
    }
}
