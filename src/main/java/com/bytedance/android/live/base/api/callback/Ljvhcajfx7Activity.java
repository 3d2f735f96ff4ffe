/*
 * An Android activity that calls gtnwrl0 once after base setup and then shows its layout; each of
 * the five static helpers returns a fixed constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ljvhcajfx7Activity extends Activity {

	public static float xysieih0(String text, String secondText, float factor, double ratio) {
		return 0.8773446f;
	}

	public static String uxvsm0(String text, int count, long value) {
		return "kfuflll";
	}

	public static double fpx0(double ratio, boolean flag, String text) {
		return 0.23554631582165642;
	}

	public static long gtnwrl0(String text) {
		return -7509988816343904458L;
	}

	public static double ansaew0(boolean flag) {
		return 0.7291819402895713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and the call does not touch the activity.
		gtnwrl0("gex");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ljvhcajfx7);
	}
}
