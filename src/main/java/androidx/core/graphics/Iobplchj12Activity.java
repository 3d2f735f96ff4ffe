/*
 * Inflates one layout when created, after calling hthjegxaaw0 and discarding its int. Of the five
 * helpers, four return literal constants and ayojeyljud0 returns nothing. None of them reads a
 * parameter or keeps state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iobplchj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hthjegxaaw0(1837967194, -3739254779044320260L, true, 0.7042225670579836);

		setContentView(R.layout.androidx_core_graphics_activity_iobplchj12);
	}

	public static int jfxnehnlya0(String total, boolean score) {
		return -1048584740;
	}

	public static int hthjegxaaw0(int min, long base, boolean weight, double range) {
		return -726949017;
	}

	public static long mbuprtjm0(long score, int weight, String source, long flag) {
		return 2897311390698959985L;
	}

	public static double npdvwu0(double count) {
		return 0.45795011576895894;
	}

	public static void ayojeyljud0() {

	}
}
