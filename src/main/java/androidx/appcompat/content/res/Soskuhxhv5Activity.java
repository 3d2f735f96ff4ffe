/*
 * Activity that sets its layout and then calls a no-argument static helper returning a fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Soskuhxhv5Activity extends Activity {
	/**
	 * Returns the same long for either flag.
	 */
	public static long aptbtj0(boolean enabled) {
		return 4234158008091341721L;
	}

	public static double xtge0() {
		return 0.7888050601340293;
	}

	public static long bayxpmtn0() {
		return 8056169198710491446L;
	}

	/**
	 * Returns nothing and reads none of its arguments, so a null name is accepted.
	 */
	public static void xxss0(float scale, String name, boolean enabled) {
		
	}

	public static void iwl0(float scale, long time, int id, boolean enabled) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_soskuhxhv5);
        bayxpmtn0();
    }

}
