/*
 * Shows one screen. onCreate calls ibufpitme0, which returns false whatever its four arguments
 * are, and then inflates its layout. obx0 returns a fixed string for any amount.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jmaxir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibufpitme0(true, 1102388786, false, 0.33383358f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jmaxir3);
    }

    public static boolean ibufpitme0(boolean flag, int count, boolean otherFlag, float factor) {
        return false;
    }

    public static String obx0(double amount) {
        return "evgmh";
    }
}
