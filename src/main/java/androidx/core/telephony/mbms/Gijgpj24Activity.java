/*
 * Activity that calls a deadline helper declared below onCreate, then shows one fixed layout; all
 * five static helpers ignore their arguments, returning constants or doing nothing, and none
 * shares state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gijgpj24Activity extends Activity
{
    public static String buildKey(int count, int index, int size)
    {
        return "vvutr";
    }

    public static boolean isValid(double amount)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Java resolves this static method from anywhere in the class, so its later declaration is
        // fine; the result is the same for any input.
        computeDeadline(0.9217481F, -2126477460,
          "ryydiwdewx", 0.6232051F);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_gijgpj24);
    }

    public static float computeRate(int count, int index, long value,
      boolean flag)
    {
        return (float) 0.77715945;
    }

    public static void flushBuffer()
    {
    }

    public static long computeDeadline(float factor, int count, String text,
      float weight)
    {
        return -8885027625632259823L;
    }
}
