/*
 * Activity that calls enlj0 with literal arguments and then inflates one fixed layout; each of the
 * five static helpers returns a hard-coded constant regardless of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jvccbmg17Activity extends Activity {
    public static double enlj0(float matchOf, long correctedMatch, boolean allow, boolean includeMargin) {
        return 0.36593184927563494d;
    }

    public static double gojbthtpe0() {
        return 0.4886204629064973d;
    }

    public static String gvctwch0(boolean orDefault) {
        return "lutcbdg";
    }

    public static int jfdowfqilb0(long tolerance, double override) {
        return 87955402;
    }

    public static float teyqibrwsr0(double multiFactor) {
        return 0.65857404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enlj0 returns 0.36593184927563494d for these and any other arguments, and the value is
        // not stored.
        enlj0(0.67294854f, -3636609681638594374L, false, false);
        setContentView(R.layout.androidx_core_app_activity_jvccbmg17);
    }
}
