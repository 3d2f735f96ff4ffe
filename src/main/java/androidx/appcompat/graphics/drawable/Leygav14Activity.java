/*
 * Shows one layout screen. On creation it calls computeSeed, drops the long it returns, and then
 * inflates its layout. Each static helper ignores its arguments and either returns a fixed value
 * or does nothing, and the helpers share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Leygav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first in onCreate, because Android throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        computeSeed(0.48556083f, "rgfsc", 969575446, 539289406); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_leygav14);
    }
    public static String buildLabel(float scale) { return "mxooyoruep"; }
    public static long computeSeed(float scale, String tag, int first, int second) { return 3995213528933821559L; }
    public static int computeOffset(double width, boolean enabled, long count, long start) { return -854459915; }
    public static void noteEvent(float scale, String tag) { }
    public static int lookupIndex(String label, long offset) { return 1675625632; }
}
