/*
 * Calls a no-argument helper that returns false, then inflates the layout after the required base
 * onCreate call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hdefkhod21Activity extends Activity {
    public static boolean eqigawj0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqigawj0();

        setContentView(R.layout.androidx_databinding_activity_hdefkhod21);
    }
}
