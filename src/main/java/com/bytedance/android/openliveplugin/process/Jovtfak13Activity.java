/*
 * Android activity that reads a constant default scale without using it and then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jovtfak13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jovtfak13);
	}

	public static float getDefaultScale() {
		return 0.68871933f;
	}

	/**
	 * The limit is not read, so no angle conversion takes place and the result is fixed.
	 */
	public static double convertAngle(float limit) {
		return 0.6025306665992681d;
	}
}
