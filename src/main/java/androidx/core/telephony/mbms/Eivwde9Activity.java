/*
 * Activity that shows one fixed layout, then calls an availability check that returns true on
 * every call and reads no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eivwde9Activity extends Activity
{
    public static boolean isAvailable()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_eivwde9);
        isAvailable();
    }
}
