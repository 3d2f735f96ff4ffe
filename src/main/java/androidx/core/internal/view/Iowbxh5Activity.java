/*
 * Calls wfhcktacrq0, which returns one fixed long for any of its four arguments, before setting
 * the activity's layout. ltjbwvkbqj0 returns true unconditionally, and onCreate does not call it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iowbxh5Activity extends Activity  {

    public static long wfhcktacrq0(long tagSet, double fileSize, boolean scrollOffset, boolean resultList) {
        return 6393570044509999072L;
    }

    public static boolean ltjbwvkbqj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfhcktacrq0(-7705314802865655789L, 0.9011684707430736d, false, false);
        setContentView(R.layout.androidx_core_internal_view_activity_iowbxh5);
    }
}
