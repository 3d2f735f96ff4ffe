/*
 * Calls applyDefaults, whose body is empty, then inflates the activity layout, so the layout
 * resource alone defines the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uhxdj18Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        applyDefaults();
        setContentView(R.layout.androidx_appcompat_app_activity_uhxdj18);
    }

    public static void applyDefaults() {
    }
}
