/*
 * Android screen that calls a static helper that does nothing before inflating its layout; of five
 * helpers, three return at once and two return fixed ints.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fjrpyq22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fjrpyq22Activity.iwo0();
		setContentView(R.layout.androidx_core_text_util_activity_fjrpyq22);
	}
	public static void evaeunxjh0(int number) {
		return;
	}
	public static void fqyk0(String text, long value, float factor) {
		return;
	}
	/**
	 * No arithmetic is done on the three longs, so no overflow can arise; the same int is
	 * returned.
	 */
	public static int gkjhikph0(long value, long otherValue, long thirdValue) {
		return 1704651885;
	}
	public static void iwo0() {
		return;
	}
	public static int yilirt0(long value) {
		return -1288513178;
	}
}
