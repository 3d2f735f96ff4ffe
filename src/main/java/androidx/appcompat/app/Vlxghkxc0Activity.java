/*
 * Calls computeDoubleFromFlag, then inflates the activity layout. That method returns the same
 * fixed double whether its flag is true or false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vlxghkxc0Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeDoubleFromFlag(true);
        setContentView(R.layout.androidx_appcompat_app_activity_vlxghkxc0);
    }

    public static double computeDoubleFromFlag(boolean z) {
        return 0.06118740802788192;
    }
}
