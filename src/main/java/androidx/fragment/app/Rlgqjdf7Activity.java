/*
 * Sets up one screen after calling hashSeed with literal strings and numbers. hashSeed returns the
 * same long for any key, value, offset or flags, and baseSeed returns another constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rlgqjdf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("eunc", "eqmn", 0.6851901427181537, -1301993025);
		setContentView(R.layout.androidx_fragment_app_activity_rlgqjdf7);
	}

	public static long hashSeed(String key, String value, double offset, int flags) {
		return 1392167244550925319L;
	}

	public static long baseSeed() {
		return -7809594914160483709L;
	}

}
