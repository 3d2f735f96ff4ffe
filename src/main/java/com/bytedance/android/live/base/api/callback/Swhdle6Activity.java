/*
 * An Android activity that calls aqjoo0 and then shows its layout; all three static helpers ignore
 * their inputs and return a fixed string or double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Swhdle6Activity extends Activity {

	public static String aqjoo0(String text) {
		return "elunac";
	}

	public static String jmkkkhlhs0(float factor) {
		return "gar";
	}

	public static double ugygwlkpu0(double ratio, float factor, String text) {
		return 0.9100971053785667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aqjoo0("uhglb");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_swhdle6);
	}
}
