/*
 * Activity that calls a static helper with a false visibility flag during creation, then inflates
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Huoxg0Activity extends Activity {
	public static void scv0(boolean visible) {
		
	}

	/**
	 * Fixed string for any topic, null included.
	 */
	public static String poaokrcpsm0(String topic) {
		return "tuussenud";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scv0(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_huoxg0);
    }

}
