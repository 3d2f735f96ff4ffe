/*
 * Activity whose onCreate only sets one fixed layout; its five static helpers each return a
 * constant, with both boolean checks answering true for any input and no state shared between
 * them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Omhcpxtk25Activity extends Activity
{
    public static boolean isPermitted(boolean flag)
    {
        return true;
    }

    public static String buildPrefix(int count, String text, String label)
    {
        return "mmgne";
    }

    public static boolean isStale(long value, String text, float factor)
    {
        return true;
    }

    public static float computeRadius(double amount, String text)
    {
        return (float) 0.27757484;
    }

    public static double computeRisk(long value, String text, double amount,
      float factor)
    {
        return 0.7044352896949277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout call follows super.onCreate, which Activity requires to run first.
        setContentView(R.layout.androidx_core_telephony_mbms_activity_omhcpxtk25);
    }
}
