/*
 * Shows one screen from its layout resource. isCameraReady returns false whatever id, count, hash
 * or ratio it receives, so the check in onCreate does not affect which layout loads.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Egxtvpy5Activity extends Activity {

    public static boolean isCameraReady(String id, long count, String hash, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCameraReady("uetuarmxi", -1029233900481477629L, "ifdj", 0.0003427308862126166);
        setContentView(R.layout.androidx_core_content_activity_egxtvpy5);
    }
}
