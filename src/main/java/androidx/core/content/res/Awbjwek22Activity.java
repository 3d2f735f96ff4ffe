/*
 * Shows one layout when the activity is created, and calls a helper that returns a constant
 * without touching any state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Awbjwek22Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double computeRatio(){
		return 0.349368138422247;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_awbjwek22);
        computeRatio();
    }
}
