/*
 * Android screen that inflates one layout and calls computeIntIndex afterwards without using its
 * result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ryljcxn20Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyLongFlags(long id, boolean flag, boolean level) {
    }

    public static int computeIntIndex(double ratio) {
        return -2009338597;
    }

    /**
     * Returns false even for null strings, since none of them is read.
     */
    public static boolean checkStrings(String prefix, String code, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ryljcxn20);
        Ryljcxn20Activity.computeIntIndex(0.4155375123506916);
    }
}
