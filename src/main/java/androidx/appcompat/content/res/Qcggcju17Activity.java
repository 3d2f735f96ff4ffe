/*
 * Activity that calls a float-returning static helper with a gain and false during onCreate before
 * setting its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qcggcju17Activity extends Activity {
	public static float mtjfxmvriw0(float gain, boolean enabled) {
		return 0.03752768F;
	}

	/**
	 * Fixed long whatever the inputs.
	 */
	public static long tmhlsqp0(double ratio, long time, int id, int count) {
		return -3279397336317100571L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup comes before the layout.
        super.onCreate(savedInstanceState);
        mtjfxmvriw0(0.06046748F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qcggcju17);
    }

}
