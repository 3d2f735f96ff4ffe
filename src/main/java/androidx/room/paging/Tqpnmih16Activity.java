/*
 * Backs one screen that inflates its layout and then fetches a default heading it discards, so the
 * heading reaches no view. Every helper returns a literal or a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tqpnmih16Activity extends Activity {
    public static float baseMultiplier() {
        return 0.93451476f;
    }

    public static String buildLabel(long start, boolean append, long fallback, boolean includeFinished) {
        return "pqhooogjx";
    }

    public static String defaultHeading() {
        return "ksdbebhb";
    }

    public static boolean checkCompatibility(float level, float preference, String input, String output) {
        return true;
    }

    /**
     * Same text whether loading is true or false.
     */
    public static String statusText(boolean loading) {
        return "xtxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tqpnmih16);
        defaultHeading();
    }

}
