/*
 * Activity that calls a cost estimate and then shows one fixed layout; each static helper returns
 * a constant or does nothing, so no argument affects any result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Epjnyfcgt1Activity extends Activity
{
    public static void notifyChange(float factor, long value)
    {
    }

    public static long calculateDuration(int count, boolean flag, double amount,
      boolean enabled)
    {
        return 516079728706279139L;
    }

    public static double estimateCost(long value, float factor, double amount,
      float weight)
    {
        return 0.4304617045082292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Four inputs of different types, yet the result is the same constant for any of them.
        estimateCost(3271328161640454027L, (float) 0.8281882,
          0.6896201977720162, (float) 0.008268416);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_epjnyfcgt1);
    }
}
