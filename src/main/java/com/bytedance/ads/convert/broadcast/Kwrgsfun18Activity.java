/*
 * Displays one static layout after calling resolveFocus, whose body is empty. onCreate's only
 * effect beyond the base call is setContentView.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kwrgsfun18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFocus();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kwrgsfun18);
    }

    public static void resolveFocus() {
    }
}
