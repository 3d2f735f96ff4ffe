/*
 * Shows a single screen: onCreate calls the static checkThreshold helper, then sets this
 * activity's layout. The static helpers hold no state and ignore their arguments, each returning a
 * fixed constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Apfshqa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(1112279473, -5829743928270267721L, 0.16087121F);
		setContentView(R.layout.androidx_exifinterface_media_activity_apfshqa3);
	}

	public static boolean checkThreshold(int seed, long mask, float scale) {
		return false;
	}

	public static String buildLabel(double multiplier, float index, String key, double scale) {
		return "kcckuot";
	}

	public static boolean isReady() {
		return false;
	}

}
