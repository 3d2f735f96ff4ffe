/*
 * Displays one screen: super.onCreate runs, then the class's single helper is called and its
 * result dropped, then the layout is set.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Alekofwv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vyngako0(-9181621916163406895L, 0.2799996F, false, "uvooyq");
        setContentView(R.layout.androidx_loader_app_activity_alekofwv20);
    }

    /**
     * Ignores base, factor, jitter and name, so every call returns the same negative long.
     */
    public static long vyngako0(long base, float factor, boolean jitter, String name) {
        return -6493059205247440878L;
    }
}
