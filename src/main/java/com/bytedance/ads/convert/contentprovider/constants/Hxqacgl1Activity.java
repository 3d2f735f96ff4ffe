/*
 * An activity that sets its layout first and only then calls computeOffset, whose int result is
 * discarded. deriveScore and getDefaultRate return fixed values regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hxqacgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hxqacgl1);
        computeOffset(0.14670503f, 0.9504048f, "cuehhaukkc", 3975701);

    }

    public static float deriveScore(float input, String name, double x) {
        float f = 0.71483874f;
        return f;

    }

    public static double getDefaultRate() {
        double d = 0.3195254419060096d;
        return d;

    }

    /**
     * Adds two literals: -1315667214 + 202513026 = -1113154188. Every call returns -1113154188
     * whatever offset, delta, tag and index are.
     */
    public static int computeOffset(float offset, float delta, String tag, int index) {
        int i = -1315667214;
        i += 202513026;
        return i;

    }
}
