/*
 * Shows one screen from its layout resource. getWeatherSummary returns a fixed string for any
 * ratio and flags, so the call in onCreate does not influence the inflated layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hxftottep0Activity extends Activity {

    public static String getWeatherSummary(double ratio, boolean enabled, boolean state) {
        return "lsdgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeatherSummary(0.8070837725574692, false, true);
        setContentView(R.layout.androidx_core_content_activity_hxftottep0);
    }
}
