/*
 * Sets one layout when created; both static helpers ignore their arguments and return fixed long
 * constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ayvoax6Activity extends Activity {
    public static long lookupRecordId(String query) {
        return 8833875305351616353L;
    }

    public static long calculateChecksum(float multiplier, double offset, float seed) {
        return -5336466221434270786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ayvoax6);
        // Runs after setContentView; the returned id is discarded, so the screen is unaffected.
        lookupRecordId("rva");
    }

}
