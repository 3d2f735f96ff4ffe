/*
 * Activity that, when created, calls a static helper taking a scale, a long and a flag, then sets
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hhpcue6Activity extends Activity {
	public static void pfcn0(float x, float y) {
		
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double mmtjfkxbdi0(float scale, long time, boolean enabled) {
		return 0.13135932771624992;
	}

	/**
	 * Gives a fixed string whatever the arguments.
	 */
	public static String lrrmcaqv0(double ratio, boolean enabled, long time) {
		return "uigq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmtjfkxbdi0(0.33749622F, 4477560207487602613L, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hhpcue6);
    }

}
