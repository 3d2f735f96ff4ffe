/*
 * Shows one layout on creation after a state check; the check's boolean result does not gate
 * anything, so the layout is set either way.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Drcufw22Activity extends Activity {

    /**
     * Returns false for every input, including a null mode.
     */
    public static boolean checkState(double level, String mode, int offset, long seed){
		return false;
	}

    public static double computeAngle(float base, double scale){
		return 0.6932694301969994;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.10531025259240334, "jmlchihrjn", -1470192145, -350488013423359373L);
        setContentView(R.layout.androidx_core_content_res_activity_drcufw22);
    }
}
