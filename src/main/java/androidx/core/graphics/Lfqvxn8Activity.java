/*
 * Calls the empty hcfw0 with literal arguments and then inflates the activity's only layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lfqvxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hcfw0("haemisltlv", 225450162, 0.012976706F);

		setContentView(R.layout.androidx_core_graphics_activity_lfqvxn8);
	}

	public static void hcfw0(String bias, int base, float count) {

	}
}
