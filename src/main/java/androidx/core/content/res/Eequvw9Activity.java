/*
 * Shows one layout on creation after calling a code helper with a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eequvw9Activity extends Activity {

    /**
     * Never reads name, so any string or null gives the same int.
     */
    public static int computeCode(String name){
		return -1744689980;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("udorwibsii");
        setContentView(R.layout.androidx_core_content_res_activity_eequvw9);
    }
}
