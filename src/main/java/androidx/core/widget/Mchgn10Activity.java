/*
 * Inflates one fixed layout when created, then calls a helper and ignores its boolean. The static
 * helpers return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mchgn10Activity extends Activity {
    public static int emiky0() {
        return -744577870;
    }

    public static float qaj0(float floatValue) {
        return 0.12298787f;
    }

    public static boolean qqqjogpev0(float floatValue,String text,long longValue) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void ttdcqiew0() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mchgn10);
        // This runs after setContentView. It returns true for any input and that value is dropped.
        qqqjogpev0(0.9957467f,"vql",-2555117518860794708L);
    }
}
