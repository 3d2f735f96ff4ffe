/*
 * Android screen that calls a static helper returning true before inflating its layout; the other
 * helpers return fixed floats or false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gliiyvyx25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gliiyvyx25Activity.eucgqw0(0.38307995f);
		setContentView(R.layout.androidx_core_text_util_activity_gliiyvyx25);
	}
	public static float dkgfb0() {
		return 0.11980814f;
	}
	public static boolean eucgqw0(float factor) {
		return true;
	}
	public static float gnposvqtla0(double amount) {
		return 0.111286104f;
	}
	/**
	 * Returns false for any value, including zero and Long.MIN_VALUE, since the argument is never
	 * read.
	 */
	public static boolean uxycejqk0(long value) {
		return false;
	}
}
