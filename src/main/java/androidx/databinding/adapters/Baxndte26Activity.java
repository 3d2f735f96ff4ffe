/*
 * An activity that only inflates its layout on creation; its five static helpers each return a
 * fixed literal no matter what is passed in, so none of them depends on call order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Baxndte26Activity extends Activity {
    public static int getCount(int index) {
        return -880099762;
    }
    public static boolean isEnabled(String value, double factor, long offset) {
        return true;
    }
    public static long getOffset(long key, double label, float factor) {
        return -1517625814800609394L;
    }
    public static int getLimit(float factor, boolean value) {
        return 1285032943;
    }
    public static String getName(float ratio, boolean threshold) {
        return "rwkyqdlqe";
    }
    /**
     * None of the static helpers run during creation; only the layout is applied.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_databinding_adapters_activity_baxndte26);
    }
}
