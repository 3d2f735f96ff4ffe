/*
 * Inflates its layout when created and then calls inboxRatio. inboxStamp and inboxRatio each
 * return a single constant, so the number and flag passed in have no effect on the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hsgjtnxcs10Activity extends Activity {

    public static long inboxStamp(float factor, double ratio, int number, float factor2){
        return 550219620814884271L;
    }

    public static double inboxRatio(int number, boolean flag){
        return 0.4112486660691843;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hsgjtnxcs10);
        inboxRatio(156020544, true);
    }
}
