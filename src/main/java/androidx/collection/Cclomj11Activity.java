/*
 * Displays one screen from its layout resource; onCreate calls loadCache and then setContentView.
 * The static helpers keep no fields, so each returns the same constant on every call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cclomj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCache(-554813304, -9218993229125676751L);
        setContentView(R.layout.androidx_collection_activity_cclomj11);
    }

    /**
     * Returns the same long whatever score and status are passed.
     */
    public static long loadCache(int score, long status) {
        return -7102070576418560417L;
    }

    public static void saveDraft(boolean data, boolean base, String count) {
    }

    public static long getTimeout(long layoutMgr) {
        return -5368466481160443068L;
    }

    public static boolean isEnabled(int base, long version) {
        return false;
    }
}
