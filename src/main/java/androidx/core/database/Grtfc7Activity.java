/*
 * Screen that scores two literal strings with scoreMatch before inflating its layout, ignoring the
 * float it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Grtfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("wpj", true, "htkb");
        setContentView(R.layout.androidx_core_database_activity_grtfc7);
    }

    public static float scoreMatch(String tag, boolean strict, String label) {
        return 0.44358647F;
    }

    public static void toggleMode(boolean enabled) {
        return;
    }

    /**
     * Yields false for every combination of text, limit, strict and ratio, null text included;
     * toggleMode likewise returns without reading enabled.
     */
    public static boolean acceptsInput(String text, int limit, boolean strict, double ratio) {
        return false;
    }

}
