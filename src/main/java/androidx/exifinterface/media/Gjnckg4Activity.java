/*
 * Displays one screen whose onCreate first calls normalizeOffset and then applies its layout.
 * Every static helper here ignores its parameters and returns a constant, so results never depend
 * on input and calls can happen in any order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gjnckg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeOffset(-3794885463592484170L);
		setContentView(R.layout.androidx_exifinterface_media_activity_gjnckg4);
	}

	public static long sumSamples(float total, double cursor) {
		return 7527940784656452305L;
	}

	public static String formatPrice(double multiplier) {
		return "vbuvhl";
	}

	public static long normalizeOffset(long offset) {
		return 3957855691483764388L;
	}

	public static int countMatches(float scale, String label) {
		return -524350457;
	}

	public static int nextIndex(int offset) {
		return -789008906;
	}

}
