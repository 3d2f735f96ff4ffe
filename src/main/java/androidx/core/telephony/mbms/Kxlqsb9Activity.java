/*
 * Activity that reads a timeout and then inflates one fixed layout; all five static helpers return
 * constants, ignoring any count, value or amount given, and none keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kxlqsb9Activity extends Activity
{
    public static int countRetries(boolean flag)
    {
        return -485093028;
    }

    public static String buildPath(int count, long value)
    {
        return "vvwda";
    }

    public static long readTimeout()
    {
        return 6343780863343499457L;
    }

    public static long computeInterval(int count, double amount)
    {
        return 7026238288735650092L;
    }

    public static long computeShift(int count, long value)
    {
        return -2301284284915374193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Same long on every call; it has no effect on the layout set next.
        readTimeout();
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_kxlqsb9);
    }
}
