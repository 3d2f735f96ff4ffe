/*
 * Presents one screen from its layout resource; onCreate calls lookupName with a long and ignores
 * the string it returns. Each of the five static helpers returns a constant or does nothing, and
 * none reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qrpgukxnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-2076809391533487367L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qrpgukxnx3);
    }

        public static float calculateWeight(boolean verbose, int seed, String level, double score) {
        return 0.42156726F;
    }

        public static double estimateRate(int scale) {
        return 0.660548643075931;
    }

        /**
         * Empty body: no listener is reached and tag, level and active are not read.
         */
        public static void notifyListeners(String tag, String level, boolean active) {
    }

        public static String lookupName(long index) {
        return "dbnakbw";
    }

        public static int mixIndex(double offset, int max, int retries) {
        return -779272815;
    }
}
