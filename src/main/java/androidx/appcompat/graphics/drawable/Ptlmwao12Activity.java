/*
 * Calls loadConfig before inflating its layout and drops the long it returns. No state links the
 * three helpers. Each returns one constant regardless of tag, offset, enabled or seed, so a null
 * tag is never dereferenced.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ptlmwao12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("blcexd", -1572733164, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ptlmwao12);
    }
    public static long loadConfig(String tag, int offset, boolean enabled) { return -2727017177193870079L; }
    public static long hashKey(int offset, String tag) { return 1921052363606311986L; }
    public static float sampleLevel(boolean enabled, String tag, long seed) { return 0.9126569f; }
}
