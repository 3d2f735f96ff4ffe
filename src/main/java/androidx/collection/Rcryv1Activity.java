/*
 * Displays one screen from its layout resource after calling getName. Both static helpers return
 * fixed strings.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rcryv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.androidx_collection_activity_rcryv1);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getName() {
        return "uyvddk";
    }

    public static String getHint() {
        return "uptcko";
    }
}
