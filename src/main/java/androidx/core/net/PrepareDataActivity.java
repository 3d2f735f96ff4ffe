/*
 * Activity that calls prepareData before setting its layout; prepareData has an empty body, so no
 * data is prepared or kept before the view is inflated.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class PrepareDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_core_net_activity_ullos1);
    }

    public static void prepareData() {}
}
