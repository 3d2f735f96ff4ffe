/*
 * Backs one screen whose onCreate only runs the platform setup and inflates the layout. Its pause,
 * ratio, rate, duration and session helpers are not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tikdxsiiu15Activity extends Activity {
    /**
     * Returns at once for any delay, and the thread is not paused.
     */
    public static void pauseFor(long delay) {
    }

    public static double defaultRatio() {
        return 0.5502418756868244;
    }

    public static double computeAverageRate(int sample, int range, long offset, double drift) {
        return 0.41283827222649816;
    }

    public static double convertDuration(long millis) {
        return 0.885874923003334;
    }

    public static void startSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tikdxsiiu15);
    }

}
