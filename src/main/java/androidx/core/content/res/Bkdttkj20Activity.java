/*
 * Shows one layout on creation, first calling a weight helper that changes no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bkdttkj20Activity extends Activity {

    /**
     * Returns a constant; neither bias nor value is read.
     */
    public static double computeWeight(float bias, double value){
		return 0.06664314282067829;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.47991127F, 0.10828028636705955);
        setContentView(R.layout.androidx_core_content_res_activity_bkdttkj20);
    }
}
