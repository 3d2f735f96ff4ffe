/*
 * Shows one screen from its layout resource. Its static detail helpers hold no state: the setter
 * and reset have empty bodies, and the getters and computeDetailOffset return fixed numbers
 * whatever they are passed. The timestamp read in onCreate has no effect on the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Woxkjyl21Activity extends Activity {

    public static void setDetailMode(int level) {
    }

    public static float getDetailScale(int level) {
        return 0.03787011f;
    }

    public static void resetDetailState() {
    }

    public static long getDetailTimestamp() {
        return 7546865836970210333L;
    }

    public static long computeDetailOffset(float weight, long offset, double ratio) {
        return -6646078624693184891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailTimestamp();
        setContentView(R.layout.androidx_core_app_activity_woxkjyl21);
    }
}
