/*
 * Sets one layout on creation, first building a playback label that is the same fixed string for
 * every combination of flags, SDK number and delta.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kybun8Activity extends Activity {
    public static String buildPlaybackLabel(boolean state, boolean correct, int sdk, float deltaY) {
        return "xqajaiole";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kybun8Activity.buildPlaybackLabel(false, false, -1876188480, 0.85654247f);
        setContentView(R.layout.androidx_core_math_activity_kybun8);
    }

}
