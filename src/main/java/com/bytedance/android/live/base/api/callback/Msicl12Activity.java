/*
 * An Android activity that calls ecid0, which returns a fixed int that is dropped, and then shows
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Msicl12Activity extends Activity {

	public static int ecid0(double ratio, float factor, String text) {
		return -903905160;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ecid0(0.8236951412064599, 0.118175685f, "pgervyic");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_msicl12);
	}
}
