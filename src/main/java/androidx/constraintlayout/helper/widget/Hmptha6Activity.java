/*
 * Activity that sets its layout, then hashes a long with getHash and drops the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hmptha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hmptha6);
        getHash(4769929995536425836L);
    }

    public static long getBucket(int size, float value) {
        return -6357613211903066644L;
    }

    /**
     * Returns the same long for every val, so every input maps to one hash.
     */
    public static long getHash(long val) {
        return 7756730689728622921L;
    }
}
