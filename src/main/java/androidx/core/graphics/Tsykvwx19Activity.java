/*
 * Shows one layout on creation after calling fxkodogd0 with literals and discarding the string it
 * returns. All five helpers return hard-coded values and ignore their parameters, so calling them
 * in any order gives the same outcome.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tsykvwx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fxkodogd0(1944730962, -5952850256489646196L, "wmcsobyc", 0.04030310715441299);

		setContentView(R.layout.androidx_core_graphics_activity_tsykvwx19);
	}

	public static double ejvhhiwgcj0(long ratio, double height, int name, boolean flag) {
		return 0.011186169324265083;
	}

	public static int iggl0(float source, boolean score, float count) {
		return -2099965245;
	}

	public static String fxkodogd0(int total, long height, String text, double bonus) {
		return "htilqhk";
	}

	public static boolean xqdhjt0(long flag) {
		return true;
	}

	public static double omxglerijj0() {
		return 0.0902998677346104;
	}
}
