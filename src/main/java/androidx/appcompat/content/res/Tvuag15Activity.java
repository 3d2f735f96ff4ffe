/*
 * Activity that calls a string-returning static helper with two flags, a code and a ratio during
 * onCreate, then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tvuag15Activity extends Activity {
	public static void odc0(int id, double ratio, boolean enabled, float weight) {
		
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long pypxhspvgv0() {
		return -2679887007539744758L;
	}

	public static String pelp0(boolean enabled, int code, float ratio, boolean visible) {
		return "pjimrgyx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pelp0(false, 7881793, 0.06137067F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tvuag15);
    }

}
