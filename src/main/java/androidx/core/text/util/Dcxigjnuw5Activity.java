/*
 * Android screen that calls one static helper before inflating its layout; the helpers return a
 * fixed string and a fixed int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dcxigjnuw5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dcxigjnuw5Activity.cbt0(true, 371522037, 0.4108168f, true);
		setContentView(R.layout.androidx_core_text_util_activity_dcxigjnuw5);
	}
	/**
	 * Both flags, the number and the factor are ignored, so every call returns the same string.
	 */
	public static String cbt0(boolean flag, int number, float factor, boolean otherFlag) {
		return "opgllh";
	}
	public static int hliyaaah0(double amount) {
		return -537613142;
	}
}
