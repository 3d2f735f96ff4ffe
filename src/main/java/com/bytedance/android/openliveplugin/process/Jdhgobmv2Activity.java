/*
 * Android activity that reads a static flag, which is always false, without using it, and then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jdhgobmv2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jdhgobmv2);
	}

	public static boolean isEnabledFlag() {
		return false;
	}
}
