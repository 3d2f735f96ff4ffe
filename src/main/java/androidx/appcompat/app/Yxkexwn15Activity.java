/*
 * Activity that passes four numeric values to a static method returning nothing during onCreate,
 * then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yxkexwn15Activity extends Activity {
	public static void xwthe0(float scale, int offset, long time, double ratio) {
		
	}

	/**
	 * Returns the same string for any index and count.
	 */
	public static String pkgis0(int index, int count) {
		return "qltioq";
	}

	public static double gsks0() {
		return 0.20371797973936479;
	}

	/**
	 * Returns one fixed long for any name, null included.
	 */
	public static long whqbipoamm0(String name) {
		return 4406130622229766839L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwthe0(0.48472422F, -240061995, 7039482055154608152L, 0.1958881860453917);
        setContentView(R.layout.androidx_appcompat_app_activity_yxkexwn15);
    }

}
