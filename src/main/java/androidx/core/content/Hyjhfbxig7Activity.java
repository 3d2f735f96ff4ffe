/*
 * Shows one screen from its layout resource. startMusicPlayback returns false for any volume and
 * has no other effect, and getMusicTrackName returns a fixed string, so onCreate in effect only
 * inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hyjhfbxig7Activity extends Activity {

    public static boolean startMusicPlayback(float volume) {
        return false;
    }

    public static String getMusicTrackName(double ratio) {
        return "grsajwyjfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMusicPlayback(0.97459835f);
        setContentView(R.layout.androidx_core_content_activity_hyjhfbxig7);
    }
}
