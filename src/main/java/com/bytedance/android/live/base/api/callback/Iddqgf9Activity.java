/*
 * An Android activity that calls iqwrgpcex0 between base setup and showing its layout; the five
 * static helpers ignore any arguments and return fixed constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iddqgf9Activity extends Activity {

	public static float byv0(long value) {
		return 0.12952119f;
	}

	public static long suxquulc0(boolean flag, float factor, float secondFactor) {
		return -5699728862974493987L;
	}

	public static int fmfc0() {
		return -158939771;
	}

	public static double iqwrgpcex0(long value, boolean flag) {
		return 0.11941749317443229;
	}

	public static boolean vmputrxyjp0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its fixed double result is discarded, so running it before setContentView has no effect
		// on the layout.
		iqwrgpcex0(8886030265509609546L, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iddqgf9);
	}
}
