/*
 * Passes literal values to the empty jhlbqhv0 before inflating a single layout; evid0 returns a
 * constant int for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hxwqfolql22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jhlbqhv0(-7461904001541052663L, "jxufksetyc", "qxmskbmnt");

		setContentView(R.layout.androidx_core_graphics_activity_hxwqfolql22);
	}

	public static int evid0(boolean flag, int value, float min, float source) {
		return -811698580;
	}

	/**
	 * Accepts null strings without effect because the body is empty.
	 */
	public static void jhlbqhv0(long total, String value, String count) {

	}
}
