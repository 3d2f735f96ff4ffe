/*
 * Shows one layout when created. onCreate calls a static method with an empty body before
 * inflating the view; nothing is stored between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ejkqsrfe10Activity extends Activity {

    /**
     * Always returns the same long and takes no arguments.
     */
    public static long   tcfhiapf0()
    {
        return 8233829250815742308L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so the string passed in is not used anywhere.
        Ejkqsrfe10Activity.bqwfqxlnk0("euidoii");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ejkqsrfe10);
    }


    /**
     * Empty body: it reads nothing from text and returns nothing.
     */
    public static void  bqwfqxlnk0(String text)
    {

    }
}
