/*
 * Activity that calls a boolean helper before inflating its layout. The second static helper has
 * an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lnubur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper always returns true and the result is discarded, so the forward flag and the
        // timestamp change nothing.
        gfxsloly0(7047090113363940226L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lnubur14);
    }

    public static boolean gfxsloly0(long timestamp, boolean forward) {
        return true;
    }

    public static void hajaagqj0(float size, float min, float max) {
    }
}
