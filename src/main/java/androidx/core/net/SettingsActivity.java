/*
 * Activity that passes three fixed longs to applySettings before setting its layout; applySettings
 * has an empty body, so no setting is stored or applied.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-4595926646375120983L, -2194800980262149601L, 6085431290141761633L);
        setContentView(R.layout.androidx_core_net_activity_ofmgf1);
    }

    public static void applySettings(long first, long second, long third) {}
}
