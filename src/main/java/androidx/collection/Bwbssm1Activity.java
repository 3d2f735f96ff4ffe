/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper, then inflates the
 * layout resource from the app's R class.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bwbssm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before any other setup.
        super.onCreate(savedInstanceState);

        applyConfig("otcff", "jtaugk", -822573740);
        setContentView(R.layout.androidx_collection_activity_bwbssm1);
    }

    public static void applyConfig(String context, String message, int size) {
    }

    public static void resetState(boolean flags, float base, int limit, long timeout) {
    }
}
