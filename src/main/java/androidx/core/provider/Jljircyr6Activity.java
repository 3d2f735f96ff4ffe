/*
 * Inflates a single layout when created, after calling isLocked; both helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jljircyr6Activity extends Activity {

    /**
     * Returns false on every call; this class holds no lock state.
     */
    public static boolean isLocked(){
        return false;
    }

    /**
     * Returns this float for any total, result, mode and size.
     */
    public static float computeSpan(long total,boolean result,long mode,long size){
        return 0.3814438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_core_provider_activity_jljircyr6);
    }
}
