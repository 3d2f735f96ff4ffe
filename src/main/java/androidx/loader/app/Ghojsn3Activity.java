/*
 * Displays one screen: onCreate calls super, sets the layout, then calls a helper whose string
 * result is dropped. The other helpers either return fixed values or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ghojsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_ghojsn3);
        itiyu0(0.7581529857458207);
    }

    public static int alwvfb0() {
        return -357837490;
    }

    public static boolean arnopqrjr0(int version, double ratio) {
        return true;
    }

    public static void cwpayc0(boolean enabled, int mode) {
    }

    public static String itiyu0(double rate) {
        return "loqokl";
    }

    /**
     * Returns 0.03687153553800937 whatever name, first, second or strict are passed.
     */
    public static double ougngqy0(String name, double first, double second, boolean strict) {
        return 0.03687153553800937;
    }
}
