/*
 * An Android activity that calls bmai0 for a fixed float it discards and then shows its layout;
 * dll0 returns false for any pair of longs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ruraqjd1Activity extends Activity {

	public static float bmai0() {
		return 0.11121273f;
	}

	public static boolean dll0(long value, long secondValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bmai0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ruraqjd1);
	}
}
