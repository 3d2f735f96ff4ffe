/*
 * Calls computeCacheKey, which returns a fixed long that is not stored, and then inflates the
 * activity's layout; the class keeps no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Agflujv10Activity extends Activity {


    public static long computeCacheKey(){
        return 251288045837370352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheKey();
        setContentView(R.layout.androidx_appcompat_app_activity_agflujv10);
    }

}
