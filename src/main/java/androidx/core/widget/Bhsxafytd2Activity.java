/*
 * Displays a single fixed layout on creation after calling one helper and discarding its int. The
 * helpers ignore their arguments and return literal values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bhsxafytd2Activity extends Activity {
    /**
     * Returns the same string for any three longs and any double.
     */
    public static String kem0(long firstLong,long secondLong,long thirdLong,double doubleValue) {
        return "fwqdbv";
    }

    public static double nbptqrn0(long longValue) {
        return 0.9027847664019633;
    }

    public static int ptfvmrww0(String text,long longValue,double doubleValue) {
        return 1146425532;
    }

    /**
     * Returns false for any three strings, null included, since none is read.
     */
    public static boolean yiutxoeq0(String firstText,String secondText,String thirdText) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is unused and the helper has no side effects before the layout is set.
        ptfvmrww0("hemha",-5077367671787994698L,0.35676519557296493);
        setContentView(R.layout.androidx_core_widget_activity_bhsxafytd2);
    }
}
