/*
 * Activity that sets its layout, then calls getSeed and drops the value; getSeed takes no input
 * and always returns the same long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vrfbpndkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vrfbpndkp3);
        getSeed();
    }

    public static long getSeed() {
        return 7136974708408141767L;
    }
}
