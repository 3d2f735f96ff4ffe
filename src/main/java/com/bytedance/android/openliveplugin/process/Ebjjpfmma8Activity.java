/*
 * Android activity that on creation passes literal settings to a static config method, which does
 * nothing, and then shows its layout; the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ebjjpfmma8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateConfig(true, 0.35830614092974666d, "oki");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ebjjpfmma8);
	}

	public static boolean isQualified(float quality, boolean hasEncryptContainer, long maxReminders) {
		return true;
	}

	/**
	 * Empty body, so no setting is stored and the call in onCreate has no visible effect; a null
	 * string is accepted.
	 */
	public static void updateConfig(boolean enabled, double durationMs, String accelerationType) {
	}

	public static int getDefaultCount() {
		return -28021855;
	}

	/**
	 * Returns the same float whether strict is true or false.
	 */
	public static float measureWeight(boolean strict) {
		return 0.33279967f;
	}
}
