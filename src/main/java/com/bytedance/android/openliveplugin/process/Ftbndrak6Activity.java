/*
 * Android activity that calls a static window-adjust helper with literal values before setting its
 * layout, ignoring the float it returns; the other static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ftbndrak6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow(0.883756725317527d, false, -971834460);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ftbndrak6);
	}

	public static float getBaseline() {
		return 0.41762263f;
	}

	public static int averageRatio(float width, float height) {
		return -29040956;
	}

	/**
	 * The seconds argument is not converted: 1.0 and 0.0 both give the same negative long.
	 */
	public static long toMillis(double seconds) {
		return -598312015340661122l;
	}

	/**
	 * None of factor, grayscale or direction is read, so the result is constant.
	 */
	public static float adjustWindow(double factor, boolean grayscale, int direction) {
		return 0.16783041f;
	}
}
