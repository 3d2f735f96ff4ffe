/*
 * An Android activity that calls anwuv0 after base setup and then shows its layout; both static
 * helpers return a fixed float whatever the arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tnoao15Activity extends Activity {

	public static float svlptgf0(boolean flag, int count, long value) {
		return 0.7113942f;
	}

	public static float anwuv0(boolean flag, String text, double ratio) {
		return 0.22660619f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anwuv0(true, "kftihkenh", 0.9788842099521793);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tnoao15);
	}
}
