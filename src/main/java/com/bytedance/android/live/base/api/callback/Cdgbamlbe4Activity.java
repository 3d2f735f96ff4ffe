/*
 * An Android activity that shows its layout on creation and then calls rcmd0, whose result is
 * dropped; its five static helpers each ignore their arguments and return a fixed constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cdgbamlbe4Activity extends Activity {

	public static float nurm0(boolean flag, boolean secondFlag, int count, boolean thirdFlag) {
		return 0.6973602f;
	}

	public static float eodf0(int count, boolean flag, int secondCount) {
		return 0.6962575f;
	}

	public static boolean rcmd0(boolean flag) {
		return true;
	}

	public static int vnapnbsrq0(long value, String text) {
		return -1901245907;
	}

	public static long ohnqn0(boolean flag, boolean secondFlag, double ratio, boolean thirdFlag) {
		return 537430856878926571L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView so the base activity is set up first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cdgbamlbe4);
		rcmd0(true);
	}
}
