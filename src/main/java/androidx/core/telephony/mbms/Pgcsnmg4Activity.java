/*
 * Activity whose onCreate only shows one fixed layout; of its two static helpers, one does nothing
 * and the other returns true for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pgcsnmg4Activity extends Activity
{
    public static void logWarning(String text)
    {
    }

    public static boolean isSupported(boolean flag, float factor)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pgcsnmg4);
    }
}
