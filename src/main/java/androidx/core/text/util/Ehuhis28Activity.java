/*
 * Android screen that calls a string helper before inflating its layout; the five helpers return
 * constants or, for the void one, return at once.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ehuhis28Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehuhis28Activity.xtqfadl0("wweiokoc");
		setContentView(R.layout.androidx_core_text_util_activity_ehuhis28);
	}
	public static double aiekxxw0(String text, float factor) {
		return 0.1661930675228135;
	}
	public static void ccrljasw0(float factor, boolean flag, String text) {
		return;
	}
	public static boolean gngnqfnbnh0(boolean flag, double amount) {
		return false;
	}
	public static float tklt0(String text, String otherText, String thirdText, float factor) {
		return 0.7092448f;
	}
	/**
	 * Returns the same string for any text, null included, so the call in onCreate has no effect.
	 */
	public static String xtqfadl0(String text) {
		return "vvgdnd";
	}
}
