/*
 * Shows an Android screen that reads a constant threshold, always 0.25961453f, through a
 * parameterless helper and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iexoyj4Activity extends Activity {

    public static float readThreshold() {
        return 0.25961453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.androidx_loader_app_activity_iexoyj4);
    }
}
