/*
 * Activity that calls a float helper and then sets its layout. Its four static helpers ignore
 * their arguments and return constants of their types.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vbgcprms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are not combined, so no overflow can arise, and the result is dropped.
        htdiegl0(-7163454098698025383L, 5976295799309951569L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbgcprms8);
    }

    public static String fvxdem0(long timestamp, int count) {
        return "bwi";
    }

    /**
     * Returns the same long for any timestamp and days value.
     */
    public static long hkpofpdvnt0(long timestamp, double days) {
        return -7548658399846078626L;
    }

    public static float htdiegl0(long first, long second) {
        return 0.8993992F;
    }

    /**
     * None of the string arguments is read, so nulls are accepted.
     */
    public static String nwo0(String first, long timestamp, String last, String suffix) {
        return "ijm";
    }
}
