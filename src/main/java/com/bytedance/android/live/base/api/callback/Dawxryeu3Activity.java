/*
 * An Android activity that shows its layout and then calls dsyjjkjyw0, discarding the result; each
 * of the four static helpers ignores its arguments and returns a fixed constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dawxryeu3Activity extends Activity {

	public static int hjn0(int count, boolean flag) {
		return -1805734467;
	}

	public static float omgnqv0(boolean flag, int count) {
		return 0.6033858f;
	}

	public static int dsyjjkjyw0(long value, long secondValue, String text, long thirdValue) {
		return 2066411394;
	}

	public static long ijjypt0(int count, String text, double ratio) {
		return 2035870671648848630L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dawxryeu3);
		// The returned int is dropped, so this call leaves the activity unchanged.
		dsyjjkjyw0(3203007978606550060L, -1497375618932475392L, "goqeqccdih", 2966721360422104750L);
	}
}
