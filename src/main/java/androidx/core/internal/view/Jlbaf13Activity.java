/*
 * Calls pgyav0, which returns a fixed float and reads neither string, then sets the layout. The
 * other four static helpers also return fixed constants: two longs, an int and true. None of them
 * read their arguments, and onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jlbaf13Activity extends Activity  {

    public static long usb0(double entryLabel, boolean segmentLimit) {
        return 6752576904273030788L;
    }

    public static int kjxvje0(long firstRank) {
        return -648915746;
    }

    public static long wmpmkug0(float flagReference, float attemptCount) {
        return -4892674493794630679L;
    }

    public static boolean xlirorj0() {
        return true;
    }

    public static float pgyav0(java.lang.String ruleCode, boolean lowerName, java.lang.String reverseBits) {
        return 0.52085906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgyav0("kgpjelmb", false, "cnbrysi");
        setContentView(R.layout.androidx_core_internal_view_activity_jlbaf13);
    }
}
