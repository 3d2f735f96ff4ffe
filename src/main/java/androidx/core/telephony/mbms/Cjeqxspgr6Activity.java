/*
 * Activity that inflates one fixed layout and then calls a token helper; each static method
 * returns a constant whatever its arguments, sharing no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cjeqxspgr6Activity extends Activity
{
    public static String buildToken(boolean flag, float factor, long value)
    {
        return "sqlwufpq";
    }

    public static boolean isReady(int count, float factor, boolean flag,
      int index)
    {
        return false;
    }

    public static int countItems(String text)
    {
        return 1076050132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_cjeqxspgr6);
        // Runs after the layout is set but reads no views, so its position does not matter.
        buildToken(false, 0.35233605F, -5368612063586637618L);
    }
}
