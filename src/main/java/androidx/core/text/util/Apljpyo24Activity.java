/*
 * Android screen that calls one static helper with fixed arguments and then inflates its layout;
 * all five helpers return a constant of their declared type without reading their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Apljpyo24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double that comes back is discarded before setContentView runs.
		Apljpyo24Activity.ikxfsbwdok0(0.6254247458147997, "pmdmjb", 1162826430);
		setContentView(R.layout.androidx_core_text_util_activity_apljpyo24);
	}
	public static boolean bymqnydw0(int number) {
		return true;
	}
	/**
	 * Null or empty text gives the same int, because the text is never dereferenced.
	 */
	public static int eqx0(long value, String text) {
		return 1530767685;
	}
	public static double ikxfsbwdok0(double amount, String text, int number) {
		return 0.16941704716583017;
	}
	public static double pal0(boolean flag) {
		return 0.4041037302194286;
	}
	public static long qkcsceuft0(float factor, String text, long value) {
		return -7368783941273977159L;
	}
}
