/*
 * Activity that sets its layout and then calls a static helper with a long that returns a fixed
 * double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xbiwdsqqc4Activity extends Activity {
	/**
	 * Same double for any time value.
	 */
	public static double uxgagpvw0(long time) {
		return 0.9345752117174865;
	}

	public static int undcnsxjy0() {
		return -667156687;
	}

	public static long ytoagqisp0(long time, int id, float weight) {
		return 1683112691395934487L;
	}

	/**
	 * Returns one constant long whatever the flags, ratio and weight.
	 */
	public static long tdqdlwgx0(boolean enabled, double ratio, boolean visible, float weight) {
		return -2908414830491624774L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xbiwdsqqc4);
        uxgagpvw0(8307509469442105548L);
    }

}
