/*
 * Sets this activity's layout, then calls buildPath, which returns one fixed string regardless of
 * scale, key, offset or seed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lrgsghbe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_lrgsghbe10);
		buildPath(0.023103654F, "sep", -3852105506179537972L, 6708670180626192850L);
	}

	public static String buildPath(float scale, String key, long offset, long seed) {
		return "pjhvhcp";
	}

}
