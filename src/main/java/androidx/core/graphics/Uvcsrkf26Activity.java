/*
 * Calls dhymvs0 and ignores its constant string before setting the layout; buhkcleq0 has an empty
 * body and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uvcsrkf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dhymvs0(0.017573118F, 652425707, 6606578132655104742L);

		setContentView(R.layout.androidx_core_graphics_activity_uvcsrkf26);
	}

	public static String dhymvs0(float index, int event, long bias) {
		return "qhwjleceq";
	}

	public static void buhkcleq0(float source, boolean row, String limit) {

	}
}
