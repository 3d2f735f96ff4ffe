/*
 * Activity that sets its layout and afterwards calls a no-argument static helper that returns
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mwfpp4Activity extends Activity {
	public static String sbelyx0() {
		return "yhf";
	}

	public static void olvkd0() {
		
	}

	public static void agusswobn0(boolean archived, boolean hidden, boolean pinned) {
		
	}

	/**
	 * Returns true for any bounds and strings, even when min exceeds max.
	 */
	public static boolean bxiclpo0(float min, String from, String to, float max) {
		return true;
	}

	/**
	 * Same string for all inputs.
	 */
	public static String vvsg0(float scale, double ratio, boolean enabled, int count) {
		return "volrdbhhfj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mwfpp4);
        olvkd0();
    }

}
