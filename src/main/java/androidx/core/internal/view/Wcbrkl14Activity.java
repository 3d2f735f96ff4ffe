/*
 * Shows one layout after calling fetchCode. Both fetchCode and readLimit take no input and return
 * fixed positive ints, and onCreate uses neither value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wcbrkl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.androidx_core_internal_view_activity_wcbrkl14);
    }

    public static int fetchCode() {
        return 400301577;
    }

    public static int readLimit() {
        return 1503300760;
    }
}
