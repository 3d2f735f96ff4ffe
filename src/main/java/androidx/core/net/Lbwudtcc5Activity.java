/*
 * Sets its layout in onCreate and then calls paymentPending. paymentValid and paymentPending
 * return false for any input, while paymentRatio and paymentScale return fixed numbers, so no
 * payment data is checked and the arguments never change a result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lbwudtcc5Activity extends Activity {

    public static boolean paymentValid(String text, String text2, double ratio, float factor){
        return false;
    }

    public static double paymentRatio(boolean flag, long stamp){
        return 0.050962587920759805;
    }

    public static boolean paymentPending(long stamp){
        return false;
    }

    public static float paymentScale(double ratio, float factor){
        return 0.080177724f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_lbwudtcc5);
        paymentPending(-5867655779446247587L);
    }
}
