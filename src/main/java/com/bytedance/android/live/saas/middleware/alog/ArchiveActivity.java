/*
 * Presents one screen from a layout resource, calling computeArchiveOffset before it sets the
 * content view. The three static helpers each return a constant no matter what they are passed.
 * They share no fields, so none needs another to run first.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveOffset(0.39411430093953204, -1459600965, 0.35568345f, 8265900778422364418L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kedhe7);
    }

    public static long computeArchiveOffset(double factor, int index, float weight, long seed) {
        final long offset = -5637701309870185887L;
        return offset;
    }

    public static boolean isArchiveComplete(boolean flag, long region, long limit) {
        return true;
    }


    public static double getArchiveFactor() {
        final double structure = 0.4320666086246785;
        return structure;
    }
}
