/*
 * Calls computeLongForSheet with fixed values before setting the layout, without using the long it
 * returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dobpubswq22Activity extends Activity {
    /**
     * time, exertion and level are never read, so out-of-range levels yield the same negative int.
     */
    public static int computeIntForSheet(float time, double exertion, int level) {
        return -613713972;
    }

    public static long computeLongForSheet(double condition, int situation) {
        return 5965763346710480940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongForSheet(0.02142489928710578, -221370990);

        setContentView(R.layout.androidx_core_internal_view_activity_dobpubswq22);
    }
}
