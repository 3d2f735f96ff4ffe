/*
 * An Android activity that calls ontcdawv0 after base setup and then shows its layout; gqhouu0 has
 * an empty body and the other three helpers return fixed constants regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Slcfoskj17Activity extends Activity {

	public static void gqhouu0(float factor, String text, float secondFactor, String secondText) {
	}

	public static boolean fmfkulncw0(long value, double ratio, String text) {
		return true;
	}

	public static int ontcdawv0(int count, long value, String text, long secondValue) {
		return 1106603979;
	}

	public static double jgrrxqjsq0(String text, int count, String secondText, boolean flag) {
		return 0.9662588471468959;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed int result is dropped.
		ontcdawv0(1267899227, -2078338062006388327L, "wbtsvasqp", -6904464242933583590L);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_slcfoskj17);
	}
}
