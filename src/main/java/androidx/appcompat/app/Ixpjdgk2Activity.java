/*
 * Calls computeSpinRatio, which returns a fixed double and holds no state, and then inflates the
 * activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ixpjdgk2Activity extends Activity {


    public static double computeSpinRatio(){
        return 0.23553188483555454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpinRatio();
        setContentView(R.layout.androidx_appcompat_app_activity_ixpjdgk2);
    }

}
