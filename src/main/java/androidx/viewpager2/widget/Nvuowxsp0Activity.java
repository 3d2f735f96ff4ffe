/*
 * Calls the empty emptyAction, then inflates its layout. amountProvider and idProvider take no
 * parameters and return one fixed float and one fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nvuowxsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction();

        setContentView(R.layout.androidx_viewpager2_widget_activity_nvuowxsp0);
    }

    public static float amountProvider() {
        return 0.69974786F;
    }

    public static long idProvider() {
        return -1521675983035235975L;
    }

    public static void emptyAction() {
    }
}
