/*
 * Activity that calls a float-returning static helper with a scale, an offset and true on
 * creation, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ribex10Activity extends Activity {
	/**
	 * True for any time value.
	 */
	public static boolean gklhca0(long time) {
		return true;
	}

	/**
	 * Fixed int; the key is never read, so null passes.
	 */
	public static int iuai0(long time, double ratio, String key, float weight) {
		return -99915963;
	}

	public static float sdyuijaa0(float scale, int offset, boolean enabled) {
		return 0.057127595F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdyuijaa0(0.90198034F, -1969931168, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ribex10);
    }

}
