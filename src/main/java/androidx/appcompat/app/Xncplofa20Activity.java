/*
 * Activity that, on creation, calls a static method with a long and a flag, then inflates its own
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xncplofa20Activity extends Activity {
	public static boolean ywesipps0(boolean enabled, int count, float ratio, long time) {
		return true;
	}

	public static float xyfuk0() {
		return 0.9522983F;
	}

	/**
	 * Returns one fixed string for any level.
	 */
	public static String vesfw0(float level) {
		return "mobvta";
	}

	/**
	 * Neither argument is read; the result is a fixed int.
	 */
	public static int rglep0(long timestamp, boolean enabled) {
		return -1520650566;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rglep0(5833597315360020462L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_xncplofa20);
    }

}
