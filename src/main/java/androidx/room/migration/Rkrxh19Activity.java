/*
 * Inflates one layout and then calls isHidden. Its static helpers return constants, except
 * resetTimer, which does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rkrxh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rkrxh19);
        // isHidden returns false whatever the flag, so this call after setContentView neither
        // hides nor changes the view.
        isHidden(true);
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static double computeDecay(double ratio) {
        return 0.04876783696587572;
    }

    public static double readBase() {
        return 0.1728321644714299;
    }

    public static boolean isEligible(boolean flag, int level, float scale) {
        return false;
    }

    public static void resetTimer(long stamp) {
    }
}
