/*
 * An activity that calls dispatchEvent with a fixed int, float, string and long, then sets its
 * layout. dispatchEvent's body is empty, so no event leaves the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kvlurrofu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1202759552, 0.89081544f, "uhummhfk", 4617991854481694179L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kvlurrofu0);

    }

    public static void dispatchEvent(int data, float offset, String name, long idx) {
    }
}
