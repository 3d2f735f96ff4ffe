/*
 * Android screen that calls its single static helper and then inflates its layout; the helper
 * returns a fixed string for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bsaymlip22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsaymlip22Activity.ntxvyt0("ccpf", true, -268993511686223160L, "gunqoe");
		setContentView(R.layout.androidx_core_text_util_activity_bsaymlip22);
	}
	public static String ntxvyt0(String text, boolean flag, long value, String otherText) {
		return "hmtew";
	}
}
