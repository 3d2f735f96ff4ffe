/*
 * Activity whose onCreate just sets one fixed layout; its four static helpers ignore their
 * arguments and each either returns a constant or does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lagfm18Activity extends Activity
{
    public static void resetState()
    {
    }

    public static boolean checkLimit(float factor)
    {
        return false;
    }

    public static String buildTag(int count, double amount, float factor)
    {
        return "hxppxb";
    }

    public static int readPriority()
    {
        return -1604594774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lagfm18);
    }
}
