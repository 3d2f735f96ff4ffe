/*
 * Activity that calls a no-argument long helper, discards its value, and then inflates its layout
 * after base initialisation.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qvqrvrmls4Activity  extends Activity{
    public static double kxged0(){
        return 0.12231348830503797d;
    }

    public static long nql0(){
        return -7628074047775636428l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        nql0();
        setContentView(R.layout.androidx_core_text_util_activity_qvqrvrmls4);
    }
}
