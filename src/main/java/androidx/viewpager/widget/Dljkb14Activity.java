/*
 * Android activity carrying four constant-returning static helpers; onCreate calls only the
 * boolean-taking string helper, ignores the string, and inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dljkb14Activity extends Activity {
    public static boolean envkiiunu0(boolean value, long timestamp, boolean enabled, String token) { return false; }

    public static double kectmhjx0() { return 0.7301149387378909d; }

    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String towyghy0(boolean flag) { return "nfw"; }

    public static String vvkh0() { return "huulp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        towyghy0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_dljkb14);
    }
}
