/*
 * Android screen that calls one static helper before inflating its layout; the helpers return
 * constants of their declared types, and the void one returns at once.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Braefvec4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Braefvec4Activity.totjaq0(0.45794213f);
		setContentView(R.layout.androidx_core_text_util_activity_braefvec4);
	}
	public static float iqqsjendg0(float factor, long value, boolean flag, boolean otherFlag) {
		return 0.67725825f;
	}
	public static double ricax0(int number, String text, float factor) {
		return 0.6593144888013025;
	}
	public static int totjaq0(float factor) {
		return -758318686;
	}
	public static int ttj0(double amount, long value) {
		return 1819788244;
	}
	/**
	 * Returns at once without touching value or text, so a null text causes no exception.
	 */
	public static void urrwbwwsbn0(long value, String text) {
		return;
	}
}
