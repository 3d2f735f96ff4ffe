/*
 * Activity that calls a latency helper and then shows one fixed layout; its three static helpers
 * return constants for any input and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qthxa3Activity extends Activity
{
    public static long computeLatency(double amount, double ratio, String text,
      int count)
    {
        return -381716115813574522L;
    }

    public static int readRetryCount()
    {
        return -1559528308;
    }

    public static float computeDensity(int count, double amount, int index,
      long value)
    {
        return (float) 0.2408067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read; the returned long is the same each time.
        computeLatency(0.3697922175807222, 0.7719426309734977,
          "xasooq", -2108879630);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qthxa3);
    }
}
