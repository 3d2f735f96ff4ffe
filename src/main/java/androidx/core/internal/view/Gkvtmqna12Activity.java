/*
 * Sets one layout in onCreate after calling a static void helper with an empty body. The other
 * four static helpers each return a fixed literal or do nothing, whatever their arguments, and
 * onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gkvtmqna12Activity extends Activity  {

    public static boolean xiuknbusj0(long confidence) {
        return true;
    }

    public static java.lang.String drbgpkxxy0(long accumulator) {
        return "doiekl";
    }

    public static double bpaog0(boolean payload) {
        return 0.6841847433136027d;
    }

    public static void hptsftprj0(boolean baseValue, double weight) {
    }

    public static void euc0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hptsftprj0(true, 0.027008927139422156d);
        setContentView(R.layout.androidx_core_internal_view_activity_gkvtmqna12);
    }
}
