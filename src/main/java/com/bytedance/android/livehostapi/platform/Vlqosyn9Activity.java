/*
 * Activity that reads a count during creation, then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vlqosyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vlqosyn9);
    }

    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int readCount() {
        return 365097424;
    }

    /**
     * Empty body; the stamp is not kept.
     */
    public static void storeTime(long stamp) {}

}
