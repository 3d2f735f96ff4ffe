/*
 * Sets the layout first, then calls vvoc0, which returns a fixed string no matter which ids,
 * version or flag it receives. srw0 is a one-line empty method that onCreate does not call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jvrrhyfq20Activity extends Activity  {

    public static java.lang.String vvoc0(long idCode, int schemaVersion, boolean itemVersion, long contentId) {
        return "lxqrw";
    }

    public static void srw0(boolean messageStatus) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jvrrhyfq20);
        vvoc0(1729250789244982001L, 1879001073, true, 3712978484366287764L);
    }
}
