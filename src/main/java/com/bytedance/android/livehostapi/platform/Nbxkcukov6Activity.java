/*
 * Activity that sets its layout and then calls a counting helper whose result is constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nbxkcukov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nbxkcukov6);
        // Runs after setContentView; countSteps returns one fixed int for any factor and ratio and
        // changes no state.
        countSteps(0.27771848F, 0.2880229245215393);
    }

    public static double defaultRatio() {
        return 0.09599594395484534;
    }

    public static int countSteps(float factor, double ratio) {
        return 289103179;
    }

}
