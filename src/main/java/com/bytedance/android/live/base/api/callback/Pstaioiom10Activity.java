/*
 * An Android activity that calls the empty wvrvq0 after base setup and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pstaioiom10Activity extends Activity {

	public static void wvrvq0(float factor, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wvrvq0(0.6449427f, 0.5802495416994576);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pstaioiom10);
	}
}
