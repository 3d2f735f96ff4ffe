/*
 * Activity whose onCreate calls super, then vumnxxly0, then inflates one layout. eldfway0 and
 * rtaqkjxc0 take day counts and limits but return fixed numbers, so no comparison against
 * maxAllowed or min happens.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qoyjdnv4Activity extends Activity {

    public static double eldfway0(int value, float maxAllowed, String sevenDaysMax, long min) {
        return 0.6346079762912741;
    }

    public static int rtaqkjxc0(int unreadDays, String unreadDes) {
        return -1954925067;
    }

    public static float vumnxxly0() {
        return 0.79409057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vumnxxly0();

        setContentView(R.layout.androidx_customview_widget_activity_qoyjdnv4);
    }
}
