/*
 * An Android activity that calls uxprqcy0, discarding the true it always returns, then shows its
 * layout; jhdb0 returns a fixed int for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wmpqqvo13Activity extends Activity {

	public static int jhdb0(double ratio, long value, String text, float factor) {
		return 1681728638;
	}

	public static boolean uxprqcy0(double ratio, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uxprqcy0(0.5770835422047655, 0.15797633f);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wmpqqvo13);
	}
}
