/*
 * Sets the activity's layout, then calls pvacxqsx0, whose empty body ignores all four arguments.
 * ucxrpj0 returns one fixed long for any input and is not called from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mvbwgx5Activity extends Activity  {

    public static long ucxrpj0(long partitionColumn, boolean jobSize) {
        return 3478163650968672860L;
    }

    public static void pvacxqsx0(long nodeList, double viewportWidth, java.lang.String requestKey, long actionScope) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mvbwgx5);
        pvacxqsx0(-6082723682064670205L, 0.8902151959124738d, "jkkcwwiwml", -5259348284353075913L);
    }
}
