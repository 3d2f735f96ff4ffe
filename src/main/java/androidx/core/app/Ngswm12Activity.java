/*
 * Activity that calls gxdqrgrq0 and then inflates one fixed layout; gxdqrgrq0 returns immediately
 * and the other two helpers return constants that ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ngswm12Activity extends Activity {
    public static void gxdqrgrq0(float until, String source, int id) {
        return;
    }

    public static double kaempww0() {
        return 0.2753697320618542d;
    }

    public static float qwpo0(double multiplier) {
        return 0.79258806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxdqrgrq0(0.63696116f, "urg", -1951851703);
        setContentView(R.layout.androidx_core_app_activity_ngswm12);
    }
}
