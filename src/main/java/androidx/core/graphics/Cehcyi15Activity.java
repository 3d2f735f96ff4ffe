/*
 * Inflates one layout on creation after calling agcfvt0, whose true result is dropped. Every
 * helper returns a literal boolean, int, float or double and reads none of its arguments, so the
 * helpers share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cehcyi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		agcfvt0(1789772258896247864L, 0.8164472415677421, 1142275841, 0.023229967763457537);

		setContentView(R.layout.androidx_core_graphics_activity_cehcyi15);
	}

	public static int tqn0(boolean index) {
		return -1166784420;
	}

	public static float xhadbsveq0() {
		return 0.47030562F;
	}

	public static double iba0(double flag, String score) {
		return 0.4391509129441352;
	}

	public static boolean agcfvt0(long ratio, double bonus, int count, double min) {
		return true;
	}

	public static boolean sxq0(String source) {
		return false;
	}
}
