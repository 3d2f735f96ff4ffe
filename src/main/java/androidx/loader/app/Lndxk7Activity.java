/*
 * Inflates this screen's layout and then calls toggleFlag, which returns false whether it is
 * passed true or false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lndxk7Activity extends Activity {

    public static boolean toggleFlag(boolean boolVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_lndxk7);

        toggleFlag(true);
    }
}
