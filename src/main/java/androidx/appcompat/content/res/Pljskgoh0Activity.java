/*
 * Activity that calls a float-returning static helper with true during onCreate, then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pljskgoh0Activity extends Activity {
	/**
	 * Returns one fixed long for any arguments.
	 */
	public static long msamoimgf0(long time, boolean enabled, boolean visible) {
		return -8450373890822568806L;
	}

	public static float ysudgrhc0() {
		return 0.99094796F;
	}

	/**
	 * Same float for either flag.
	 */
	public static float uthmpv0(boolean enabled) {
		return 0.33694446F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uthmpv0(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pljskgoh0);
    }

}
