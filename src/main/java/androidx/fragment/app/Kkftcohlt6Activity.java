/*
 * Displays one screen, calling fetchTitle before setting the layout. Each static helper ignores
 * its parameters and returns a fixed value, so a call with any seed, cursor or flags gives the
 * same result every time.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kkftcohlt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.androidx_fragment_app_activity_kkftcohlt6);
	}

	public static long baseToken() {
		return 2254339181934326923L;
	}

	public static String fetchTitle() {
		return "qorwk";
	}

	public static double blendFactor(double cursor, float multiplier) {
		return 0.3903357001148512;
	}

	public static String encodeKey(long seed, boolean enabled, boolean visible) {
		return "bedxacjfh";
	}

}
