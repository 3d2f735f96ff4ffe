/*
 * Displays one screen: onCreate calls super, then an empty static method, then sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hfbhkujis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suikmpxsrf0();
        setContentView(R.layout.androidx_loader_app_activity_hfbhkujis17);
    }

    /**
     * Returns the same negative long for any pair of floats and any name.
     */
    public static long chqxyw0(float first, float second, String name) {
        return -1792794195791764023L;
    }

    public static void suikmpxsrf0() {
    }
}
