/*
 * Displays one screen from its layout resource after a call to isLocked, which reports false every
 * time.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qskrosqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.androidx_collection_activity_qskrosqc4);
    }

    public static boolean isLocked() {
        return false;
    }
}
