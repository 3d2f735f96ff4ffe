/*
 * Calls emptyAction, then inflates its layout in onCreate. flagProvider always gives false,
 * amountProvider and countProvider each give one literal whatever their inputs, and the class
 * holds no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ctrrghwgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction();

        setContentView(R.layout.androidx_viewpager2_widget_activity_ctrrghwgs8);
    }


    public static boolean flagProvider() {
        return false;
    }

    public static float amountProvider(float height, String y, float width) {
        return 0.94986314F;
    }

    public static void emptyAction() {
    }

    public static int countProvider(int height, boolean width, boolean data) {
        return -1891418825;
    }
}
