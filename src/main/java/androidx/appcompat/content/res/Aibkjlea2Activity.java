/*
 * Activity that calls a static helper with a code, a flag, a count and a ratio on creation, then
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aibkjlea2Activity extends Activity {
	public static double umikuos0(String code, boolean enabled, int count, double ratio) {
		return 0.3834258653085171;
	}

	/**
	 * Same string for every price.
	 */
	public static String pgpn0(double price) {
		return "juhsgfpwy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umikuos0("ahovsglwm", true, -942407635, 0.7086189285391896);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aibkjlea2);
    }

}
