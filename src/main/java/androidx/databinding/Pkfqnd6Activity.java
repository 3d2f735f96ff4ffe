/*
 * Calls a no-argument helper that returns false, then inflates the layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pkfqnd6Activity extends Activity {
    public static boolean adwplv0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adwplv0();

        setContentView(R.layout.androidx_databinding_activity_pkfqnd6);
    }
}
