/*
 * Activity that calls an allowance helper and then shows one fixed layout; its three static
 * helpers each return one constant for any input and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Njnnrxoiy5Activity extends Activity
{
    public static String formatLabel(float factor)
    {
        return "qveqg";
    }

    public static long computeAllowance(int count, long value, float factor,
      double amount)
    {
        return -4023349572147625010L;
    }

    public static int countMatches(boolean flag, String text, double amount,
      double ratio)
    {
        return 1577207570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count, value, factor and amount do not reach the result, which is always the same
        // long.
        computeAllowance(-698537135, 120068441271811815L,
          (float) 0.5678293,
          0.3647621352007997);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_njnnrxoiy5);
    }
}
