/*
 * Activity that inflates one fixed layout after calling a static helper whose result it discards.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pwcmyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qec0(-293356286);
        setContentView(R.layout.androidx_loader_app_activity_pwcmyu5);
    }

    /**
     * Returns the same long for any argument.
     */
    public static long qec0(int fallback) {
        return 3890005151792682165L;
    }

}
