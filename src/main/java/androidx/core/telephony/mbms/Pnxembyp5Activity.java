/*
 * Activity that calls a banner builder and then shows one fixed layout; both static helpers return
 * constants, so the text and count passed change nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pnxembyp5Activity extends Activity
{
    public static long readDeadline()
    {
        return -7971244852540752216L;
    }

    public static String buildBanner(String text, int count)
    {
        return "ujwqtqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildBanner("phpexxcicy", 1569816787);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pnxembyp5);
    }
}
