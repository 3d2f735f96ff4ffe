/*
 * Activity that calls a long-returning static helper with two ints and a long before setting its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pjdcn3Activity extends Activity {
	/**
	 * Returns a fixed long for any input.
	 */
	public static long ubx0(int id, int count, long time) {
		return 180242797301909147L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubx0(780205975, -401067796, -3066644256305913186L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pjdcn3);
    }

}
