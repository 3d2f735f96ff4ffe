/*
 * Shows one screen from its layout resource. The video helpers return fixed values:
 * isVideoBuffered is always true and getVideoQuality ignores its seed and flag. Reading the title
 * in onCreate leaves the screen unchanged.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ppumavg4Activity extends Activity {

    public static boolean isVideoBuffered() {
        return true;
    }

    public static int getVideoQuality(long seed, boolean enabled) {
        return -1445710445;
    }

    public static String getVideoTitle() {
        return "rfdljwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoTitle();
        setContentView(R.layout.androidx_core_content_activity_ppumavg4);
    }
}
