/*
 * Shows one screen. onCreate calls pifbxbpt0 with fixed float and double arguments, then inflates
 * the layout. Every helper returns a constant that does not depend on its input, so extreme values
 * such as NaN or very large longs cannot change any result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ycsrgpadu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pifbxbpt0(0.1047048f, 0.32623612683582903, 0.9765089763242003);
        setContentView(R.layout.androidx_cradview_widget_activity_ycsrgpadu8);
    }

    public static long mwuouo0(int count, double amount) {
        return -8697683295180000575L;
    }

    public static int pifbxbpt0(float factor, double amount, double otherAmount) {
        return -2116052610;
    }

    public static float qjfbbfred0(boolean flag) {
        return 0.41798544f;
    }

    public static double xfqlsnhdfa0(long id, long otherId, double amount, double otherAmount) {
        return 0.26668728098922867;
    }
}
