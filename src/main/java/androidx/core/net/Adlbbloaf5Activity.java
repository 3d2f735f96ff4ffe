/*
 * Shows its layout resource in onCreate and offers two static helpers: checkBanner returns false
 * for any source, and showBanner has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Adlbbloaf5Activity extends Activity {

    public static boolean checkBanner(String source){
        return false;
    }

    public static void showBanner(float factor, double factor2, boolean flag){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_adlbbloaf5);
        checkBanner("muivhf");
    }
}
