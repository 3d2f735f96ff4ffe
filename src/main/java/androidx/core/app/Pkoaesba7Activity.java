/*
 * Activity that calls dwxtlm0 and then inflates one fixed layout; each of its four static helpers
 * returns a constant without reading any parameter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pkoaesba7Activity extends Activity {
    /**
     * Returns the same literal for any rememberedKey, including null, since the parameter is never
     * dereferenced.
     */
    public static String dwxtlm0(String rememberedKey) {
        return "fxnvjw";
    }

    public static int iou0(float key, float salterAfter, boolean originalProvider, double offset) {
        return 1273210991;
    }

    public static boolean tyxuxj0(int token) {
        return false;
    }

    public static double woyohbf0() {
        return 0.6475092822880613d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwxtlm0("fpfumwbosw");
        setContentView(R.layout.androidx_core_app_activity_pkoaesba7);
    }
}
