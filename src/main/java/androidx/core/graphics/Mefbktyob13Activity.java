/*
 * Sets the layout and afterwards calls phgaob0, whose constant float result is discarded, so the
 * call leaves the view untouched.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mefbktyob13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_mefbktyob13);

		phgaob0("ciwyi", false, 0.8657455319272238, 0.7618230067757492);
	}

	public static float phgaob0(String label, boolean index, double value, double count) {
		return 0.2887532F;
	}
}
