/*
 * Displays one layout from onCreate after a call to measureWidth whose value is thrown away. The
 * remaining static methods are either empty or return a fixed result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tkvuecyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(465241067);
        setContentView(R.layout.androidx_core_internal_view_activity_tkvuecyv15);
    }

    /**
     * Empty body: the message and flag are ignored.
     */
    public static void sendNotice(String message, boolean flag) {
    }

    public static void notifyChange(long time, boolean flag) {
    }

    public static boolean checkRange(float value, boolean flag, long limit, String name) {
        return false;
    }

    public static float measureWidth(int size) {
        return 0.7869558f;
    }
}
