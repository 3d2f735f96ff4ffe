/*
 * Calls defaultWeight before setting this activity's layout. defaultWeight returns a fixed double,
 * and resetBuffer has an empty body, so neither holds or changes state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vcijmlql1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.androidx_fragment_app_activity_vcijmlql1);
	}

	public static void resetBuffer(int offset, long seed, int offset2, boolean enabled) {
	}

	public static double defaultWeight() {
		return 0.9350063461579016;
	}

}
