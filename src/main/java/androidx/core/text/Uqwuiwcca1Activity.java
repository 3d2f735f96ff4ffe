/*
 * Android screen that runs one static helper before inflating its layout; the three helpers each
 * return a fixed literal whatever arguments they receive, so calling them has no side effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uqwuiwcca1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqwuiwcca1Activity.hooacvtj0("iqcrrpl", 0.3186365102705968, 0.64520156f);
		setContentView(R.layout.androidx_core_text_activity_uqwuiwcca1);
	}
	public static String ejks0(String text) {
		return "pvfjhta";
	}
	public static String glbopqt0(boolean flag, boolean otherFlag, float factor, boolean thirdFlag) {
		return "hdv";
	}
	/**
	 * Ignores text, amount and factor; the same double comes back for any input, including null
	 * text.
	 */
	public static double hooacvtj0(String text, double amount, float factor) {
		return 0.3991261822547161;
	}
}
