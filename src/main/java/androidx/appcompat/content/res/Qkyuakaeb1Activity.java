/*
 * Activity that sets its layout and then calls a no-argument int helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qkyuakaeb1Activity extends Activity {
	/**
	 * Same double for any ratio, time, id and weight.
	 */
	public static double wrwneky0(double ratio, long time, int id, float weight) {
		return 0.6157554851315631;
	}

	public static int rttya0() {
		return -621160814;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qkyuakaeb1);
        rttya0();
    }

}
