/*
 * Activity that sets its layout in onCreate. getThreshold and formatId return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kmniea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kmniea8);
        // formatId returns a fixed string and has no side effect, so the screen does not depend on
        // this call.
        formatId(3016234351821552333L);
    }

    public static float getThreshold() {
        return 0.07686585F;
    }

    public static String formatId(long speed) {
        return "";
    }
}
