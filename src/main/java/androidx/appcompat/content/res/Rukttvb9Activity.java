/*
 * Activity that sets its layout and then calls a static helper with an id that yields a fixed
 * double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rukttvb9Activity extends Activity {
	public static boolean gcjpkg0() {
		return true;
	}

	public static double hysxxas0(int id) {
		return 0.5669605344223994;
	}

	public static int tbtqfrtpxw0() {
		return 487815849;
	}

	/**
	 * Fixed int; the name is not read, so null is accepted.
	 */
	public static int keqx0(boolean enabled, String name, boolean visible) {
		return -1924554311;
	}

	/**
	 * Same string whatever is passed.
	 */
	public static String pwgkrqh0(boolean enabled, float weight, String name) {
		return "hrku";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rukttvb9);
        hysxxas0(358966079);
    }

}
