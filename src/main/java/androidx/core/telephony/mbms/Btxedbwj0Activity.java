/*
 * Activity that shows a single fixed layout on creation; its one helper returns the same string on
 * every call and holds no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Btxedbwj0Activity extends Activity
{
    public static String provideLabel()
    {
        return "qdbntmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(
          R.layout.androidx_core_telephony_mbms_activity_btxedbwj0);
    }
}
