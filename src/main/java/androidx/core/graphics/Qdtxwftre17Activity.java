/*
 * Sets the content view and then calls the empty tbx0; the remaining helpers return a fixed
 * string, int or double whatever they are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qdtxwftre17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_qdtxwftre17);

		tbx0("vdt");
	}

	public static void tbx0(String row) {

	}

	public static String tuins0() {
		return "iwvo";
	}

	public static int uaqanbrkn0() {
		return -683175543;
	}

	public static double xiwymc0(String label) {
		return 0.6636809107093182;
	}
}
