/*
 * Sets the layout first and only then calls ovtjvqmdd0, which returns a fixed double regardless of
 * its flag, float, int and double arguments. lusqg0 returns a fixed string and ocr0 has an empty
 * body; onCreate calls neither.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hbrwvvqd12Activity extends Activity  {

    public static java.lang.String lusqg0(long budgetMs, int complexityLevel) {
        return "eph";
    }

    public static void ocr0(long regionCode, float parameterName, int durationUs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_hbrwvvqd12);
        ovtjvqmdd0(false, 0.2544558f, -942960530, 0.4556022541356147d);
    }

    public static double ovtjvqmdd0(boolean atomicFlag, float sourceLabel, int elapsedTimeMs, double rangeStart) {
        return 0.06490349359122671d;
    }
}
