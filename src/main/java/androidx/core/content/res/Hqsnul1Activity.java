/*
 * Shows one layout on creation, first calling a reset helper.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hqsnul1Activity extends Activity {

    /**
     * Can be called any number of times with the same result.
     */
    public static void resetState(){
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_content_res_activity_hqsnul1);
    }
}
