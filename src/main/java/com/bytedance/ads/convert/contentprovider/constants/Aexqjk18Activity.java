/*
 * An activity that, when created, calls a check that returns a constant false, discards that
 * result, and then inflates its one layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aexqjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aexqjk18);

    }

    /**
     * Always returns false, and it has no inputs or state that could change this.
     */
    public static boolean checkEnabled() {
        return false;

    }
}
