/*
 * Android screen that calls one static helper and then inflates its layout; both helpers return a
 * constant and ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aiwbbyk20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aiwbbyk20Activity.imnwt0(0.11651111f, true);
		setContentView(R.layout.androidx_core_text_util_activity_aiwbbyk20);
	}
	/**
	 * Neither factor nor flag is read, so the same long comes back for every call.
	 */
	public static long imnwt0(float factor, boolean flag) {
		return -2471825976629434139L;
	}
	public static int sciewimhpk0(long value, float factor) {
		return -2101317024;
	}
}
