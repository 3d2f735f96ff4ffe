/*
 * Activity that calls a constant-returning static helper during creation, then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wafqsb18Activity extends Activity {
   /**
    * Returns one fixed float whatever the arguments.
    */
   public static float eejdj0(boolean enabled, int offset, float start, float end) {
        return 0.22601646F;
    }

    public static double xmbmp0(boolean enabled, int offset, float start) {
        return 0.2568446951949076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, before the layout is set.
        super.onCreate(savedInstanceState);
        eejdj0(false, -665547139, 0.9177594F, 0.43916523F);
        setContentView(R.layout.androidx_appcompat_app_activity_wafqsb18);
    }

	public static boolean ynfkfysyu0() {
		return true;
	}


}
