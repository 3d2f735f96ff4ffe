/*
 * Android screen that calls a static helper returning true and then inflates its layout; each
 * helper yields a constant whatever its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aglygmfh12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked; the layout is set next regardless.
		Aglygmfh12Activity.ckskhbp0();
		setContentView(R.layout.androidx_core_text_util_activity_aglygmfh12);
	}
	public static boolean ckskhbp0() {
		return true;
	}
	/**
	 * Any argument combination, including null text, gives the same double.
	 */
	public static double lnhvw0(boolean flag, String text, long value, boolean otherFlag) {
		return 0.9253109102246557;
	}
	public static String lpbwkyyodd0(String text, int number, String otherText, long value) {
		return "ere";
	}
	public static float nnqtlx0(int number, boolean flag) {
		return 0.29304397f;
	}
	public static long rjox0(double amount, boolean flag) {
		return -4361637937905598361L;
	}
}
