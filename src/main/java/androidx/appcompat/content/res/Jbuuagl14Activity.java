/*
 * Activity that calls a static helper returning nothing with an id, a flag and a long during
 * onCreate before inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jbuuagl14Activity extends Activity {
	public static void wlfktkj0(int id, boolean enabled, long time) {
		
	}

	/**
	 * Fixed float; neither string is read, so nulls pass.
	 */
	public static float brc0(double first, String label, double second, String suffix) {
		return 0.83587706F;
	}

	public static String hevm0(long count) {
		return "opsyjjgv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlfktkj0(-149897875, false, 5220522197071397878L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jbuuagl14);
    }

}
