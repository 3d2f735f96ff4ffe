/*
 * Sets its layout when created and then calls galleryIndex. galleryScale and galleryIndex each
 * return a single fixed value whatever arguments they get, so neither the text nor the flags
 * affect the outcome.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gctlf17Activity extends Activity {

    public static double galleryScale(String text, boolean flag, float factor, String text2){
        return 0.4211295792958868;
    }

    public static int galleryIndex(float factor, String text, boolean flag, float factor2){
        return 1103548881;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_gctlf17);
        galleryIndex(0.7079339f, "vrnh", true, 0.3631904f);
    }
}
