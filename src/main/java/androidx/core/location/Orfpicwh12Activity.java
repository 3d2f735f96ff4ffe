/*
 * Activity that only inflates its layout on creation; its single static method returns a fixed
 * float and is not invoked by onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Orfpicwh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_orfpicwh12);
    }

    public static float xnoqbye0() {
        return 0.31304938F;
    }
}
