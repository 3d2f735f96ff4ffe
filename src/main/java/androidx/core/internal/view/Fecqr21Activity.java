/*
 * Calls a static helper that returns false for any token, then sets the activity's layout. The
 * helper touches no views, so calling it before setContentView is harmless.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fecqr21Activity extends Activity  {

    public static boolean gbkr0(long slotToken) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbkr0(1296920494279381926L);
        setContentView(R.layout.androidx_core_internal_view_activity_fecqr21);
    }
}
