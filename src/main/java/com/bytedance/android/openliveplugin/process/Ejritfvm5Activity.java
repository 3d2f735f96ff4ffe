/*
 * Android activity that shows its layout and then calls one static scoring helper whose result is
 * dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ejritfvm5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ejritfvm5);
		calculateScore("rksdgf", true, 0.39954283850128924d, "eew");
	}

	/**
	 * All four arguments are ignored, so null strings are accepted and the score is constant.
	 */
	public static double calculateScore(String fingerprint, boolean usePhase, double density, String model) {
		return 0.1934925520295856d;
	}
}
