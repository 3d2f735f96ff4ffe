/*
 * Android screen that calls its single static helper with two doubles and two strings, then
 * inflates its layout; the helper returns a fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fxprvyvp20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxprvyvp20Activity.klx0(0.6676962610160979, "xfk", 0.9363317534978453, "uraxriiq");
		setContentView(R.layout.androidx_core_text_util_activity_fxprvyvp20);
	}
	public static long klx0(double amount, String text, double otherAmount, String otherText) {
		return 5393811917750566112L;
	}
}
