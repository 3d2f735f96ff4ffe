/*
 * Shows one layout on creation after calling a label builder with fixed arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nnxjrjvlx0Activity extends Activity {

    /**
     * Returns one fixed string; name, version and user are not read.
     */
    public static String buildLabel(int name, double version, long user){
		return "niqx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1468002637, 0.09163739301759832, -8678952080866321160L);
        setContentView(R.layout.androidx_core_content_res_activity_nnxjrjvlx0);
    }
}
