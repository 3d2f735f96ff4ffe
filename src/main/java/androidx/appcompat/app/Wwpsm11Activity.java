/*
 * Activity whose creation calls a static check that yields false for any user id, then shows its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwpsm11Activity extends Activity {

	public static boolean rqyqg0(int userId) {
		return false;
	}

	public static void njcnsxp0() {
		
	}

	/**
	 * Gives the same long for any timestamp passed in.
	 */
	public static long rnpnmhsrsa0(long timestamp) {
		return -4392915938137181079L;
	}

	public static double hhbiwx0() {
		return 0.802147910949327;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqyqg0(1291686009);
        setContentView(R.layout.androidx_appcompat_app_activity_wwpsm11);
    }

}
