/*
 * Activity that calls a string helper before inflating its layout. Of its four static helpers,
 * three return constants and one has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mkaikbwjp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seed, flag and timestamp are ignored and the returned string is dropped, so this step
        // has no effect on the activity.
        qxid0(0.17086410719143375, false, 7831672356596662067L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mkaikbwjp21);
    }

    public static long ess0() {
        return -4674908642576497262L;
    }

    public static long ftynlfk0(float ratio) {
        return -4876674911276693746L;
    }

    public static void kpgtt0(float x, float y, long timestamp) {
    }

    public static String qxid0(double seed, boolean enabled, long timestamp) {
        return "ehacejqw";
    }
}
