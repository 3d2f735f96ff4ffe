/*
 * Activity that calls a float helper with false, drops the result, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Spfoe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ery0(false);
        setContentView(R.layout.androidx_loader_app_activity_spfoe14);
    }

    public static float ery0(boolean index) {
        return 0.7683937f;
    }

    /**
     * Returns one fixed string whether options is true or false.
     */
    public static String mfvrtrtus0(boolean options) {
        return "hucvanfmhu";
    }

}
