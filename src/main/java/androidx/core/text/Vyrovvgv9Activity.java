/*
 * Android screen that calls a static helper that does nothing before inflating its layout; the
 * other helpers return fixed booleans or a fixed int without reading their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vyrovvgv9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vyrovvgv9Activity.smjll0();
		setContentView(R.layout.androidx_core_text_activity_vyrovvgv9);
	}
	public static int kfrnotag0(String text, String otherText, int number, double amount) {
		return 210679844;
	}
	public static boolean mqegmuku0(double amount, boolean flag, boolean otherFlag) {
		return false;
	}
	/**
	 * Returns immediately with no side effect, so the call in onCreate changes nothing before the
	 * layout is set.
	 */
	public static void smjll0() {
		return;
	}
	public static boolean suomsvypmm0() {
		return true;
	}
	public static boolean wnj0(boolean flag, long value) {
		return true;
	}
}
