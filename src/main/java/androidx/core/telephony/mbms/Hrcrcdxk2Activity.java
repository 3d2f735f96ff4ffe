/*
 * Activity that fetches a tag and then shows one fixed layout; its five static helpers ignore
 * their arguments, four returning constants and one doing nothing, and no field ties them
 * together.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hrcrcdxk2Activity extends Activity
{
    public static void dropEntry(long value)
    {
    }

    public static int pickIndex(int count, float factor, int index)
    {
        return -857568074;
    }

    public static boolean isExpired(long value, int count, int index,
      long seed)
    {
        return false;
    }

    public static long mixSeed(long value, String text, float factor)
    {
        return -2008889321168962035L;
    }

    public static String fetchTag()
    {
        return "ojwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Gives the same string on every call and reads no views.
        fetchTag();
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_hrcrcdxk2);
    }
}
