/*
 * Inflates one layout. Its static helpers return fixed values that do not depend on stamps, flags
 * or ratios.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qcttjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected returns true without any check, so this call has no effect on startup.
        isConnected();
        setContentView(R.layout.androidx_room_migration_activity_qcttjc9);
    }

    public static double computeCoefficient(long stamp) {
        return 0.5241472086373922;
    }

    public static boolean isConnected() {
        return true;
    }

    public static String buildMessage(boolean flag, double ratio, float scale) {
        return "wbymtwuhll";
    }
}
