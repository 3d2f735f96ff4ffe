/*
 * Activity that calls a boolean helper before inflating its layout. Its three static helpers each
 * return a fixed value and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hrrolo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever the sizes, flag and count, and the result is dropped, so the
        // layout step that follows is unaffected.
        duohi0(0.31502998F, 0.7465821F, false, -166599817);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hrrolo9);
    }

    public static double aijyamhquy0(String label, float weight) {
        return 0.02897913134397867;
    }

    public static boolean duohi0(float width, float height, boolean enabled, int count) {
        return false;
    }

    /**
     * Rate, code, count and label are all ignored when producing the result.
     */
    public static double qiqctn0(double rate, int code, int count, String label) {
        return 0.8032434835937639;
    }
}
