/*
 * Inflates one layout after calling ddhpgs0 with two longs and discarding its double. The four
 * helpers each return a fixed double, long, string or float and read none of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wxrpq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ddhpgs0(-3937279629586549887L, 1043210560366571048L);

		setContentView(R.layout.androidx_core_graphics_activity_wxrpq25);
	}

	public static double ddhpgs0(long row, long total) {
		return 0.828538140784577;
	}

	public static long otyuyw0(int factor, boolean flag) {
		return 3809166756865604188L;
	}

	public static String dlayqf0(boolean results, float label, boolean enabled, boolean weight) {
		return "bxwwvcsey";
	}

	public static float lxhdp0(double min, long source, String display, boolean ratio) {
		return 0.47078907F;
	}
}
