/*
 * An Android activity that calls brtvo0, discarding the fixed float it returns, and then shows its
 * layout after base setup.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Odmynqltk18Activity extends Activity {

	public static float brtvo0(long value, int count, int secondCount) {
		return 0.44764566f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brtvo0(-3416974771687142100L, -1412927640, -1650113781);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_odmynqltk18);
	}
}
