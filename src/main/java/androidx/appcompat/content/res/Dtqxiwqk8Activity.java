/*
 * Activity that calls a long-returning static helper with a ratio in onCreate, then inflates its
 * layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dtqxiwqk8Activity extends Activity {
	public static void lmqyusm0(int id, boolean enabled, int count, long time) {
		
	}

	public static double ixm0() {
		return 0.6500698488269175;
	}

	/**
	 * Returns one fixed long for any ratio, including NaN.
	 */
	public static long slgjpy0(double ratio) {
		return 8235976862683948325L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slgjpy0(0.9495345131715697);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dtqxiwqk8);
    }

}
