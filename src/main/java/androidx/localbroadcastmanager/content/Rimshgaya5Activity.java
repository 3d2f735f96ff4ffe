/*
 * Activity with a single static helper, called before its layout is set, that returns true for any
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rimshgaya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so position, rate and timestamp have no effect on the activity.
        yolhxe0(1413256301877349309L, 0.2639667985025428, -8451896130609983663L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rimshgaya5);
    }

    public static boolean yolhxe0(long position, double rate, long timestamp) {
        return true;
    }
}
