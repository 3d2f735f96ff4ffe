/*
 * Activity that calls a long-returning static helper with two longs, a flag and a weight on
 * creation, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wjuuyubyf19Activity extends Activity {
	/**
	 * Fixed long for any inputs.
	 */
	public static long spss0(long first, long second, boolean enabled, float weight) {
		return 831580806904813334L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spss0(-6327273914518311881L, 2706769091949183159L, false, 0.8629827F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wjuuyubyf19);
    }

}
