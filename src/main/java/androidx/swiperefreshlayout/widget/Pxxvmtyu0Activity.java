/*
 * Shows one layout after calling isNotifyEnabled, which returns true for any status, usage or
 * alias, and drops that result. countNotifyBadges and computeNotifyAlpha return constants as well.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pxxvmtyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotifyEnabled(3623501, 0.3230772f, "myk");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pxxvmtyu0);
    }

    
    public static int countNotifyBadges(String key, int index, int color) {
        return -77661960;
    }

    
    public static float computeNotifyAlpha(long delta) {
        return 0.60065544f;
    }

    
    public static boolean isNotifyEnabled(int status, float usage, String alias) {
        return true;
    }
}
