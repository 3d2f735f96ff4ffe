/*
 * Activity that shows its own layout on creation. Its static helpers read no state and return
 * fixed values whatever their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aqortk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, which takes precedence over the R class
        // in this same package.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aqortk1);
        // Runs after the layout is set and its int result is discarded, so the call leaves the
        // screen and the activity state unchanged.
        pbbjn0(0.2461323350609459, -2179187875389182057L, 2894188922240812034L);
    }

    public static void kmkhv0(boolean enabled) {
    }

    public static int pbbjn0(double ratio, long startTime, long endTime) {
        return -1311509487;
    }

    /**
     * Returns the same int for any scale and enabled flag.
     */
    public static int qoaagfcbni0(float scale, boolean enabled) {
        return -2003656425;
    }

    public static boolean sbkwxhytle0(int min, int max, int value, double factor) {
        return true;
    }
}
