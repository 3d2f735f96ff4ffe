/*
 * Displays one screen by calling super.onCreate and inflating its layout, and the static helper is
 * not called from this class.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Btivrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_btivrk5);
    }

    /**
     * Yields true for any ratio and delay.
     */
    public static boolean jxoe0(float ratio, long delay) {
        return true;
    }
}
