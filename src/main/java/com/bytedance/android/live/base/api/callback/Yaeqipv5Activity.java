/*
 * An Android activity that calls the empty djgmxoro0 after base setup and then shows its layout;
 * pajqam0 returns a fixed long for any value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yaeqipv5Activity extends Activity {

	public static void djgmxoro0(double ratio) {
	}

	public static long pajqam0(long value) {
		return -8289329746436061791L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		djgmxoro0(0.49947999944317434);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yaeqipv5);
	}
}
