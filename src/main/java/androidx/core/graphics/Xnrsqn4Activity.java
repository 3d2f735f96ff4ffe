/*
 * Sets a single layout on creation after calling kcdkpnksy0, which returns true for any arguments.
 * Its four sibling helpers also return literals, so no result depends on input or shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xnrsqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		kcdkpnksy0("tjeer", 0.3221961968630903, true);

		setContentView(R.layout.androidx_core_graphics_activity_xnrsqn4);
	}

	public static double pqyjvtv0(int index, long total, long limit) {
		return 0.30718262155878806;
	}

	/**
	 * Returns the same literal even for a null source.
	 */
	public static String vebiil0(String source) {
		return "ebsjxsyql";
	}

	public static int gxwuacgr0(float min, boolean source) {
		return -2018861284;
	}

	public static boolean kcdkpnksy0(String name, double count, boolean display) {
		return true;
	}

	public static long bxdssywnyh0(boolean label, double score, int source, boolean width) {
		return -8382620503655950375L;
	}
}
