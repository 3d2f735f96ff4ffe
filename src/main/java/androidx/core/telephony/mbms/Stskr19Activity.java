/*
 * Activity whose onCreate only sets one fixed layout; of its three static helpers, two return
 * constants and the timer reset does nothing, with no fields behind them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Stskr19Activity extends Activity
{
    public static float readFactor()
    {
        return (float) 0.0046176314;
    }

    public static void resetTimer()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_stskr19);
    }

    public static long computeHold(boolean flag)
    {
        return -3003991701127272406L;
    }
}
