/*
 * An Android activity that calls kpyco0 after base setup and before showing its layout, then keeps
 * nothing from it; all five static helpers ignore their arguments and return fixed constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ljatphke8Activity extends Activity {

	public static long fpskgqcg0(float factor, long value, boolean flag) {
		return 8881207167893607687L;
	}

	public static boolean obmpipvv0() {
		return false;
	}

	public static String ngvhugyuv0(int count) {
		return "sjqsmueome";
	}

	public static long kpyco0(int count, double ratio, int secondCount, String text) {
		return 4307751648180843537L;
	}

	public static float jdhnjkkb0(boolean flag, int count, boolean secondFlag, boolean thirdFlag) {
		return 0.29466677f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long that kpyco0 returns is dropped, so this line changes no state.
		kpyco0(1507832157, 0.8877016311972074, -661126760, "kib");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ljatphke8);
	}
}
