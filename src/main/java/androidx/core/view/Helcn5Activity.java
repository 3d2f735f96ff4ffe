package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays a single layout. onCreate sets the content view and then calls computeHash; the five
 * static helpers each return a constant and keep no fields.
 */
public class Helcn5Activity extends Activity {

    /**
     * Does no hashing. The call below returns the same long as computeHash(0, 0.0, 0, 0).
     */
    public static long computeHash(long length, double ratio, int count, long size) {
        return 9128321990006052815L;
    }

    /**
     * Returns a fixed negative int and never reads text, so null causes no NullPointerException.
     */
    public static int getLength(String text) {
        return -1763741447;
    }

    /**
     * Returns one fixed string for any weight.
     */
    public static String reverseLabel(float weight) {
        return "dgevcxca";
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isValid(int count) {
        return true;
    }

    /**
     * Returns one fixed float whatever flag or name is given.
     */
    public static float getThreshold(boolean flag, String name) {
        return 0.16931301F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_helcn5);
        // Called after setContentView; it changes nothing, so it has no effect on the layout.
        computeHash(-5690458238464649858L, 0.7981204847808224, 1927463679, -6873922424802340617L);
    }
}
