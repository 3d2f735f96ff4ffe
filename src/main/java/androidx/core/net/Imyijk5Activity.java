/*
 * Sets its layout in onCreate and then calls listReady with fixed arguments. All three helpers
 * ignore their parameters: listRatio and listScale return fixed numbers and listReady returns
 * true, so no result depends on the ratio, factor, stamp or text.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Imyijk5Activity extends Activity {

    public static double listRatio(float factor, String text, double ratio, long stamp){
        return 0.5134658149331104;
    }

    public static float listScale(float factor, int number, long stamp, double ratio){
        return 0.6688929f;
    }

    public static boolean listReady(double ratio, float factor, long stamp, String text){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_imyijk5);
        listReady(0.2955327984677607, 0.6785804f, -4914907273971833097L, "clrdqtje");
    }
}
