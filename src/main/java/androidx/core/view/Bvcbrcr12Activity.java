package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows a single layout. onCreate sets up the base Activity, runs a static check, and then sets
 * the content view from a layout resource.
 */
public class Bvcbrcr12Activity extends Activity {

    /**
     * Returns false for every count and offset. The values are never combined, so large inputs
     * like those passed below cannot overflow.
     */
    public static boolean isReady(int count, int offset) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2045878060, -357786403);
        setContentView(R.layout.androidx_core_view_activity_bvcbrcr12);
    }
}
