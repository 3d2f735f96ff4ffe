/*
 * Inflates its layout, then calls clearCache; formatNote, readStamp and readDeadline return fixed
 * values and applyStyle does nothing, so no state is shared.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Havbvxjq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_havbvxjq20);
        clearCache();
    }
    public static String formatNote(long startTime, float startWeight) {
        return "ihnfmh";
    }
    public static long readStamp(boolean active) {
        return 4427684145196784477L;
    }
    /**
     * Returns the same long for any value.
     */
    public static long readDeadline(long value) {
        return -1162029455668579011L;
    }
    public static void applyStyle(int startTime, float startWeight, double fidelity, boolean active) {
    }
    /**
     * Empty body: calling it after setContentView clears nothing and changes no view.
     */
    public static void clearCache() {
    }
}
