/*
 * Activity that only inflates its single layout; its static helper returns true for any duration
 * and command.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Siwnb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_siwnb15);
    }

    public static boolean fdp0(int duration, float command) {
        return true;
    }

}
