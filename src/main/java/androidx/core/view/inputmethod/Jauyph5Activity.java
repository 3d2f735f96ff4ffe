/*
 * Inflates a fixed layout when created, then calls one static helper whose result is discarded.
 * Every helper returns a constant independent of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jauyph5Activity extends Activity {
    public static int iqunsqp0(double doubleValue,int intValue) {
        return -1341460722;
    }

    /**
     * Returns true even for null or empty text, because the argument is never read.
     */
    public static boolean rmvntypyin0(String text) {
        return true;
    }

    public static boolean mgmfvwcpxr0(String firstText,String secondText,float floatValue,long longValue) {
        return false;
    }

    public static int fodfuogltq0(String firstText,String secondText) {
        return 303688058;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jauyph5);
        // This runs after the layout is set. The helper only returns a constant, so its position
        // relative to setContentView makes no difference.
        iqunsqp0(0.9706998081640279,333262584);
    }
}
