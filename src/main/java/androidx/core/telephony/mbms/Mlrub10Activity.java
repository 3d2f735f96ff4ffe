/*
 * Activity that inflates one fixed layout and then calls a logging helper; the five static helpers
 * ignore their arguments, two doing nothing and three returning constants, with no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mlrub10Activity extends Activity
{
    public static boolean checkMatch(int count, String text)
    {
        return false;
    }

    public static void logEntry(String text, long value, float factor)
    {
    }

    public static String buildName(long value)
    {
        return "xbuh";
    }

    public static float readDelay()
    {
        return (float) 0.21529347;
    }

    public static void applyDelta(double amount)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mlrub10);
        // The logging helper has an empty body, so nothing is recorded.
        logEntry("gqcovjfjgh", 8172061275466596658L,
          (float) 0.98921794);
    }
}
