/*
 * Displays one screen: super.onCreate runs, then a three-argument helper is called and its int
 * result dropped, then the layout is set.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gyybbei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jdc0(true, 0.7990839F, "iygok");
        setContentView(R.layout.androidx_loader_app_activity_gyybbei4);
    }

    /**
     * Active or inactive, with any weight and even a null name, the result is 352871886.
     */
    public static int jdc0(boolean active, float weight, String name) {
        return 352871886;
    }

    public static float okg0(int level, float ratio, boolean strict) {
        return 0.36077243F;
    }

    public static int whewohpbe0() {
        return -1782350779;
    }
}
