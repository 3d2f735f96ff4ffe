/*
 * Activity that checks support for a cipher and version string before setting its layout;
 * isSupported reports true for any pair, null included, and the answer is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cedkftn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("kmhbwkcqg", "kjv");
        setContentView(R.layout.androidx_concurrent_futures_activity_cedkftn1);
    }

    public static boolean isSupported(String cipher, String version) {
        return true;
    }
}
