/*
 * Android screen that calls one static helper before inflating its layout; both helpers return a
 * fixed int regardless of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cpkjg17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cpkjg17Activity.utynho0(1911566814, true, 0.49912715f, 897790216);
		setContentView(R.layout.androidx_core_text_util_activity_cpkjg17);
	}
	public static int pnyhmqfhmn0(int number, double amount) {
		return -1861457321;
	}
	/**
	 * None of the four parameters is read, so every call returns the same int.
	 */
	public static int utynho0(int number, boolean flag, float factor, int otherNumber) {
		return -1740418290;
	}
}
