/*
 * Android screen that calls a parameterless static helper before inflating its layout; the four
 * helpers each return one fixed number, whatever is passed in.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bmxtlkwl13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept and the helper has no side effect, so this call does not change
		// what the screen shows.
		Bmxtlkwl13Activity.tgxeoiupmm0();
		setContentView(R.layout.androidx_core_text_util_activity_bmxtlkwl13);
	}
	public static double btggb0(String text, float factor, int number, boolean flag) {
		return 0.9240361955122501;
	}
	public static int giffljrrc0(long value) {
		return -1406573653;
	}
	public static double gof0(boolean flag, long value) {
		return 0.4955470671015929;
	}
	public static double tgxeoiupmm0() {
		return 0.3810697213407378;
	}
}
