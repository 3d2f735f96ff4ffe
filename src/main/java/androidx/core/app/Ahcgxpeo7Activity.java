/*
 * Activity that inflates one fixed layout in onCreate; its static helpers return constants
 * regardless of their parameters, and onCreate calls rvre0 once before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ahcgxpeo7Activity extends Activity {
    public static long bhkouuvqd0() {
        return 8082584613572156604L;
    }

    public static int hstb0(long seedValue) {
        return -1658846192;
    }

    public static String rimsqmqy0(int hashCode, String token, int blockSize, int rounds) {
        return "pjhk";
    }

    public static boolean rvre0(float threshold, String status) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, since an Activity requires the superclass onCreate to be called.
        super.onCreate(bundle);
        rvre0(0.5428339f, "msitfl");
        setContentView(R.layout.androidx_core_app_activity_ahcgxpeo7);
    }
}
