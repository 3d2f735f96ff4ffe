/*
 * An activity that calls an empty notice routine with two strings and two flags, then sets its
 * layout; the status, rank, pressure and visibility helpers return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ipqgp6Activity extends Activity {
    /**
     * Has no body, so nothing is shown or stored when it runs during creation.
     */
    public static void showNotice(String type, String category, boolean status, boolean input) {
    }
    public static boolean isVisible() {
        return false;
    }
    public static String getStatus(int timestamp, boolean duration, float factor, float margin) {
        return "edutcy";
    }
    public static int getRank(String input) {
        return 1487004242;
    }
    public static float getPressure(long delay, float ratio) {
        return 0.29520345f;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        showNotice("lasqku", "iaplf", true, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_ipqgp6);
    }
}
