/*
 * Shows one layout on creation, first calling a scale helper that changes no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bokjyg10Activity extends Activity {

    /**
     * Returns one fixed float whatever index and stamp hold.
     */
    public static float computeScale(int index, long stamp){
		return 0.02167821F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-569615064, -5502021150727657841L);
        setContentView(R.layout.androidx_core_content_res_activity_bokjyg10);
    }
}
