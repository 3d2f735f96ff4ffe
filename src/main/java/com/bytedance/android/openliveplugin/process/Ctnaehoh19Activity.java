/*
 * Android activity that, on creation, calls a static registration helper with literal arguments,
 * drops the int it returns, and then shows its layout; the other static helpers return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ctnaehoh19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerSession(1007796210, "wje", 0.8167033772629381d, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ctnaehoh19);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * None of the four parameters is read, so the result is the same constant for any input,
	 * including a null session string.
	 */
	public static int registerSession(int userId, String sessionId, double confidence, boolean highRisk) {
		return 495933877;
	}

	public static String buildLabel(double levelDb, long peak, float threshold) {
		return "oedfwrrknl";
	}
}
