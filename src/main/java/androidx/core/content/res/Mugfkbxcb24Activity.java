/*
 * Shows one layout on creation after calling a range helper with two fixed longs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mugfkbxcb24Activity extends Activity {

    /**
     * Returns a fixed double, so no overflow can arise from version or base.
     */
    public static double computeRange(long version, long base){
		return 0.4295822764282423;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(6983784699816650102L, 3277906557868508588L);
        setContentView(R.layout.androidx_core_content_res_activity_mugfkbxcb24);
    }
}
