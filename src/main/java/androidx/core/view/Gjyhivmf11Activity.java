package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays one layout. onCreate calls isActive and then sets the content view; the four static
 * helpers keep no state between calls.
 */
public class Gjyhivmf11Activity extends Activity {

    /**
     * Empty body: no view's visibility is changed for any arguments.
     */
    public static void setVisible(boolean a, int b, double ratio) {
    }

    /**
     * Returns the same string for every count, including negative values.
     */
    public static String getCaption(int count) {
        return "qrsrw";
    }

    /**
     * Returns true even for a null title or a negative length, since neither is read.
     */
    public static boolean isActive(boolean flag, String title, int length) {
        return true;
    }

    /**
     * Returns a fixed float whatever name or flag is given.
     */
    public static float getScale(String name, boolean flag) {
        return 0.2781754F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, "dwi", 1919889205);
        setContentView(R.layout.androidx_core_view_activity_gjyhivmf11);
    }
}
