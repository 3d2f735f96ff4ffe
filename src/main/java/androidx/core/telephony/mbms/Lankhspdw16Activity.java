/*
 * Activity that inflates one fixed layout and then calls a ratio helper; the four static helpers
 * return constants for any arguments, so no blending or derivation takes place.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lankhspdw16Activity extends Activity
{
    public static float blendLevels(int count, boolean flag, float factor,
      float weight)
    {
        return (float) 0.4671256;
    }

    public static double calculateRatio(float factor, float weight)
    {
        return 0.6056152953617693;
    }

    public static long deriveOffset(long value, int count, float factor,
      int index)
    {
        return 284573192939856737L;
    }

    public static String buildCaption(int count, String text)
    {
        return "tfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_lankhspdw16);
        // Called after setContentView, but reads no views and returns the same double for any
        // factor and weight.
        calculateRatio(0.5763086F, 0.10367602F);
    }
}
