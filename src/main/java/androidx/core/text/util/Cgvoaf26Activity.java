/*
 * Android screen that inflates its layout and then calls a static helper that returns immediately;
 * the other helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cgvoaf26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_cgvoaf26);
		// Called after the content view is set; it has no effect either way.
		Cgvoaf26Activity.athg0(-3147757473599641711L);
	}
	public static void athg0(long value) {
		return;
	}
	public static void gds0(double amount) {
		return;
	}
	public static String kaqorjbrr0() {
		return "kmrp";
	}
	public static int vkwbsrhot0(float factor, String text, int number, float otherFactor) {
		return 1845021761;
	}
}
