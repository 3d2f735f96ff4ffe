/*
 * Android screen that calls one static helper before inflating its layout; the five helpers each
 * return a constant of their declared type and ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fljpqj15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fljpqj15Activity.dcbnwrk0(0.5276623832388826, "cylowwyb", 1050548039);
		setContentView(R.layout.androidx_core_text_util_activity_fljpqj15);
	}
	/**
	 * Returns false for every input, null text included, and onCreate does not check the result.
	 */
	public static boolean dcbnwrk0(double amount, String text, int number) {
		return false;
	}
	public static double ipjwmtplhv0(float factor, float otherFactor, float thirdFactor) {
		return 0.6592093360063526;
	}
	public static int pgwyoelmyk0() {
		return -609507005;
	}
	public static String tfw0(double amount, float factor) {
		return "ywwgwpsfsa";
	}
	public static float wtxgodlr0(long value, long otherValue, long thirdValue) {
		return 0.7249608f;
	}
}
