/*
 * On creation, calls fetchCode, discards its fixed result, then inflates this activity's layout;
 * the static helpers hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Atqylcj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_atqylcj4);
    }

    public static void applyScale(float scale) {
    }
    /**
     * Returns 1064102531 on every call; nothing here reads it.
     */
    public static int fetchCode() {
        return 1064102531;
    }
}
