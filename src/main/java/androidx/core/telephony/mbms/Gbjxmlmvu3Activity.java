/*
 * Activity that runs a bounds check and then inflates one fixed layout; the three static helpers
 * ignore their inputs, and the check returns false for every value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gbjxmlmvu3Activity extends Activity
{
    public static boolean checkBounds(long value, double amount, double ratio)
    {
        return false;
    }

    public static float readOffset()
    {
        return (float) 0.6851257;
    }

    public static double measureDistance(long value, long seed)
    {
        return 0.5045635975042213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns false here as for any input, and nothing branches on it.
        checkBounds(5964872375601778148L, 0.3654200052189298,
          0.7253077859036088);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_gbjxmlmvu3);
    }
}
