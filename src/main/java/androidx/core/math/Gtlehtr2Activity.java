/*
 * Sets one layout on creation; the two int helpers return fixed values regardless of input, and
 * the queue and notification helpers have empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gtlehtr2Activity extends Activity {
    public static int buildDigestKey(String apiKey, String code, boolean enabled) {
        return 1350393145;
    }

    public static int computeBadgeCount(double records, float priority, double tag) {
        return 1326371812;
    }

    public static void flushQueue(float topicId, double messageText, int label) {
    }

    public static void clearNotifications() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the badge count returned is the same for any records, priority or tag.
        Gtlehtr2Activity.computeBadgeCount(0.63136196306123, 0.23569733f, 0.48816800981874287);
        setContentView(R.layout.androidx_core_math_activity_gtlehtr2);
    }

}
