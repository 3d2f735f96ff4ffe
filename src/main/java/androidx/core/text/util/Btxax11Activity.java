/*
 * Android screen whose onCreate only inflates its layout; one helper returns at once and the other
 * returns a fixed int, neither reading its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Btxax11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_btxax11);
	}
	public static void hbxbg0(int number, long value, int otherNumber) {
		return;
	}
	public static int iwcymncitn0(int number, int otherNumber, double amount, double otherAmount) {
		return -414425006;
	}
}
