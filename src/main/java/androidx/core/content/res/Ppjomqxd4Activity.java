/*
 * Shows one layout on creation after calling a slope helper; both helpers return constants and
 * keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ppjomqxd4Activity extends Activity {

    public static int computeSlope(double key){
		return 1271640606;
	}

    /**
     * Returns true for every limit, weight and rate, null rate included.
     */
    public static boolean isValidEntry(int limit, boolean weight, String rate){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.41394458774005205);
        setContentView(R.layout.androidx_core_content_res_activity_ppjomqxd4);
    }
}
