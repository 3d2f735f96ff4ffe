/*
 * Inflates a fixed layout on creation after calling an empty static method. The other helpers
 * return constants and do not read their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rbysag4Activity extends Activity {
    public static double bmpoq0(String text) {
        return 0.7178578556818082;
    }

    public static double cqiwlldu0(long longValue,int firstInt,float floatValue,int secondInt) {
        return 0.7866306985135819;
    }

    public static long jdsyvbsic0(String text) {
        return -3647743912475965524L;
    }

    /**
     * Empty body, so its float, flag, int and double arguments are all ignored.
     */
    public static void lakere0(float floatValue,boolean flag,int intValue,double doubleValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper does nothing. Only the super call and the layout inflation affect the
        // activity.
        lakere0(0.053333163f,true,-60873374,0.6770192498573187);
        setContentView(R.layout.androidx_core_widget_activity_rbysag4);
    }
}
