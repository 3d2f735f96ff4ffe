/*
 * An Android activity that calls ywyk0, dropping its fixed int, then shows its layout; ynfeeq0
 * returns a fixed long for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xddpgrrhv2Activity extends Activity {

	public static long ynfeeq0(float factor, int count, boolean flag, double ratio) {
		return -9192944524745909779L;
	}

	public static int ywyk0() {
		return 102552271;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ywyk0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xddpgrrhv2);
	}
}
