/*
 * Activity that calls a segment counter and then inflates one fixed layout; both static helpers
 * return one constant each, and no text is split or counted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qsnlbf4Activity extends Activity
{
    public static int countSegments(float factor, String text)
    {
        return -411277085;
    }

    public static long computeQuota(boolean flag, int count, int index)
    {
        return 5256339260532754034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSegments((float) 0.4663462, "igfmtou");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qsnlbf4);
    }
}
