/*
 * Inflates its layout in onCreate and then calls quizReady, which returns true for every input.
 * quizLabel likewise returns one fixed string, so neither the number, the flags nor the text
 * affect a result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mccctehu7Activity extends Activity {

    public static String quizLabel(int number, boolean flag, String text){
        return "ljimhptkmx";
    }

    public static boolean quizReady(double ratio, boolean flag, boolean flag2, int number){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mccctehu7);
        quizReady(0.8857551362052848, false, true, 2000889482);
    }
}
