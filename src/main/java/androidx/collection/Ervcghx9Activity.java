/*
 * Displays one screen from its layout resource; onCreate first calls getOffset, which returns a
 * fixed fraction.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ervcghx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.androidx_collection_activity_ervcghx9);
    }

    /**
     * Returns the same value on every call.
     */
    public static double getOffset() {
        return 0.32381875930174353;
    }
}
