/*
 * Activity that sets one fixed layout on creation after calling a configuration helper; all four
 * static helpers ignore their arguments, two have empty bodies and two return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cfiicxfp15Activity extends Activity
{
    public static void applyConfig(long value, int count, long seed,
      long limit)
    {
    }

    public static void releaseHandle(long value)
    {
    }

    public static float computeWeight(boolean flag, boolean enabled,
      float factor)
    {
        return (float) 0.9308121;
    }

    public static double computeFraction(boolean flag)
    {
        return 0.7121982013741863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with these values, so the layout set next does not depend on
        // them.
        applyConfig(-1051498761325483671L, 249316288,
          2265089768354372922L,
          1446967785552752611L);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_cfiicxfp15);
    }
}
