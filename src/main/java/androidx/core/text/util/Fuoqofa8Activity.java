/*
 * Android screen that calls a static helper that returns at once, then inflates its layout; the
 * other two helpers return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fuoqofa8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fuoqofa8Activity.figsqoer0(false, 0.73426384f, 0.9840583f);
		setContentView(R.layout.androidx_core_text_util_activity_fuoqofa8);
	}
	public static float aflgclkpqc0() {
		return 0.9568894f;
	}
	public static void figsqoer0(boolean flag, float factor, float otherFactor) {
		return;
	}
	/**
	 * Neither string is read, so null or empty values are accepted.
	 */
	public static long jnfhmorp0(float factor, float otherFactor, String text, String otherText) {
		return -3465839880095342855L;
	}
}
