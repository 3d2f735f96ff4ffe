/*
 * Activity that calls a string-returning static helper on creation and then displays its layout
 * resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ntyarwk2Activity extends Activity {
	/**
	 * Returns one constant string.
	 */
	public static String phevaem0() {
		return "kfsfwhysj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phevaem0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ntyarwk2);
    }

}
