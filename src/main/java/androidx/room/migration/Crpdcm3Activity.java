/*
 * Sets one layout when the activity is created. Each static helper returns a constant, so no
 * input, including a null label, changes any result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Crpdcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for every position and size, so the call has no bearing on the
        // layout that is set next.
        isReady(0.49099308f, 0.07851243f, 1419249942, -1428176810);
        setContentView(R.layout.androidx_room_migration_activity_crpdcm3);
    }

    public static float measureSpan(float scale, double ratio) {
        return 0.30792612f;
    }

    public static String describeState(String label, double ratio) {
        return "bfqbpah";
    }

    public static float readRate(long stamp) {
        return 0.9508405f;
    }

    public static boolean isReady(float x, float y, int width, int height) {
        return false;
    }
}
