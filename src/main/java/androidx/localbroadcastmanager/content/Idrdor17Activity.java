/*
 * Activity that sets its layout and then calls an empty helper. The other static helpers either do
 * nothing or return fixed numbers.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Idrdor17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_idrdor17);
        // The helper's body is empty, so the level argument is never read and the screen stays as
        // inflated.
        hulexwsxcu0(-1879850579);
    }

    public static void hulexwsxcu0(int level) {
    }

    public static float iqgjxjhw0(int count, float factor, boolean enabled) {
        return 0.95741236F;
    }

    public static void nfwkhuj0(long timestamp, String page, int count) {
    }

    /**
     * Gives the same result for any total and count, including a zero count, because no division
     * takes place.
     */
    public static double yamqmbj0(long total, int count) {
        return 0.8710173308102745;
    }
}
