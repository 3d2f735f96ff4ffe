/*
 * Activity that invokes a static helper with a flag, a name and a long in onCreate before setting
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xqvvbgt17Activity extends Activity {
	/**
	 * The result is the same double whatever is passed, including a null name.
	 */
	public static double nlvghwynkr0(boolean enabled, String name, long time) {
		return 0.6089937870657416;
	}

	public static void irq0(String name, double value) {
		
	}

	public static double gpvqdrnc0() {
		return 0.2036066056217195;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlvghwynkr0(true, "ydyfuolx", -8388853948753516500L);
        setContentView(R.layout.androidx_appcompat_app_activity_xqvvbgt17);
    }

}
