/*
 * Activity that calls a formatting helper and then shows one fixed layout; both helpers return
 * constants regardless of input and keep no state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cvstkkttk11Activity extends Activity
{
    public static boolean isEnabled(boolean flag, boolean enabled)
    {
        return false;
    }

    public static String formatMessage(String text, float factor, String label,
      long value)
    {
        return "idilyrllrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Gives the same result for any text, factor, label or value passed.
        formatMessage("fbvqfohjab", 0.2665395F,
          "vwnretsb", 7417523814309423646L);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_cvstkkttk11);
    }
}
