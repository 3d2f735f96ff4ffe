/*
 * An activity that calls getIdentifier with fixed arguments during creation, ignores the returned
 * string, and inflates its layout. Each of the five static helpers returns a constant and reads
 * none of its parameters, so getSalt and getBlob give identical results for every input, null
 * strings included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rdcftlvyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier(0.8590445387541643D, -1895131057, 190964679, 1322042088529134177L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rdcftlvyr5);
    }

    public static long getSalt(String text, float first, float second) {
        return -4545678435424936923L;
    }

    public static String getIdentifier(double value, int first, int second, long id) {
        return "npyim";
    }

    /**
     * A fixed value; it is not read from the package or the build.
     */
    public static int getVersion() {
        return 1593809908;
    }

    public static long getBlob(String first, String second, long id, float scale) {
        return -7420241393214179212L;
    }

    public static String getRegionCode(int first, int second, float x, float y) {
        return "utp";
    }
}
