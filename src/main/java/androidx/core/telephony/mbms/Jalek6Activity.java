/*
 * Activity that calls a weight-summing helper and then shows one fixed layout; the four static
 * helpers return constants whatever their inputs, so nothing is summed or mapped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jalek6Activity extends Activity
{
    public static double sumWeights(long value, int count, String text,
      float factor)
    {
        return 0.5748277986513488;
    }

    public static long generateSerial()
    {
        return 8495206962685812289L;
    }

    public static double readBias()
    {
        return 0.1346765947778812;
    }

    public static float mapWeight(int count, String text)
    {
        return (float) 0.12747264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The text and numbers passed here do not change the returned double.
        sumWeights(4595318565565325711L, 394388725,
          "vekyoabxrf", (float) 0.571158);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jalek6);
    }
}
