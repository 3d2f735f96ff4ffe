/*
 * Shows one fixed layout when created, after calling an empty static method. The other helpers
 * return constants or have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jojordpuc13Activity extends Activity {
    public static long aqjyy0(int intValue,double firstDouble,double secondDouble,double thirdDouble) {
        return -3981366705029973909L;
    }

    /**
     * Empty body, so the call in onCreate does nothing.
     */
    public static void bkcweeop0() {
    }

    public static String hiigoxwwh0(boolean flag,double doubleValue) {
        return "ubakjhvnrn";
    }

    public static boolean lbcbjeu0(int intValue) {
        return false;
    }

    /**
     * Also empty. The text may be null because it is never read.
     */
    public static void replm0(String text,int intValue,double doubleValue,long longValue) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this helper does nothing, the only effective work in onCreate is the super call
        // and the layout inflation.
        bkcweeop0();
        setContentView(R.layout.androidx_core_widget_activity_jojordpuc13);
    }
}
