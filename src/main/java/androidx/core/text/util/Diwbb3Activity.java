/*
 * Android screen that calls a static helper that returns at once, then inflates its layout; the
 * remaining four helpers each return a constant of their type.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Diwbb3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state is changed by this call, so the screen's content comes only from the layout.
		Diwbb3Activity.cepytfxd0(-2798011497964575546L, true);
		setContentView(R.layout.androidx_core_text_util_activity_diwbb3);
	}
	public static void cepytfxd0(long value, boolean flag) {
		return;
	}
	public static float fivpcumo0(String text, String otherText, long value, int number) {
		return 0.90707564f;
	}
	public static double ietlxmjdmp0() {
		return 0.6879591956122626;
	}
	public static long lep0(long value, boolean flag, String text) {
		return 7690745094422870172L;
	}
	public static double sabvfj0(long value, boolean flag, boolean otherFlag, double amount) {
		return 0.9681784101599131;
	}
}
