/*
 * Activity that calls a helper returning a fixed double, ignores that value, and then inflates its
 * only layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uqurojwpm19Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nmtm0();
        setContentView(R.layout.androidx_loader_app_activity_uqurojwpm19);
    }

    public static double nmtm0() {
        return 0.005962891219896682;
    }

}
