/*
 * Android screen that inflates its layout first and only then calls a static helper; each of the
 * three helpers returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bshdi16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_bshdi16);
		// Runs after setContentView; the helper has no side effect, so moving it before the layout
		// call would not change the screen.
		Bshdi16Activity.eyfjq0(-1993674666, "vxp");
	}
	public static float dttailem0() {
		return 0.21418327f;
	}
	public static String eyfjq0(int number, String text) {
		return "gjdgnuxjik";
	}
	public static String nyvo0(int number, double amount) {
		return "vcstcsmp";
	}
}
