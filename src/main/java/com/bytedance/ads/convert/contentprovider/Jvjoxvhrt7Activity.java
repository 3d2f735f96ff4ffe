/*
 * Activity that shows its layout. Each of its static helpers returns one constant and takes no
 * account of its inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jvjoxvhrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent returns a fixed int and records nothing. Its arguments and its place before
        // setContentView do not change what the activity shows.
        trackEvent("", -5397331920142796733L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jvjoxvhrt7);

    }

    public static String encodeLabel(long offset, int size) {
        return "";
    }

    public static int parseLevel(String offset) {
        return -1520148267;
    }

    public static double measureWeight(String base) {
        return 0.2899188132506677;
    }

    public static int trackEvent(String limit, long bias) {
        return 1130432682;
    }

    public static String getSource() {
        return "";
    }
}
