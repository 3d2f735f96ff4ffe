/*
 * An Android activity that calls trkxf0 after base setup and then shows its layout; the four
 * static helpers ignore their arguments, three returning fixed constants and plic0 doing nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pnyffuji14Activity extends Activity {

	public static double beqyoscfwp0(boolean flag, int count) {
		return 0.3329879255971817;
	}

	public static boolean trkxf0(String text, double ratio, String secondText) {
		return true;
	}

	public static long bxrwixktdj0() {
		return -6845177310550485001L;
	}

	public static void plic0(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trkxf0("cvx", 0.3714387619282974, "kvvg");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pnyffuji14);
	}
}
