/*
 * Activity that calls yrnqai0, discards the fixed string it returns for any long, and then sets
 * its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ybbxln5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		yrnqai0(-6930939865634543026L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ybbxln5);
	}

	public static String yrnqai0(long value) {
		return "wcwsalvj";
	}

}
