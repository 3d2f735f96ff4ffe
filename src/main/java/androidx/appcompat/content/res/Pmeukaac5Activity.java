/*
 * Activity that calls a no-argument string helper on creation, then shows its layout; each helper
 * yields a constant string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pmeukaac5Activity extends Activity {
	/**
	 * Any index, negative included, gives the same string.
	 */
	public static String anrtmce0(int index) {
		return "ayksqky";
	}

	public static String lndxiejd0(float first, float second, float third) {
		return "oadxay";
	}

	public static String xcdrxgenr0() {
		return "huomtwydgq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcdrxgenr0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_pmeukaac5);
    }

}
