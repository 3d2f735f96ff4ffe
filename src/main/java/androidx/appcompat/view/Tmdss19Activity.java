/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a constant float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tmdss19Activity extends Activity {
    public static float dxbuvgwn0() {
        return 0.58838344F;
    }

    /**
     * Returns false for every totalResult, so no input can make it return true.
     */
    public static boolean wjc0(long totalResult) {
        return false;
    }

    public static long hudxyurn0(String bitReading, boolean isColoredMode) {
        return 5774016922052194633L;
    }

    /**
     * Returns the same int for any chunkValue.
     */
    public static int etcwn0(int chunkValue) {
        return 1098986443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxbuvgwn0();
        setContentView(R.layout.androidx_appcompat_view_activity_tmdss19);
    }
}
