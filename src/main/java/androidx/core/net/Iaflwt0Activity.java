/*
 * Sets its layout in onCreate and then calls introReady, which returns true for every input.
 * introStamp also returns a fixed long, so neither helper reads its parameters or keeps state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iaflwt0Activity extends Activity {

    public static long introStamp(String text, long stamp, String text2, double ratio){
        return -8469005579902799323L;
    }

    public static boolean introReady(float factor, long stamp, double ratio){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_iaflwt0);
        introReady(0.8827439f, 3593313300536587865L, 0.3829046741998593);
    }
}
