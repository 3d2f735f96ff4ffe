/*
 * Activity whose onCreate just sets one fixed layout; its three static helpers ignore their
 * arguments and each returns its own constant, sharing no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mcpauqidm20Activity extends Activity
{
    public static long scaleRate(float factor, double amount, long value)
    {
        return 5932145607471181915L;
    }

    public static double estimateRatio(long value, boolean flag, boolean enabled,
      int count)
    {
        return 0.4975665816553124;
    }

    public static int readCount()
    {
        return -907343720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before the content view is set.
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_mcpauqidm20);
    }
}
