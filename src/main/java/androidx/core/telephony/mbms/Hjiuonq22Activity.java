/*
 * Activity that calls an offset helper and then shows one fixed layout; both static helpers ignore
 * their arguments, one returning a constant and one doing nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hjiuonq22Activity extends Activity
{
    public static void clearSlot(int count, long value)
    {
    }

    public static long computeOffset(String text, boolean flag)
    {
        return 6695692166268186830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset("aswvkpib", true);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_hjiuonq22);
    }
}
