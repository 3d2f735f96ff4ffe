/*
 * Activity that calls compareVersions, discards the result, and inflates its layout;
 * compareVersions returns one fixed int for any two strings, including equal or null ones.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Neoxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compareVersions("kksixconfm", "cdfwcu");
        setContentView(R.layout.com_bytedance_android_live_base_activity_neoxh6);
    }

    public static int compareVersions(String left, String right) {
        return 1201426795;
    }
}
