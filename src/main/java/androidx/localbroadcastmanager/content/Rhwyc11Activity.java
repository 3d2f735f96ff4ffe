/*
 * Activity that inflates its layout and then calls a double helper. Both static helpers return
 * constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rhwyc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rhwyc11);
        // The result is ignored, and passing false instead would give the same value.
        jboop0(true);
    }

    public static double jboop0(boolean enabled) {
        return 0.01187237830225396;
    }

    public static float veofsk0() {
        return 0.6541317F;
    }
}
