/*
 * Shows one screen after onCreate calls measureText with a fixed number and string. The three
 * static helpers ignore any arguments and return constants; isPositive reports true for every
 * scale, negative included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oeffsaa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText(0.6537690351142835, "gcmam");
		setContentView(R.layout.androidx_exifinterface_media_activity_oeffsaa5);
	}

	public static double measureText(double cursor, String key) {
		return 0.4041811163872202;
	}

	public static boolean isPositive(float scale) {
		return true;
	}

	public static int defaultCode() {
		return -470902348;
	}

}
