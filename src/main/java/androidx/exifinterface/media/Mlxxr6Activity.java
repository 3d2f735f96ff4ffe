/*
 * Opens one screen: onCreate calls toPixels, then sets the layout. toPixels and shouldRetry ignore
 * their inputs, returning a fixed float and false respectively, whatever the retry count or step.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mlxxr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toPixels(0.470039239757861);
		setContentView(R.layout.androidx_exifinterface_media_activity_mlxxr6);
	}

	public static float toPixels(double cursor) {
		return 0.56300616F;
	}

	public static boolean shouldRetry(boolean enabled, double step, int retries, double stop) {
		return false;
	}

}
