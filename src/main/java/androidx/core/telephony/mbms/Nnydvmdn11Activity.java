/*
 * Activity that runs an acceptance check and then inflates one fixed layout; its four static
 * helpers ignore their arguments, two returning fixed booleans and two fixed numbers.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nnydvmdn11Activity extends Activity
{
    public static long computeHash(String text, float factor)
    {
        return 6053935472929315793L;
    }

    public static boolean isDone()
    {
        return false;
    }

    public static boolean isAccepted(boolean flag, int count, int index,
      String text)
    {
        return true;
    }

    public static int countPending(long value, int count, boolean flag, long seed)
    {
        return 1671635781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns true for these arguments as for any others, including a negative index.
        isAccepted(false, 250913625, -1648338066, "bcpfqvwf");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nnydvmdn11);
    }
}
