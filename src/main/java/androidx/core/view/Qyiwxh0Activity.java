package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout after calling an empty static clear from onCreate.
 */
public class Qyiwxh0Activity extends Activity {

    /**
     * Empty body; there is no state to clear.
     */
    public static void clear() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.androidx_core_view_activity_qyiwxh0);
    }
}
