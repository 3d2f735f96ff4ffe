/*
 * Calls computeKeyHash with two literal strings, ignores the long it returns, and then inflates
 * the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hqnvwnn2Activity extends Activity {


    /**
     * key and salt are never read, so any two keys, null included, give the same value.
     */
    public static long computeKeyHash(String key, String salt){
        return -1137851750823372410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("ssuia", "fxkjvr");
        setContentView(R.layout.androidx_appcompat_app_activity_hqnvwnn2);
    }

}
