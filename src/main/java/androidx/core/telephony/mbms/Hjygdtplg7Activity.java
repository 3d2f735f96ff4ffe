/*
 * Activity that calls a flag updater and then inflates one fixed layout; the updater has no body
 * and the level reader returns a constant, so neither keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hjygdtplg7Activity extends Activity
{
    public static float readLevel(String text, int count, boolean flag)
    {
        return (float) 0.9284451;
    }

    public static void updateFlags(boolean flag, float factor, boolean enabled)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateFlags(true, (float) 0.80994207, false);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_hjygdtplg7);
    }
}
