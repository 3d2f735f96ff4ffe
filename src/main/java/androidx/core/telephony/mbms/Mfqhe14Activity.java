/*
 * Activity that calls an amount-scaling helper and then shows one fixed layout; the five static
 * helpers return constants or do nothing, whatever flags or numbers they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mfqhe14Activity extends Activity
{
    public static float readScale()
    {
        return (float) 0.80185586;
    }

    public static String buildCode(boolean flag, boolean enabled, boolean visible)
    {
        return "lfr";
    }

    public static void stopWorker()
    {
    }

    public static double scaleAmount(int count, double amount)
    {
        return 0.6349485783659212;
    }

    public static float computeShare(boolean flag, boolean enabled)
    {
        return (float) 0.8765453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No scaling happens; the same double comes back for any count and amount.
        scaleAmount(1731741679, 0.8036886149975845);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_mfqhe14);
    }
}
