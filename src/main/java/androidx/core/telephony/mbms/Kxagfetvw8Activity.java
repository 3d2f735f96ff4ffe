/*
 * Activity that calls a load-averaging helper and then shows one fixed layout; the helper returns
 * one constant for any values and computes no average.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kxagfetvw8Activity extends Activity
{
    public static double averageLoad(long value, long seed, int count)
    {
        return 0.6959396985458948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        averageLoad(-274502088998553904L, -8836271671983169115L,
          771442518);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_kxagfetvw8);
    }
}
