/*
 * Shows one screen after calling defaultScale, which returns a constant. computeChecksum and
 * describeRange likewise ignore every argument, so the same checksum or text comes back for any
 * cursor, value, seed or flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Viwenbg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.androidx_fragment_app_activity_viwenbg14);
	}

	public static double defaultScale() {
		return 0.705965481555588;
	}

	public static long computeChecksum(double cursor, String value) {
		return -5677098980196352176L;
	}

	public static String describeRange(int seed, double cursor, boolean enabled) {
		return "ubsja";
	}

}
