/*
 * Calls dkj0, whose body is empty, before setting the activity's layout, so no state changes ahead
 * of setContentView. The other four static helpers return fixed long, double or int constants, or
 * do nothing, for any arguments; onCreate does not call them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hmkyh15Activity extends Activity  {

    public static long gymvtgk0(int itemName, boolean capacity, int callbackHandler, boolean cacheEntry) {
        return 2746490404520366356L;
    }

    public static void dkj0(float score, boolean taskSize, boolean slotCount) {
    }

    public static void iyulsycdb0(long windowSize) {
    }

    public static double irja0(float scaleValue, float residualIncome) {
        return 0.5069449247628266d;
    }

    public static int jgjnhpsjp0(float sourceType, int parameterValue) {
        return 1994278734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkj0(0.8166831f, false, true);
        setContentView(R.layout.androidx_core_internal_view_activity_hmkyh15);
    }
}
