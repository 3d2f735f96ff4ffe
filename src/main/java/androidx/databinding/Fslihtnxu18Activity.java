/*
 * Calls a helper that returns a fixed float whatever the flag is, then inflates the layout after
 * the base setup.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fslihtnxu18Activity extends Activity {
    public static float mbn0(boolean flag) {
        return 0.4584236f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mbn0(false);

        setContentView(R.layout.androidx_databinding_activity_fslihtnxu18);
    }
}
