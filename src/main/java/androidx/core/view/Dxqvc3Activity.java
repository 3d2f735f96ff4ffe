package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout screen. onCreate calls setAlpha and then inflates the layout; the five static
 * helpers each return a constant and share no fields.
 */
public class Dxqvc3Activity extends Activity {

    /**
     * Returns the same long on each call.
     */
    public static long getKey() {
        return 6759071717741810531L;
    }

    /**
     * Returns a fixed negative int for any count, offset and flag.
     */
    public static int getLevel(int count, long offset, boolean flag) {
        return -2014548250;
    }

    /**
     * Changes no view's alpha; it ignores input and returns a constant int.
     */
    public static int setAlpha(float input) {
        return -1930637971;
    }

    /**
     * Returns one fixed float.
     */
    public static float getWeight() {
        return 0.4379918F;
    }

    /**
     * Returns one fixed long.
     */
    public static long getOffset() {
        return 3495502791918384669L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.5218449F);
        setContentView(R.layout.androidx_core_view_activity_dxqvc3);
    }
}
