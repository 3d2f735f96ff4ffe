/*
 * Android screen that calls a parameterless static helper before inflating its layout; of the four
 * helpers, three return constants and one returns at once.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dhnud0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhnud0Activity.gviur0();
		setContentView(R.layout.androidx_core_text_util_activity_dhnud0);
	}
	public static float gviur0() {
		return 0.8721357f;
	}
	public static String kaeofbkbx0(String text) {
		return "dvkpgpbvo";
	}
	/**
	 * Null text is accepted, and the result does not depend on any argument.
	 */
	public static long nnjrfk0(int number, int otherNumber, String text) {
		return -5319852092884404593L;
	}
	public static void vgiqsp0(double amount) {
		return;
	}
}
