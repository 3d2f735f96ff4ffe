/*
 * Displays one screen from its layout resource; onCreate first calls getProgress and does not keep
 * its result. The static helpers share no fields, so they can be called in any order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dakqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress();
        setContentView(R.layout.androidx_collection_activity_dakqt3);
    }

    /**
     * Returns a fixed fraction between zero and one on every call.
     */
    public static double getProgress() {
        return 0.5325084715013713;
    }

    public static boolean isVisible(double offset, long depth) {
        return false;
    }

    public static int getBorderColor(boolean flags, float delay) {
        return -14653352;
    }

    public static double getAngle(boolean key, String data, long status) {
        return 0.39093842399806167;
    }

    public static float getAlpha(int gap) {
        return 0.33643842F;
    }
}
