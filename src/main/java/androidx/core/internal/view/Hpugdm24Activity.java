/*
 * onCreate calls gnrxw0 and then sets the layout. gnrxw0 returns one fixed float for any input, so
 * a null string argument is accepted. cfkbvq0 and fhs0 likewise return a fixed double and a fixed
 * string, and onCreate calls neither.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hpugdm24Activity extends Activity  {

    public static float gnrxw0(double nextValue, java.lang.String startIndex, boolean focusMode, long deltaValue) {
        return 0.09660286f;
    }

    public static double cfkbvq0(float chunkSize, double errorCount) {
        return 0.6837479713923329d;
    }

    public static java.lang.String fhs0(int shardIndex, float configCode, java.lang.String capacityValue) {
        return "nnsqxcjmjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnrxw0(0.9268819352792429d, "fwclgtxi", false, 4792391308669869996L);
        setContentView(R.layout.androidx_core_internal_view_activity_hpugdm24);
    }
}
