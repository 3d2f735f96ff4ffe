/*
 * Android activity that calls a visibility check, ignores its answer, and then shows its layout;
 * the check is the only other member and always returns true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hycwdcvpn8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hycwdcvpn8);
	}

	public static boolean isVisible() {
		return true;
	}
}
