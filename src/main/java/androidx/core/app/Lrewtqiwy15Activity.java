/*
 * Activity that inflates one fixed layout and then calls crfexjj0; two helpers return immediately
 * and vep0 returns the same string for any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lrewtqiwy15Activity extends Activity {
    public static void crfexjj0() {
        return;
    }

    public static void crgqhv0(boolean success, int value, String message) {
        return;
    }

    public static String vep0(boolean y, String value, long name, String delay) {
        return "bnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lrewtqiwy15);
        // Empty method, so this call has no effect after the layout is set.
        crfexjj0();
    }
}
