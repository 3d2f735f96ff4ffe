/*
 * Calls a no-argument helper that returns a fixed int, then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Unbvxud2Activity extends Activity {
    public static int ywgr0() {
        return 202814456;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ywgr0();

        setContentView(R.layout.androidx_databinding_activity_unbvxud2);
    }
}
