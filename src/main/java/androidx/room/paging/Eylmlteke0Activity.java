/*
 * Backs one screen whose onCreate only runs the platform setup and inflates the layout. None of
 * the static helpers is called here, and each ignores its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eylmlteke0Activity extends Activity {
    public static void flushQueue(float ratio, boolean force) {
    }

    public static double sampleRate(long depth, int weight, boolean shift) {
        return 0.06425591612888992;
    }

    public static String describeState(int index) {
        return "dad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_eylmlteke0);
    }

}
