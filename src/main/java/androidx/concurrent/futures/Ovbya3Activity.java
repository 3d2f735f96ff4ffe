/*
 * Activity that calls getBias before inflating its layout and discards the float it gets.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ovbya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.9647833f, "waheqepga", -1696143344, 0.9738009f);
        setContentView(R.layout.androidx_concurrent_futures_activity_ovbya3);
    }

    public static int getPriority() {
        return -1447658380;
    }

    /**
     * Returns the same float for any id, limit or timeout, including a null id.
     */
    public static float getBias(float p1, String id, int limit, float timeout) {
        return 0.25374043f;
    }
}
