/*
 * Activity that runs a settled check and then shows one fixed layout; the three static helpers
 * ignore their inputs, and the check returns true for every value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lmqcug10Activity extends Activity
{
    public static boolean isSettled(long value)
    {
        return true;
    }

    public static long computeLimit(int count)
    {
        return 2981108590302362994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSettled(5222897364173744470L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lmqcug10);
    }

    public static float readGain()
    {
        return (float) 0.1686092;
    }
}
