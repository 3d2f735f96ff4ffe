/*
 * Loads its layout in onCreate and then calls feedReady, which returns true for any combination of
 * its four arguments and keeps no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fvkyc6Activity extends Activity {

    public static boolean feedReady(int number, long stamp, int number2, int number3){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_fvkyc6);
        feedReady(-1693005697, -3925050153906290341L, -1293764771, -1240315162);
    }
}
