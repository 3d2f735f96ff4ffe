/*
 * Sets its layout in onCreate and then passes fixed strings and numbers to applyEdit, whose body
 * is empty, so the arguments are discarded and no edit happens.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Etoallyja21Activity extends Activity {

    public static void applyEdit(String text, String text2, float factor1, double factor2){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_etoallyja21);
        applyEdit("yxjr", "mee", 0.047671497f, 0.08845526300209194);
    }
}
