/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments,
 * return constants and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ardqfvp23Activity extends Activity
{
    public static float computeRatio(boolean flag, boolean enabled,
      boolean visible)
    {
        return (float) 0.4427687;
    }

    public static long computeStamp(double amount, boolean flag)
    {
        return 5141357792117970537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Touches no views, so calling it before setContentView changes nothing on screen.
        computeStamp(0.8284478432068095, false);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_ardqfvp23);
    }
}
