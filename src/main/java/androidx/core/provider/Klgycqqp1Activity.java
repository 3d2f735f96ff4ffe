/*
 * Shows one screen by inflating its layout after calling isRunning, which returns true on every
 * call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Klgycqqp1Activity extends Activity {

    public static boolean isRunning(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and changes none.
        isRunning();
        setContentView(R.layout.androidx_core_provider_activity_klgycqqp1);
    }
}
