/*
 * Activity that sets its layout and then calls an empty static helper. Of the other two helpers,
 * one returns false and one does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fufyqrjc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fufyqrjc23);
        // This call comes after setContentView, but its empty body cannot affect the inflated
        // views.
        ulgpt0("xhjqmcr", 616019663710686422L, true, "dxxehanpc");
    }

    /**
     * Returns false for every count, rate, timestamp and limit.
     */
    public static boolean llxbxb0(int count, float rate, long timestamp, float limit) {
        return false;
    }

    public static void ulgpt0(String name, long timestamp, boolean enabled, String note) {
    }

    public static void ussuo0(String status, boolean enabled) {
    }
}
