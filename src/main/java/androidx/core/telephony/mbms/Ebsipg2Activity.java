/*
 * Activity that inflates one fixed layout and then reads a threshold; the four static helpers
 * either return constants or do nothing, ignoring their arguments, and share no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ebsipg2Activity extends Activity
{
    public static double scaleValue(float factor, float weight, int count)
    {
        return 0.18962061852682033;
    }

    public static String describeLevel(float factor)
    {
        return "httxvyc";
    }

    public static float readThreshold()
    {
        return (float) 0.023247838;
    }

    public static void resetCounters(int count, float factor, long value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_ebsipg2);
        // Returns the same float on every call, independent of the layout set above.
        readThreshold();
    }
}
