/*
 * An Android activity that calls jjle0, whose fixed int result is dropped, before showing its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qgnqqtdg11Activity extends Activity {

	public static int jjle0(double ratio, double secondRatio) {
		return 1774594195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jjle0(0.10642533576171187, 0.8255139262357282);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qgnqqtdg11);
	}
}
