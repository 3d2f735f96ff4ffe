/*
 * Android screen whose onCreate just inflates its layout; its two static helpers return constants
 * and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Akalvyqqf13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_akalvyqqf13);
	}
	public static float vishwocbbm0(long value, int number) {
		return 0.70505905f;
	}
	/**
	 * Returns the same string for both true and false.
	 */
	public static String yiiwpiwqti0(boolean flag) {
		return "cjdombv";
	}
}
