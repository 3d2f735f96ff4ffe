/*
 * Sets one fixed layout in onCreate and nothing else. The static helpers return true or have empty
 * bodies, and onCreate calls none of them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cdfwpq15Activity extends Activity {
    public static boolean lskxabfjl0(long longValue,double doubleValue,float floatValue) {
        return true;
    }

    /**
     * Empty body, so any float, long or int passed is ignored.
     */
    public static void pxreuan0(float floatValue,long longValue,int intValue) {
    }

    public static boolean rjnwwa0() {
        return true;
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void wmqvvufyml0() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cdfwpq15);
    }
}
