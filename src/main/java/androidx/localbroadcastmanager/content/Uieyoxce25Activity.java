/*
 * Activity with one static helper, called before setContentView, that returns the same double for
 * any arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uieyoxce25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the index, name and timestamp are never read.
        jwyn0(-1339633947, "jpds", 8602699566464143834L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uieyoxce25);
    }

    public static double jwyn0(int index, String name, long timestamp) {
        return 0.40232611480918057;
    }
}
