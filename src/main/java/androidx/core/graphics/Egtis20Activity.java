/*
 * Calls auhfdnjci0 with literal arguments, ignores the constant long it returns, then inflates the
 * activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Egtis20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		auhfdnjci0("uufudbyna", 5214745457638212462L, 0.6469542385732869, 0.94411445F);

		setContentView(R.layout.androidx_core_graphics_activity_egtis20);
	}

	/**
	 * Returns the same value for every input, a null name included.
	 */
	public static long auhfdnjci0(String name, long height, double range, float count) {
		return -5212787425616334896L;
	}
}
