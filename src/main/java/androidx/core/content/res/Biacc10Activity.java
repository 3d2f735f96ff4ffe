/*
 * Shows one layout on creation, after calling a helper whose result depends on nothing it is
 * given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Biacc10Activity extends Activity {

    /**
     * Ignores base and returns one fixed int.
     */
    public static int computeOffset(int base){
		return 553942679;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1663881995);
        setContentView(R.layout.androidx_core_content_res_activity_biacc10);
    }
}
