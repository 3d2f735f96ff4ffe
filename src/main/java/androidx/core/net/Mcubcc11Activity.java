/*
 * Loads its layout on creation and then calls recordSave, whose body is empty, so nothing is
 * saved. recordRatio returns a fixed double for any ratio passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mcubcc11Activity extends Activity {

    public static double recordRatio(double ratio){
        return 0.9502696184648166;
    }

    public static void recordSave(int number, float factor, double ratio){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mcubcc11);
        recordSave(-729823797, 0.48525602f, 0.5544764123802771);
    }
}
