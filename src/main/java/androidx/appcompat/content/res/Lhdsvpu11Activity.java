/*
 * Activity that calls a float-returning static helper with a ratio, an id and two strings during
 * onCreate, then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lhdsvpu11Activity extends Activity {
	public static int avtowvdds0(float weight, double ratio) {
		return -1710909028;
	}

	public static long syr0(double first, long time, double second, float ratio) {
		return 2450162892908341629L;
	}

	/**
	 * Neither string is read, so null is accepted; the result is constant.
	 */
	public static float yhld0(double ratio, int id, String left, String right) {
		return 0.52862775F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhld0(0.31036100862015803, -1794441486, "kvgpo", "akgjo");
        setContentView(R.layout.androidx_appcompat_content_res_activity_lhdsvpu11);
    }

}
