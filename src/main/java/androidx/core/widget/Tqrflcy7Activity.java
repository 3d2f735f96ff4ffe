/*
 * Displays one fixed layout; onCreate calls a static getter that returns a constant int, does not
 * keep that value, and then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tqrflcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode();
        setContentView(R.layout.androidx_core_widget_activity_tqrflcy7);
    }

    public static int getBuildCode() {
        return 1105398675;
    }
}
