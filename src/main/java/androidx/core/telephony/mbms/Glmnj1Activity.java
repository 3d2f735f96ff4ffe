/*
 * Activity that calls a stamp parser, which returns one constant for any two strings, then shows a
 * fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Glmnj1Activity extends Activity
{
    public static long parseStamp(String text, String label)
    {
        return -4997707998199981195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseStamp("ass", "lutybgssiq");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_glmnj1);
    }
}
