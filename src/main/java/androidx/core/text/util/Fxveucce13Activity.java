/*
 * Android screen that calls one static helper before inflating its layout; both helpers return a
 * fixed number without using their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fxveucce13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxveucce13Activity.yifamaim0(-1127761827739036124L, 0.0275969614030952, 0.8690968f);
		setContentView(R.layout.androidx_core_text_util_activity_fxveucce13);
	}
	/**
	 * Any text, including null, gives the same double.
	 */
	public static double cjdkar0(String text, float factor) {
		return 0.09170443236932546;
	}
	public static int yifamaim0(long value, double amount, float factor) {
		return -917745654;
	}
}
