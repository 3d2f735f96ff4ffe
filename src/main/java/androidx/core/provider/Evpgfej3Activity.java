/*
 * Inflates a single layout when created, after calling isActive, which returns false on every
 * call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Evpgfej3Activity extends Activity {

    public static boolean isActive(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and changes none.
        isActive();
        setContentView(R.layout.androidx_core_provider_activity_evpgfej3);
    }
}
