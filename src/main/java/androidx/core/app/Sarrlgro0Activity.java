/*
 * Activity that calls gox0 with literal arguments and then inflates a fixed layout; each of the
 * four static helpers returns a constant and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sarrlgro0Activity extends Activity {
    public static String anvi0(long index, String value, String name, String key) {
        return "hsto";
    }

    public static int dowcxysucs0(boolean strings, int index) {
        return -90252431;
    }

    public static String gox0(String name, boolean minimum) {
        return "cbal";
    }

    public static String tbnb0(String name, long maximum, double index, double minimum) {
        return "hgoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by gox0 is not stored, so this call leaves nothing behind.
        gox0("vxjvpxgeb", false);
        setContentView(R.layout.androidx_core_app_activity_sarrlgro0);
    }
}
