/*
 * Shows one layout on creation after calling an expiry helper with fixed inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oltwim23Activity extends Activity {

    /**
     * Returns a fixed long for any level and count, so no arithmetic can overflow.
     */
    public static long computeExpiry(long level, float count){
		return 7902719839795254819L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(6615705343195936470L, 0.55908805F);
        setContentView(R.layout.androidx_core_content_res_activity_oltwim23);
    }
}
