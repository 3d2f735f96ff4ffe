/*
 * Activity that calls a float-returning static helper with an int and a long on creation, then
 * shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lbqscvj16Activity extends Activity {
	public static void ppnfmhjp0(int id, long time, double ratio) {
		
	}

	/**
	 * Returns a fixed long for any inputs.
	 */
	public static long aqm0(boolean enabled, int id, long time, int count) {
		return 133040549937154813L;
	}

	/**
	 * Same float whatever id and time are given.
	 */
	public static float vjobwri0(int id, long time) {
		return 0.063028455F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjobwri0(-664796489, 4887375383709503016L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lbqscvj16);
    }

}
