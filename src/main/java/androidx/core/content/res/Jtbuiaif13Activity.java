/*
 * Shows one layout on creation after calling an opacity helper with two true flags.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jtbuiaif13Activity extends Activity {

    /**
     * Returns one fixed float for all four flag combinations.
     */
    public static float computeOpacity(boolean name, boolean text){
		return 0.47153926F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, true);
        setContentView(R.layout.androidx_core_content_res_activity_jtbuiaif13);
    }
}
