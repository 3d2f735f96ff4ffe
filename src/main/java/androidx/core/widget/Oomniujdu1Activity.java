/*
 * Sets a fixed layout on creation after calling a no-argument helper and discarding its int. The
 * static helpers return constants regardless of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oomniujdu1Activity extends Activity {
    /**
     * Returns the same long for any flag, long, int or float.
     */
    public static long lalvhcvlbr0(boolean flag,long longValue,int intValue,float floatValue) {
        return -7885910574256914533L;
    }

    public static int sbqpj0() {
        return 2110651819;
    }

    public static long svady0(float firstFloat,float secondFloat,boolean flag) {
        return 2327301251280686575L;
    }

    public static String xbvfk0(long longValue,int intValue,double doubleValue) {
        return "pjwpbgbc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is unused, and the call changes nothing before the layout is set.
        sbqpj0();
        setContentView(R.layout.androidx_core_widget_activity_oomniujdu1);
    }
}
