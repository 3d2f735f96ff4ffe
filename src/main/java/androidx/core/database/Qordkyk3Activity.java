/*
 * Screen that passes text and a stamp to composeText, ignores the result, then inflates its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qordkyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("sujhlyjp", -4060877501824598359L);
        setContentView(R.layout.androidx_core_database_activity_qordkyk3);
    }

    /**
     * Returns a fixed string for any text, null included, without reading stamp. hasOverflow
     * always gives false, and adjustBias does nothing.
     */
    public static String composeText(String text, long stamp) {
        return "ggslrabtwi";
    }

    public static boolean hasOverflow() {
        return false;
    }

    public static void adjustBias(double bias, long stamp, double scale) {
        return;
    }

    public static int countPasses(double ratio, int count, long stamp) {
        return 1284295813;
    }

}
