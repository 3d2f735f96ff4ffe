/*
 * Sets this activity's layout after calling currentRatio, which takes no input and always returns
 * the same double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ttamqhh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRatio();
		setContentView(R.layout.androidx_exifinterface_media_activity_ttamqhh2);
	}

	public static double currentRatio() {
		return 0.9924443502180256;
	}

}
