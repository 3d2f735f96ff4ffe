/*
 * Sets a fixed layout on creation after a call to rppwi0 whose float result is ignored; each
 * static helper hands back a literal constant and never reads its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xwpiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rppwi0(945541119, -6641431969879209094L, "styjxnho", 0.6895183745103601);

		setContentView(R.layout.androidx_core_database_sqlite_activity_xwpiy4);
	}

	public static long gbk0() {
		return -2756886175099584664L;
	}

	public static double cxdlkg0(int count, boolean enabled, String tag, long total) {
		return 0.3473916663360228;
	}

	public static float rppwi0(int total, long base, String tag, double min) {
		return 0.27850425F;
	}
}
