/*
 * Android screen whose onCreate only inflates its layout; the three static helpers return a fixed
 * boolean or fixed strings.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cbhompb7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_cbhompb7);
	}
	public static boolean ajouj0(float factor) {
		return false;
	}
	public static String dycxykjw0(int number, double amount) {
		return "dgsqnfks";
	}
	/**
	 * The text is never dereferenced, so any input, null included, yields the same string.
	 */
	public static String nhcxhyrt0(int number, String text, int otherNumber, double amount) {
		return "uwaeacmgs";
	}
}
