/*
 * Activity that calls an empty static helper and then sets its layout. The remaining helper
 * returns true for any arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ewsbafs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the name, timestamp and tag passed here go nowhere.
        vsbqe0("bdnsprjqg", -2188015329964882163L, "widsrjhjn");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ewsbafs12);
    }

    public static boolean gekdebq0(double limit, String name, long timestamp, int count) {
        return true;
    }

    public static void vsbqe0(String name, long timestamp, String tag) {
    }
}
