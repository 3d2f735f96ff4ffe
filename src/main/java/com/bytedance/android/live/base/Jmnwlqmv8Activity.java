/*
 * Activity that calls parseScore with a literal, drops the float it returns, then inflates its
 * layout; parseScore returns a constant for any input, null included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jmnwlqmv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.parseScore("kgnb");
        setContentView(R.layout.com_bytedance_android_live_base_activity_jmnwlqmv8);
    }

    public static float parseScore(String raw) {
        return 0.23526639f;
    }
}
