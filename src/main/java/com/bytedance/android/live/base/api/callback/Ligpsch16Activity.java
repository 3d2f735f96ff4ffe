/*
 * An Android activity that shows its layout and then calls ysdphl0; one static helper has an empty
 * body and the other returns a fixed long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ligpsch16Activity extends Activity {

	/**
	 * Empty body, so nothing is done with the arguments.
	 */
	public static void ysdphl0(long value, boolean flag, boolean secondFlag) {
	}

	public static long ytcur0(double ratio, long value, boolean flag, int count) {
		return -606744359491587980L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ligpsch16);
		ysdphl0(-1971515884082712675L, true, false);
	}
}
