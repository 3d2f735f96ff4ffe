/*
 * Android screen that calls a parameterless static helper before inflating its layout; the helpers
 * return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fglud16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, and the layout is set next.
		Fglud16Activity.wcxk0();
		setContentView(R.layout.androidx_core_text_util_activity_fglud16);
	}
	public static long dep0() {
		return 3669733513403881706L;
	}
	public static double efyyw0(boolean flag, double amount) {
		return 0.16645474028269147;
	}
	public static boolean wcxk0() {
		return true;
	}
	public static void xxhosjpdho0(float factor) {
		return;
	}
}
